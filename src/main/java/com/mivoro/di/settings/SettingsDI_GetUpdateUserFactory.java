/*
 * Supplies an UpdateUserParameter by handing an APIRepository to the SettingsDI module's
 * getUpdateUser.
 */
package com.mivoro.di.settings;

import com.mivoro.data.api.APIRepository;
import com.mivoro.data.setting.requests.UpdateUserParameter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingsDI_GetUpdateUserFactory implements Factory<UpdateUserParameter> {
  private final SettingsDI module;

  private final Provider<APIRepository> repoProvider;

  public SettingsDI_GetUpdateUserFactory(SettingsDI module,
      Provider<APIRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public UpdateUserParameter get() {
    // The repository is resolved only when get() runs, never in the constructor, so creating the
    // factory does no work until a value is requested.
    return getUpdateUser(module, repoProvider.get());
  }

  public static SettingsDI_GetUpdateUserFactory create(SettingsDI module,
      Provider<APIRepository> repoProvider) {
    return new SettingsDI_GetUpdateUserFactory(module, repoProvider);
  }

  public static UpdateUserParameter getUpdateUser(SettingsDI instance, APIRepository repo) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.getUpdateUser(repo));
  }
}
