/*
 * Builds RecordViewModel objects on demand. Each get call fetches a DataManager from the held
 * provider and constructs a new view model, and create is a static alias of the constructor.
 */
package app.quiz.core.view.screen.record;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordViewModel_Factory implements Factory<RecordViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public RecordViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RecordViewModel get() {
    // A distinct view model is returned every time; sharing the DataManager depends on the
    // provider.
    return new RecordViewModel(dataManagerProvider.get());
  }

  public static RecordViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RecordViewModel_Factory(dataManagerProvider);
  }
}
