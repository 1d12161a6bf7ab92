/*
 * Dagger factory that builds DataManager objects: it keeps one provider per constructor argument
 * and, on each get(), asks all four for a value and passes them in. It caches nothing, so every
 * get() call yields a new DataManager.
 */
package app.quiz.core.data;

import app.quiz.core.data.local.DataSource;
import app.quiz.core.data.prefs.PreferenceHelper;
import app.quiz.core.data.remote.RetrofitService;
import app.quiz.core.util.ThreadScheduler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<DataSource> dataSourceProvider;

  private final Provider<ThreadScheduler> threadSchedulerProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get() runs.
   */
  public DataManager_Factory(Provider<RetrofitService> retrofitServiceProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<DataSource> dataSourceProvider, Provider<ThreadScheduler> threadSchedulerProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.threadSchedulerProvider = threadSchedulerProvider;
  }

  @Override
  public DataManager get() {
    // Argument order must follow DataManager's constructor; the four types differ, so a swap fails
    // to compile rather than wiring the wrong value.
    return new DataManager(retrofitServiceProvider.get(), preferenceHelperProvider.get(), dataSourceProvider.get(), threadSchedulerProvider.get());
  }

  /**
   * Static shorthand that just calls the constructor with the same four providers.
   */
  public static DataManager_Factory create(Provider<RetrofitService> retrofitServiceProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<DataSource> dataSourceProvider, Provider<ThreadScheduler> threadSchedulerProvider) {
    return new DataManager_Factory(retrofitServiceProvider, preferenceHelperProvider, dataSourceProvider, threadSchedulerProvider);
  }
}
