/*
 * Dagger factory that builds AnswerViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.answer;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnswerViewModel_Factory implements Factory<AnswerViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AnswerViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AnswerViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new AnswerViewModel(dataManagerProvider.get());
  }

  public static AnswerViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AnswerViewModel_Factory(dataManagerProvider);
  }
}
