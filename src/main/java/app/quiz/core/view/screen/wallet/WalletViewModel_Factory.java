/*
 * Supplies WalletViewModel instances to Dagger. get pulls a DataManager from the stored provider
 * and passes it to a new view model. create is equivalent to calling the constructor.
 */
package app.quiz.core.view.screen.wallet;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public WalletViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WalletViewModel get() {
    // Builds a new instance per call; the DataManager is resolved at this point.
    return new WalletViewModel(dataManagerProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new WalletViewModel_Factory(dataManagerProvider);
  }
}
