/*
 * Provides a VersionsRepository for injection by calling VersionDI.getVersionRepo with an
 * APIService taken from the held provider. get() passes the service to the static helper, which
 * checks that the module did not return null.
 */
package com.mivoro.di.version;

import com.mivoro.data.api.APIService;
import com.mivoro.data.version.VersionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VersionDI_GetVersionRepoFactory implements Factory<VersionsRepository> {
  private final VersionDI module;

  private final Provider<APIService> apiProvider;

  public VersionDI_GetVersionRepoFactory(VersionDI module, Provider<APIService> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public VersionsRepository get() {
    // The service is fetched from the provider at each call, not at construction.
    return getVersionRepo(module, apiProvider.get());
  }

  public static VersionDI_GetVersionRepoFactory create(VersionDI module,
      Provider<APIService> apiProvider) {
    return new VersionDI_GetVersionRepoFactory(module, apiProvider);
  }

  public static VersionsRepository getVersionRepo(VersionDI instance, APIService api) {
    // checkNotNullFromProvides throws a NullPointerException if getVersionRepo returns null.
    return Preconditions.checkNotNullFromProvides(instance.getVersionRepo(api));
  }
}
