/*
 * Creates UpdateHistoryJournal instances through TracersDI.updateHistoryJournal, supplying an
 * APIRepository read from the held provider. get() delegates to the static helper, which calls the
 * module and throws if it returns null; create() only calls the constructor.
 */
package com.mivoro.di.tracers;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.trackers.requests.UpdateHistoryJournal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TracersDI_UpdateHistoryJournalFactory implements Factory<UpdateHistoryJournal> {
  private final TracersDI module;

  private final Provider<APIRepository> repoProvider;

  public TracersDI_UpdateHistoryJournalFactory(TracersDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public UpdateHistoryJournal get() {
    // The repository is pulled from the provider on each call and is not stored between calls.
    return updateHistoryJournal(module, repoProvider.get());
  }

  public static TracersDI_UpdateHistoryJournalFactory create(TracersDI module,
      Provider<APIRepository> repoProvider) {
    return new TracersDI_UpdateHistoryJournalFactory(module, repoProvider);
  }

  public static UpdateHistoryJournal updateHistoryJournal(TracersDI instance, APIRepository repo) {
    // A null module result becomes a NullPointerException rather than an injected null.
    return Preconditions.checkNotNullFromProvides(instance.updateHistoryJournal(repo));
  }
}
