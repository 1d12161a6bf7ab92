/*
 * Dagger Factory for InviteViewModel. It keeps the DataManager provider and resolves it afresh
 * inside every get call, and create simply wraps the constructor.
 */
package app.quiz.core.view.screen.invite;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteViewModel_Factory implements Factory<InviteViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public InviteViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InviteViewModel get() {
    // A new InviteViewModel is built on each call; the DataManager it gets is whatever the
    // provider returns at that moment.
    return new InviteViewModel(dataManagerProvider.get());
  }

  public static InviteViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new InviteViewModel_Factory(dataManagerProvider);
  }
}
