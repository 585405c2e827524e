/*
 * Supplies GetHistoryJournal objects by passing an APIRepository from the held provider to
 * TracersDI.getHistoryJournal. get() and the static helper share one path, and that path refuses a
 * null result from the module.
 */
package com.mivoro.di.tracers;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.trackers.requests.GetHistoryJournal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TracersDI_GetHistoryJournalFactory implements Factory<GetHistoryJournal> {
  private final TracersDI module;

  private final Provider<APIRepository> repoProvider;

  public TracersDI_GetHistoryJournalFactory(TracersDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetHistoryJournal get() {
    // A repository is fetched from the provider on each call and is never cached in this factory.
    return getHistoryJournal(module, repoProvider.get());
  }

  public static TracersDI_GetHistoryJournalFactory create(TracersDI module,
      Provider<APIRepository> repoProvider) {
    return new TracersDI_GetHistoryJournalFactory(module, repoProvider);
  }

  public static GetHistoryJournal getHistoryJournal(TracersDI instance, APIRepository repo) {
    // A null from the module method ends in a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.getHistoryJournal(repo));
  }
}
