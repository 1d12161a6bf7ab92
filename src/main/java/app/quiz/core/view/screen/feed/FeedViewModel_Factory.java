/*
 * Dagger factory that builds FeedViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.feed;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public FeedViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FeedViewModel get() {
    // Asks the provider anew on each call, so sharing of the DataManager is up to that provider.
    return new FeedViewModel(dataManagerProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new FeedViewModel_Factory(dataManagerProvider);
  }
}
