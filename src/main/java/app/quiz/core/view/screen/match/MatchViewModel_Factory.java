/*
 * Creates MatchViewModel objects for Dagger. get resolves the held DataManager provider and passes
 * the result to a new view model. The static create just forwards to the constructor.
 */
package app.quiz.core.view.screen.match;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchViewModel_Factory implements Factory<MatchViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public MatchViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MatchViewModel get() {
    // Every call builds a new view model, and the DataManager is looked up at that point.
    return new MatchViewModel(dataManagerProvider.get());
  }

  public static MatchViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new MatchViewModel_Factory(dataManagerProvider);
  }
}
