/*
 * Dagger factory that builds AccountViewModel objects from a stored DataManager provider; it
 * caches nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.account;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AccountViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AccountViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new AccountViewModel(dataManagerProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AccountViewModel_Factory(dataManagerProvider);
  }
}
