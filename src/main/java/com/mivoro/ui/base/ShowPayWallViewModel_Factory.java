/*
 * Builds ShowPayWallViewModel from a single RemoteConfigRepository provider: get() resolves the
 * provider on every call and passes the result to newInstance, which calls the constructor
 * directly. create is a static alternative to the constructor.
 */
package com.mivoro.ui.base;

import com.mivoro.data.remote.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowPayWallViewModel_Factory implements Factory<ShowPayWallViewModel> {
  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public ShowPayWallViewModel_Factory(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public ShowPayWallViewModel get() {
    // The provider is asked again on every get(), so whether view models share one repository
    // depends on its binding, not on this factory.
    return newInstance(remoteConfigRepositoryProvider.get());
  }

  public static ShowPayWallViewModel_Factory create(
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new ShowPayWallViewModel_Factory(remoteConfigRepositoryProvider);
  }

  public static ShowPayWallViewModel newInstance(RemoteConfigRepository remoteConfigRepository) {
    return new ShowPayWallViewModel(remoteConfigRepository);
  }
}
