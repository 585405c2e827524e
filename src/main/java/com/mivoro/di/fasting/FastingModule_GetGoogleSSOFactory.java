/*
 * Supplies a GoogleSSO by passing the APIRepository from the injected provider to
 * FastingModule.getGoogleSSO, so the repository is resolved before the module method runs.
 */
package com.mivoro.di.fasting;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.signin.request.GoogleSSO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastingModule_GetGoogleSSOFactory implements Factory<GoogleSSO> {
  private final FastingModule module;

  private final Provider<APIRepository> repoProvider;

  public FastingModule_GetGoogleSSOFactory(FastingModule module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public GoogleSSO get() {
    // Each call obtains the repository and runs the module method again; no GoogleSSO is stored
    // here.
    return getGoogleSSO(module, repoProvider.get());
  }

  public static FastingModule_GetGoogleSSOFactory create(FastingModule module,
      Provider<APIRepository> repoProvider) {
    return new FastingModule_GetGoogleSSOFactory(module, repoProvider);
  }

  public static GoogleSSO getGoogleSSO(FastingModule instance, APIRepository repository) {
    // A null result throws NullPointerException via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.getGoogleSSO(repository));
  }
}
