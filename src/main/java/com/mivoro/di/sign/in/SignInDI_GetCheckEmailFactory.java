/*
 * Provides a CheckEmail from the SignInDI module's getCheckEmail, which needs no other
 * dependencies, so the factory holds only the module and create takes nothing else.
 */
package com.mivoro.di.sign.in;

import com.mivoro.data.signin.cases.CheckEmail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInDI_GetCheckEmailFactory implements Factory<CheckEmail> {
  private final SignInDI module;

  public SignInDI_GetCheckEmailFactory(SignInDI module) {
    this.module = module;
  }

  @Override
  public CheckEmail get() {
    return getCheckEmail(module);
  }

  public static SignInDI_GetCheckEmailFactory create(SignInDI module) {
    return new SignInDI_GetCheckEmailFactory(module);
  }

  public static CheckEmail getCheckEmail(SignInDI instance) {
    // A null result from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getCheckEmail());
  }
}
