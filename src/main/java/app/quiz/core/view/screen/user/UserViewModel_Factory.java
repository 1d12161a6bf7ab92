/*
 * Creates UserViewModel objects for Dagger. It keeps the DataManager provider and resolves it
 * inside each get call. create is a static alias of the constructor.
 */
package app.quiz.core.view.screen.user;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public UserViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UserViewModel get() {
    // Fresh view model every time; this class does no caching.
    return new UserViewModel(dataManagerProvider.get());
  }

  public static UserViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new UserViewModel_Factory(dataManagerProvider);
  }
}
