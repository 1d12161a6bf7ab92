/*
 * Dagger factory that builds CoinViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.coin;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoinViewModel_Factory implements Factory<CoinViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public CoinViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CoinViewModel get() {
    // Asks the provider anew on each call, so sharing of the DataManager is up to that provider.
    return new CoinViewModel(dataManagerProvider.get());
  }

  public static CoinViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CoinViewModel_Factory(dataManagerProvider);
  }
}
