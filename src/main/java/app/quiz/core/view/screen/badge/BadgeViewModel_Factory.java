/*
 * Dagger factory that builds BadgeViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.badge;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgeViewModel_Factory implements Factory<BadgeViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public BadgeViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BadgeViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new BadgeViewModel(dataManagerProvider.get());
  }

  public static BadgeViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BadgeViewModel_Factory(dataManagerProvider);
  }
}
