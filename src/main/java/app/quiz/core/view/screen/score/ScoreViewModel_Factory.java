/*
 * Dagger Factory for ScoreViewModel. It stores the provider given to it, and get turns it into a
 * fresh view model on every call. The static create is equivalent to the constructor.
 */
package app.quiz.core.view.screen.score;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreViewModel_Factory implements Factory<ScoreViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public ScoreViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ScoreViewModel get() {
    // No instance is kept, so two get calls give two view models.
    return new ScoreViewModel(dataManagerProvider.get());
  }

  public static ScoreViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ScoreViewModel_Factory(dataManagerProvider);
  }
}
