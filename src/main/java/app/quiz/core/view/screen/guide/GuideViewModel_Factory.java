/*
 * Dagger factory that builds GuideViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.guide;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideViewModel_Factory implements Factory<GuideViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public GuideViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GuideViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new GuideViewModel(dataManagerProvider.get());
  }

  public static GuideViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GuideViewModel_Factory(dataManagerProvider);
  }
}
