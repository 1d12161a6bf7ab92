/*
 * Supplies a DatabaseHelper from a Context provider through the module's provideDatabaseHelper, so
 * it can sit between a Context provider and the DataSource factory's helper provider.
 */
package app.di;

import android.content.Context;

import app.quiz.core.data.local.DatabaseHelper;

import com.gmpire.guruklub.di.AppModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseHelperFactory implements Factory<DatabaseHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideDatabaseHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseHelper get() {
    // Each call asks the Context provider and the module afresh; whether one helper is shared
    // depends on them.
    return module.provideDatabaseHelper(contextProvider.get());
  }

  public static AppModule_ProvideDatabaseHelperFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideDatabaseHelperFactory(module, contextProvider);
  }
}
