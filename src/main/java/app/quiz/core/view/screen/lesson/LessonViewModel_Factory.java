/*
 * Dagger Factory for LessonViewModel. The provider is stored as given and only queried in get,
 * which builds a fresh view model each time. create is a static shortcut for the constructor.
 */
package app.quiz.core.view.screen.lesson;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LessonViewModel_Factory implements Factory<LessonViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public LessonViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LessonViewModel get() {
    // A separate instance comes back on each call; nothing is reused by this factory.
    return new LessonViewModel(dataManagerProvider.get());
  }

  public static LessonViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new LessonViewModel_Factory(dataManagerProvider);
  }
}
