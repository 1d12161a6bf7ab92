/*
 * Supplies a Context by passing the Application from its provider to the module's provideContext;
 * the static create builds the same object as the constructor.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import com.gmpire.guruklub.di.AppModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is fetched on every call and nothing is cached, so each get() reaches the
    // module again.
    return module.provideContext(applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }
}
