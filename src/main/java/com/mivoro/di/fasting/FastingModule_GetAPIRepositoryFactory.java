/*
 * Builds an APIRepository by handing the APIService from the injected provider to
 * FastingModule.getAPIRepository; get() delegates to the static helper, which callers can also use
 * directly.
 */
package com.mivoro.di.fasting;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.api.APIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastingModule_GetAPIRepositoryFactory implements Factory<APIRepository> {
  private final FastingModule module;

  private final Provider<APIService> apiServiceProvider;

  public FastingModule_GetAPIRepositoryFactory(FastingModule module,
      Provider<APIService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public APIRepository get() {
    // The service is requested on every call and no repository is kept, so repeated calls run the
    // module method each time.
    return getAPIRepository(module, apiServiceProvider.get());
  }

  public static FastingModule_GetAPIRepositoryFactory create(FastingModule module,
      Provider<APIService> apiServiceProvider) {
    return new FastingModule_GetAPIRepositoryFactory(module, apiServiceProvider);
  }

  public static APIRepository getAPIRepository(FastingModule instance, APIService apiService) {
    // A null result is rejected with NullPointerException by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.getAPIRepository(apiService));
  }
}
