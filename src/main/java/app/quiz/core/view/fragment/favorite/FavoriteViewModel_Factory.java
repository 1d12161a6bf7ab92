/*
 * Dagger factory that builds FavoriteViewModel objects from a stored DataManager provider; it
 * caches nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.fragment.favorite;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public FavoriteViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new FavoriteViewModel(dataManagerProvider.get());
  }

  public static FavoriteViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new FavoriteViewModel_Factory(dataManagerProvider);
  }
}
