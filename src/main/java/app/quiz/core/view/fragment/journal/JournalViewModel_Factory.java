/*
 * Dagger factory that builds JournalViewModel objects from a stored DataManager provider; it
 * caches nothing, so each get() yields a new instance.
 */
package app.quiz.core.view.fragment.journal;

import app.quiz.core.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JournalViewModel_Factory implements Factory<JournalViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public JournalViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public JournalViewModel get() {
    // Asks the provider anew on each call, so whether instances share one DataManager is up to
    // that provider.
    return new JournalViewModel(dataManagerProvider.get());
  }

  public static JournalViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new JournalViewModel_Factory(dataManagerProvider);
  }
}
