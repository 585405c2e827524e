/*
 * Creates GetHistoryTracker instances through TracersDI.getHistoryTracker, feeding it the
 * APIRepository that the stored provider yields. create() only wraps the constructor, and get()
 * delegates to the static helper, which also checks for null.
 */
package com.mivoro.di.tracers;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.trackers.requests.GetHistoryTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TracersDI_GetHistoryTrackerFactory implements Factory<GetHistoryTracker> {
  private final TracersDI module;

  private final Provider<APIRepository> repoProvider;

  public TracersDI_GetHistoryTrackerFactory(TracersDI module, Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetHistoryTracker get() {
    // The repository is read from the provider at call time, not when the factory is built.
    return getHistoryTracker(module, repoProvider.get());
  }

  public static TracersDI_GetHistoryTrackerFactory create(TracersDI module,
      Provider<APIRepository> repoProvider) {
    return new TracersDI_GetHistoryTrackerFactory(module, repoProvider);
  }

  public static GetHistoryTracker getHistoryTracker(TracersDI instance, APIRepository repo) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getHistoryTracker(repo));
  }
}
