/*
 * Dagger factory that builds ExamViewModel objects from a stored DataManager provider; it caches
 * nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.screen.exam;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public ExamViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ExamViewModel get() {
    // Asks the provider anew on each call, so sharing of the DataManager is up to that provider.
    return new ExamViewModel(dataManagerProvider.get());
  }

  public static ExamViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ExamViewModel_Factory(dataManagerProvider);
  }
}
