/*
 * Static helper that stores the given worker factory in the MyApp instance's field, replacing any
 * earlier value.
 */
package app.quiz.core;

import app.quiz.core.work.GuruKlubWorkerFactory;

import com.gmpire.guruklub.MyApp;

public final class MyApp_MembersInjector {
  public static void injectGuruKlubWorkerFactory(MyApp instance, GuruKlubWorkerFactory guruKlubWorkerFactory) {
    instance.guruKlubWorkerFactory = guruKlubWorkerFactory;
  }
}
