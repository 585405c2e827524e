/*
 * Supplies a UserAuth by giving SharedPreferences to the SignInDI module's getUserAuth.
 */
package com.mivoro.di.sign.in;

import android.content.SharedPreferences;

import com.mivoro.data.signin.shared.UserAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInDI_GetUserAuthFactory implements Factory<UserAuth> {
  private final SignInDI module;

  private final Provider<SharedPreferences> sharedProvider;

  public SignInDI_GetUserAuthFactory(SignInDI module, Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public UserAuth get() {
    // The preferences are looked up from sharedProvider on every call rather than kept in a field,
    // so this factory holds only the module and the provider.
    return getUserAuth(module, sharedProvider.get());
  }

  public static SignInDI_GetUserAuthFactory create(SignInDI module,
      Provider<SharedPreferences> sharedProvider) {
    return new SignInDI_GetUserAuthFactory(module, sharedProvider);
  }

  public static UserAuth getUserAuth(SignInDI instance, SharedPreferences shared) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.getUserAuth(shared));
  }
}
