/*
 * Dagger factory that builds BookmarkViewModel objects from a stored DataManager provider; it
 * caches nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.bookmark;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkViewModel_Factory implements Factory<BookmarkViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public BookmarkViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BookmarkViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new BookmarkViewModel(dataManagerProvider.get());
  }

  public static BookmarkViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BookmarkViewModel_Factory(dataManagerProvider);
  }
}
