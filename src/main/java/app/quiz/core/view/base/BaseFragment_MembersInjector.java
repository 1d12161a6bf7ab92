/*
 * Static setters for the data manager and view-model factory fields of a BaseFragment; each call
 * overwrites the field directly.
 */
package app.quiz.core.view.base;

import app.quiz.core.data.DataManager;

public final class BaseFragment_MembersInjector {
  public static void injectDataManager(BaseFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
