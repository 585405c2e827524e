/*
 * Produces GetHistoryWaterTracker objects for injection by calling
 * TracersDI.getHistoryWaterTracker with an APIRepository taken from the provider. get() follows
 * the same route as the static helper, so both reject a null from the module.
 */
package com.mivoro.di.tracers;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.trackers.requests.GetHistoryWaterTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TracersDI_GetHistoryWaterTrackerFactory implements Factory<GetHistoryWaterTracker> {
  private final TracersDI module;

  private final Provider<APIRepository> repoProvider;

  public TracersDI_GetHistoryWaterTrackerFactory(TracersDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetHistoryWaterTracker get() {
    // The provider is consulted anew on every call, and no result is kept in this factory.
    return getHistoryWaterTracker(module, repoProvider.get());
  }

  public static TracersDI_GetHistoryWaterTrackerFactory create(TracersDI module,
      Provider<APIRepository> repoProvider) {
    return new TracersDI_GetHistoryWaterTrackerFactory(module, repoProvider);
  }

  public static GetHistoryWaterTracker getHistoryWaterTracker(TracersDI instance,
      APIRepository repo) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getHistoryWaterTracker(repo));
  }
}
