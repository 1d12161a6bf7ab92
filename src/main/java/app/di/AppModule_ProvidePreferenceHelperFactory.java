/*
 * Supplies a PreferenceHelper by giving the Context from its provider to the module's
 * providePreferenceHelper; it takes the same inputs as the DatabaseHelper and RetrofitService
 * factories.
 */
package app.di;

import android.content.Context;

import app.quiz.core.data.prefs.PreferenceHelper;

import com.gmpire.guruklub.di.AppModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceHelper get() {
    // The Context is looked up lazily at each get(), not when the factory is built, and no result
    // is kept.
    return module.providePreferenceHelper(contextProvider.get());
  }

  public static AppModule_ProvidePreferenceHelperFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceHelperFactory(module, contextProvider);
  }
}
