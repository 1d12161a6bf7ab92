/*
 * Dagger Factory for VideoViewModel. The held DataManager provider is resolved lazily in get,
 * which returns a new view model on every call. create is the constructor in static form.
 */
package app.quiz.core.view.screen.video;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewModel_Factory implements Factory<VideoViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public VideoViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VideoViewModel get() {
    // Any reuse of instances is decided by the provider and the caller, not here.
    return new VideoViewModel(dataManagerProvider.get());
  }

  public static VideoViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new VideoViewModel_Factory(dataManagerProvider);
  }
}
