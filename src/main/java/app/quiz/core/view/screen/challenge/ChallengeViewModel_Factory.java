/*
 * Dagger factory that builds ChallengeViewModel objects from a stored DataManager provider; it
 * caches nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.challenge;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeViewModel_Factory implements Factory<ChallengeViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public ChallengeViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChallengeViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new ChallengeViewModel(dataManagerProvider.get());
  }

  public static ChallengeViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChallengeViewModel_Factory(dataManagerProvider);
  }
}
