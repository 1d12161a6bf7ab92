/*
 * Static setters for the data manager and view-model factory fields of a BaseActivity; each call
 * overwrites the field directly.
 */
package app.quiz.core.view.base;

import app.quiz.core.data.DataManager;

public final class BaseActivity_MembersInjector {
  public static void injectDataManager(BaseActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectViewModelFactory(BaseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
