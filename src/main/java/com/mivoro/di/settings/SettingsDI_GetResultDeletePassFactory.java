/*
 * Supplies a DeleteAccount object by giving an APIRepository to the SettingsDI module's
 * getResultDeletePass. The repository is taken from its provider on each get(). The static
 * getResultDeletePass performs the module call and throws NullPointerException on a null result,
 * so it can also serve callers that hold no factory instance.
 */
package com.mivoro.di.settings;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.setting.requests.DeleteAccount;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsDI_GetResultDeletePassFactory implements Factory<DeleteAccount> {
  private final SettingsDI module;

  private final Provider<APIRepository> repoProvider;

  public SettingsDI_GetResultDeletePassFactory(SettingsDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public DeleteAccount get() {
    return getResultDeletePass(module, repoProvider.get());
  }

  public static SettingsDI_GetResultDeletePassFactory create(SettingsDI module,
      Provider<APIRepository> repoProvider) {
    return new SettingsDI_GetResultDeletePassFactory(module, repoProvider);
  }

  public static DeleteAccount getResultDeletePass(SettingsDI instance, APIRepository repo) {
    return Preconditions.checkNotNullFromProvides(instance.getResultDeletePass(repo));
  }
}
