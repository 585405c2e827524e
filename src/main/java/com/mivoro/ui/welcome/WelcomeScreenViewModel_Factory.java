/*
 * Builds WelcomeScreenViewModel instances for Dagger from a single RemoteConfigRepository
 * provider. get resolves the provider on every call and passes the result to newInstance. create
 * only wraps the provider, so the repository is not resolved until a view model is requested.
 */
package com.mivoro.ui.welcome;

import com.mivoro.data.remote.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeScreenViewModel_Factory implements Factory<WelcomeScreenViewModel> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public WelcomeScreenViewModel_Factory(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public WelcomeScreenViewModel get() {
    return newInstance(remoteConfigRepositoryProvider.get());
  }

  public static WelcomeScreenViewModel_Factory create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new WelcomeScreenViewModel_Factory(remoteConfigRepositoryProvider);
  }

  /**
   * Builds the view model directly, without a Provider, for callers that already hold the
   * repository.
   */
  public static WelcomeScreenViewModel newInstance(RemoteConfigRepository remoteConfigRepository) {
    return new WelcomeScreenViewModel(remoteConfigRepository);
  }
}
