/*
 * Builds a GetHistoryFastingTracker for Dagger from the TracersDI module and an APIRepository
 * provider. Each get() takes a repository from the provider and hands it to the static helper,
 * which calls the module method and rejects a null result.
 */
package com.mivoro.di.tracers;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.trackers.requests.GetHistoryFastingTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TracersDI_GetHistoryFastingTrackerFactory implements Factory<GetHistoryFastingTracker> {
  private final TracersDI module;

  private final Provider<APIRepository> repoProvider;

  public TracersDI_GetHistoryFastingTrackerFactory(TracersDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetHistoryFastingTracker get() {
    // The provider is asked again on every call, so whether the same repository comes back is up
    // to its own binding.
    return getHistoryFastingTracker(module, repoProvider.get());
  }

  public static TracersDI_GetHistoryFastingTrackerFactory create(TracersDI module,
      Provider<APIRepository> repoProvider) {
    return new TracersDI_GetHistoryFastingTrackerFactory(module, repoProvider);
  }

  public static GetHistoryFastingTracker getHistoryFastingTracker(TracersDI instance,
      APIRepository repo) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.getHistoryFastingTracker(repo));
  }
}
