/*
 * Produces PracticeViewModel instances for Dagger. The DataManager provider is kept unresolved
 * until get, which then builds a new view model. create wraps the constructor.
 */
package app.quiz.core.view.screen.practice;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PracticeViewModel_Factory implements Factory<PracticeViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public PracticeViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PracticeViewModel get() {
    // This factory caches nothing, so repeated get calls give distinct view models.
    return new PracticeViewModel(dataManagerProvider.get());
  }

  public static PracticeViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PracticeViewModel_Factory(dataManagerProvider);
  }
}
