/*
 * Builds a JoinViewModel per get call by resolving the stored DataManager provider. The static
 * create is the same as calling the constructor.
 */
package app.quiz.core.view.screen.join;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinViewModel_Factory implements Factory<JoinViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public JoinViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public JoinViewModel get() {
    // The provider is resolved at call time, not when the factory is built, so this factory has no
    // state of its own.
    return new JoinViewModel(dataManagerProvider.get());
  }

  public static JoinViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new JoinViewModel_Factory(dataManagerProvider);
  }
}
