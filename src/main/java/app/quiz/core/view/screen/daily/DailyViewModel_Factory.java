/*
 * Dagger factory that builds DailyViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.daily;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyViewModel_Factory implements Factory<DailyViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DailyViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DailyViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new DailyViewModel(dataManagerProvider.get());
  }

  public static DailyViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DailyViewModel_Factory(dataManagerProvider);
  }
}
