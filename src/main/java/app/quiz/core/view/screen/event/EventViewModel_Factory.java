/*
 * Dagger factory that builds EventViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.event;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventViewModel_Factory implements Factory<EventViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public EventViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EventViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new EventViewModel(dataManagerProvider.get());
  }

  public static EventViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new EventViewModel_Factory(dataManagerProvider);
  }
}
