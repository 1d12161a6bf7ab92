/*
 * Supplies GameHeartUpdateWorker.Factory instances to Dagger. Each one receives the DataManager
 * provider itself rather than a resolved DataManager, so no DataManager is fetched until that
 * factory actually builds a worker. create is a static alias of the constructor.
 */
package app.quiz.core.work;

import app.quiz.core.data.DataManager;

import com.gmpire.guruklub.sync.GameHeartUpdateWorker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameHeartUpdateWorker_Factory_Factory implements Factory<GameHeartUpdateWorker.Factory> {
  private final Provider<DataManager> dataManagerProvider;

  public GameHeartUpdateWorker_Factory_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GameHeartUpdateWorker.Factory get() {
    // Passing the provider through unresolved is what lets the child factory resolve the
    // DataManager once per worker.
    return new GameHeartUpdateWorker.Factory(dataManagerProvider);
  }

  public static GameHeartUpdateWorker_Factory_Factory create(Provider<DataManager> dataManagerProvider) {
    return new GameHeartUpdateWorker_Factory_Factory(dataManagerProvider);
  }
}
