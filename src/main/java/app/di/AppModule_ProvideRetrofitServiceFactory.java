/*
 * Supplies a RetrofitService by passing a Context from its provider into the module's
 * provideRetrofitService; create is a static shortcut for the constructor.
 */
package app.di;

import android.content.Context;

import app.quiz.core.data.remote.RetrofitService;

import com.gmpire.guruklub.di.AppModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideRetrofitServiceFactory implements Factory<RetrofitService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitServiceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RetrofitService get() {
    // No caching happens here: two get() calls mean two provider lookups and two module calls.
    return module.provideRetrofitService(contextProvider.get());
  }

  public static AppModule_ProvideRetrofitServiceFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitServiceFactory(module, contextProvider);
  }
}
