/*
 * Supplies a ThreadScheduler straight from the module; unlike the other module factories it holds
 * no provider, because provideThreadScheduler takes no arguments.
 */
package app.di;

import app.quiz.core.util.ThreadScheduler;

import com.gmpire.guruklub.di.AppModule;

import dagger.internal.Factory;

public final class AppModule_ProvideThreadSchedulerFactory implements Factory<ThreadScheduler> {
  private final AppModule module;

  public AppModule_ProvideThreadSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ThreadScheduler get() {
    // Calls the module on each get(), keeping no instance.
    return module.provideThreadScheduler();
  }

  public static AppModule_ProvideThreadSchedulerFactory create(AppModule module) {
    return new AppModule_ProvideThreadSchedulerFactory(module);
  }
}
