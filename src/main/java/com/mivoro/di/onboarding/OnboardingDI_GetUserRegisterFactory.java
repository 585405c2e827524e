/*
 * Produces a UserRegister for the dependency graph from the OnboardingDI module, feeding it the
 * APIRepository obtained from repoProvider. The factory holds only the module and the provider, so
 * every get() runs getUserRegister again.
 */
package com.mivoro.di.onboarding;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.onboarding.signup.requests.UserRegister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingDI_GetUserRegisterFactory implements Factory<UserRegister> {
  private final OnboardingDI module;

  private final Provider<APIRepository> repoProvider;

  public OnboardingDI_GetUserRegisterFactory(OnboardingDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public UserRegister get() {
    return getUserRegister(module, repoProvider.get());
  }

  public static OnboardingDI_GetUserRegisterFactory create(OnboardingDI module,
      Provider<APIRepository> repoProvider) {
    // Only wraps the given module and provider; no dependency is resolved until get() is called.
    return new OnboardingDI_GetUserRegisterFactory(module, repoProvider);
  }

  public static UserRegister getUserRegister(OnboardingDI instance, APIRepository repo) {
    // Fails with a NullPointerException when getUserRegister returns null.
    return Preconditions.checkNotNullFromProvides(instance.getUserRegister(repo));
  }
}
