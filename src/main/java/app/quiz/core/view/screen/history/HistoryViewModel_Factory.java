/*
 * Supplies HistoryViewModel instances to Dagger. Each get call asks the held provider for a
 * DataManager and wraps it in a new view model. The static create method is a plain alias of the
 * constructor.
 */
package app.quiz.core.view.screen.history;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public HistoryViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Nothing is cached here, so any sharing of instances depends on the provider and on whoever
    // calls get.
    return new HistoryViewModel(dataManagerProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new HistoryViewModel_Factory(dataManagerProvider);
  }
}
