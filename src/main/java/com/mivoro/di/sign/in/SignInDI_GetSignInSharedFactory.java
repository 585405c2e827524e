/*
 * Supplies a SignInShared by passing SharedPreferences to the SignInDI module's getSignInShared.
 * get() resolves the preferences from its provider on each call and delegates to the static
 * method. That method throws NullPointerException when the module returns null, and it can be
 * called directly with SharedPreferences the caller already has.
 */
package com.mivoro.di.sign.in;

import android.content.SharedPreferences;

import com.mivoro.data.signin.shared.SignInShared;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInDI_GetSignInSharedFactory implements Factory<SignInShared> {
  private final SignInDI module;

  private final Provider<SharedPreferences> sharedProvider;

  public SignInDI_GetSignInSharedFactory(SignInDI module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public SignInShared get() {
    return getSignInShared(module, sharedProvider.get());
  }

  public static SignInDI_GetSignInSharedFactory create(SignInDI module,
      Provider<SharedPreferences> sharedProvider) {
    return new SignInDI_GetSignInSharedFactory(module, sharedProvider);
  }

  public static SignInShared getSignInShared(SignInDI instance, SharedPreferences shared) {
    return Preconditions.checkNotNullFromProvides(instance.getSignInShared(shared));
  }
}
