/*
 * Static setters for the data manager and view-model factory fields of a BaseDialog; each call
 * overwrites the field directly.
 */
package app.quiz.core.view.base;

import app.quiz.core.data.DataManager;

public final class BaseDialog_MembersInjector {
  public static void injectDataManager(BaseDialog instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectViewModelFactory(BaseDialog instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
