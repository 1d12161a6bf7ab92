/*
 * Sets a KitDialog's dataManager field directly, the assignment that field injection performs.
 */
package app.quiz.core.view.screen.kit;

import app.quiz.core.data.DataManager;

public final class KitDialog_MembersInjector {
  public static void injectDataManager(KitDialog instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
