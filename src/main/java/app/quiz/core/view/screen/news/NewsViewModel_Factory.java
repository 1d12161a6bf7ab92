/*
 * Dagger Factory for NewsViewModel. It stores the DataManager provider, and get resolves it into a
 * new view model on every call. create mirrors the constructor.
 */
package app.quiz.core.view.screen.news;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public NewsViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NewsViewModel get() {
    // Returns a new object on each call; any reuse is decided outside this factory.
    return new NewsViewModel(dataManagerProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new NewsViewModel_Factory(dataManagerProvider);
  }
}
