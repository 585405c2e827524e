/*
 * Builds a RegisterProfile for injection by passing the APIRepository from its provider to
 * OnboardingDI.getUserProfile. Nothing is cached here, so each get() asks the provider and the
 * module method again.
 */
package com.mivoro.di.onboarding;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.onboarding.signup.requests.RegisterProfile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingDI_GetUserProfileFactory implements Factory<RegisterProfile> {
  private final OnboardingDI module;

  private final Provider<APIRepository> repoProvider;

  public OnboardingDI_GetUserProfileFactory(OnboardingDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public RegisterProfile get() {
    // The repository is looked up at call time, so building this factory needs only the provider,
    // not a ready repository.
    return getUserProfile(module, repoProvider.get());
  }

  public static OnboardingDI_GetUserProfileFactory create(OnboardingDI module,
      Provider<APIRepository> repoProvider) {
    return new OnboardingDI_GetUserProfileFactory(module, repoProvider);
  }

  public static RegisterProfile getUserProfile(OnboardingDI instance, APIRepository repo) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.getUserProfile(repo));
  }
}
