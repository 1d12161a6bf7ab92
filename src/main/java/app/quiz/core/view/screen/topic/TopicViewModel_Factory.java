/*
 * Dagger Factory for TopicViewModel. get resolves the stored DataManager provider and wraps the
 * result in a new view model, and create forwards to the constructor.
 */
package app.quiz.core.view.screen.topic;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicViewModel_Factory implements Factory<TopicViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public TopicViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TopicViewModel get() {
    // The factory keeps no instance, so each call builds a separate TopicViewModel.
    return new TopicViewModel(dataManagerProvider.get());
  }

  public static TopicViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new TopicViewModel_Factory(dataManagerProvider);
  }
}
