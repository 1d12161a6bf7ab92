/*
 * Dagger Factory for QuestViewModel. It holds a DataManager provider, and get resolves it into a
 * new QuestViewModel on each call. create is equivalent to the constructor.
 */
package app.quiz.core.view.screen.quest;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestViewModel_Factory implements Factory<QuestViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public QuestViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public QuestViewModel get() {
    // Resolution happens here on each call, not at factory construction.
    return new QuestViewModel(dataManagerProvider.get());
  }

  public static QuestViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new QuestViewModel_Factory(dataManagerProvider);
  }
}
