/*
 * Supplies SubjectViewModel instances. The DataManager provider is held unresolved and queried
 * inside get, which creates a new view model each time. create exists as a static equivalent of
 * the constructor.
 */
package app.quiz.core.view.screen.subject;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public SubjectViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SubjectViewModel get() {
    // Each call constructs anew; the DataManager comes from whatever the provider yields right
    // then.
    return new SubjectViewModel(dataManagerProvider.get());
  }

  public static SubjectViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SubjectViewModel_Factory(dataManagerProvider);
  }
}
