/*
 * Hands out a GetWaterMinimum by calling OnboardingDI.getWater with the APIRepository read from
 * repoProvider. Each get() repeats both lookups, because no result is stored in the factory.
 */
package com.mivoro.di.onboarding;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.onboarding.signup.requests.GetWaterMinimum;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingDI_GetWaterFactory implements Factory<GetWaterMinimum> {
  private final OnboardingDI module;

  private final Provider<APIRepository> repoProvider;

  public OnboardingDI_GetWaterFactory(OnboardingDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public GetWaterMinimum get() {
    // The static getWater below does the real work; get() only adds the provider lookup in front
    // of it.
    return getWater(module, repoProvider.get());
  }

  public static OnboardingDI_GetWaterFactory create(OnboardingDI module,
      Provider<APIRepository> repoProvider) {
    return new OnboardingDI_GetWaterFactory(module, repoProvider);
  }

  public static GetWaterMinimum getWater(OnboardingDI instance, APIRepository repo) {
    // A null result from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.getWater(repo));
  }
}
