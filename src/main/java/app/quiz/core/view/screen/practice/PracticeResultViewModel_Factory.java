/*
 * Dagger Factory for PracticeResultViewModel. Construction waits until get is called; at that
 * point it pulls a DataManager from the stored provider and wraps it in a fresh view model. create
 * is the static form of the constructor.
 */
package app.quiz.core.view.screen.practice;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PracticeResultViewModel_Factory implements Factory<PracticeResultViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public PracticeResultViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PracticeResultViewModel get() {
    // One new instance per call; the DataManager comes from the provider at that moment.
    return new PracticeResultViewModel(dataManagerProvider.get());
  }

  public static PracticeResultViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new PracticeResultViewModel_Factory(dataManagerProvider);
  }
}
