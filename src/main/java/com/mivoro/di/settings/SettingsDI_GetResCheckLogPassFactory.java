/*
 * Supplies a CheckLogPass by passing an APIRepository to the SettingsDI module's
 * getResCheckLogPass. get() fetches the repository from its provider each time and routes it
 * through the static method, which throws NullPointerException if the module returns null.
 */
package com.mivoro.di.settings;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.signin.request.CheckLogPass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsDI_GetResCheckLogPassFactory implements Factory<CheckLogPass> {
  private final SettingsDI module;

  private final Provider<APIRepository> repoProvider;

  public SettingsDI_GetResCheckLogPassFactory(SettingsDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public CheckLogPass get() {
    // Nothing is cached here, so each get() call on this factory makes a fresh module call with a
    // freshly requested repository.
    return getResCheckLogPass(module, repoProvider.get());
  }

  public static SettingsDI_GetResCheckLogPassFactory create(SettingsDI module,
      Provider<APIRepository> repoProvider) {
    return new SettingsDI_GetResCheckLogPassFactory(module, repoProvider);
  }

  public static CheckLogPass getResCheckLogPass(SettingsDI instance, APIRepository repo) {
    return Preconditions.checkNotNullFromProvides(instance.getResCheckLogPass(repo));
  }
}
