/*
 * Supplies a DataSource by passing the DatabaseHelper from its provider to the module's
 * provideDataSource; that helper provider can itself be the DatabaseHelper factory.
 */
package app.di;

import app.quiz.core.data.local.DataSource;
import app.quiz.core.data.local.DatabaseHelper;

import com.gmpire.guruklub.di.AppModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideDataSourceFactory implements Factory<DataSource> {
  private final AppModule module;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  public AppModule_ProvideDataSourceFactory(AppModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DataSource get() {
    // The helper is resolved only when get() runs, not at construction, and the result is not
    // cached here.
    return module.provideDataSource(databaseHelperProvider.get());
  }

  public static AppModule_ProvideDataSourceFactory create(AppModule module, Provider<DatabaseHelper> databaseHelperProvider) {
    return new AppModule_ProvideDataSourceFactory(module, databaseHelperProvider);
  }
}
