/*
 * Dagger factory that builds RankingViewModel objects from a stored DataManager provider; it
 * caches nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.fragment.ranking;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankingViewModel_Factory implements Factory<RankingViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public RankingViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RankingViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new RankingViewModel(dataManagerProvider.get());
  }

  public static RankingViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RankingViewModel_Factory(dataManagerProvider);
  }
}
