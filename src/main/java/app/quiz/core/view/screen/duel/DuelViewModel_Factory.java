/*
 * Dagger factory that builds DuelViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.duel;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DuelViewModel_Factory implements Factory<DuelViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DuelViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DuelViewModel get() {
    // Asks the provider anew on each call, so sharing of the DataManager is up to that provider.
    return new DuelViewModel(dataManagerProvider.get());
  }

  public static DuelViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DuelViewModel_Factory(dataManagerProvider);
  }
}
