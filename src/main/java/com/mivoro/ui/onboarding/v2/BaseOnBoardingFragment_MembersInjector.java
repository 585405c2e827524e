/*
 * Sets the remoteConfigRepository field on a BaseOnBoardingFragment that already exists, rather
 * than passing the repository to a constructor. injectMembers asks the provider for a repository
 * on each call. It then hands that value to the static helper, which does the field write.
 */
package com.mivoro.ui.onboarding.v2;

import com.mivoro.data.remote.config.RemoteConfigRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseOnBoardingFragment_MembersInjector implements MembersInjector<BaseOnBoardingFragment> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public BaseOnBoardingFragment_MembersInjector(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  public static MembersInjector<BaseOnBoardingFragment> create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new BaseOnBoardingFragment_MembersInjector(remoteConfigRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseOnBoardingFragment instance) {
    // The provider is read once per injected fragment, so two fragments get whatever the provider
    // returns on each of its two calls.
    injectRemoteConfigRepository(instance, remoteConfigRepositoryProvider.get());
  }

  public static void injectRemoteConfigRepository(BaseOnBoardingFragment instance,
      RemoteConfigRepository remoteConfigRepository) {
    // This is a direct field assignment, so the field must stay non-private and visible to this
    // package. Making it private breaks compilation here.
    instance.remoteConfigRepository = remoteConfigRepository;
  }
}
