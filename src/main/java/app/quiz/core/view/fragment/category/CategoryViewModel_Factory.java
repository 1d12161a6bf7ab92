/*
 * Dagger factory that builds CategoryViewModel objects from a stored DataManager provider; it
 * caches nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.fragment.category;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public CategoryViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new CategoryViewModel(dataManagerProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new CategoryViewModel_Factory(dataManagerProvider);
  }
}
