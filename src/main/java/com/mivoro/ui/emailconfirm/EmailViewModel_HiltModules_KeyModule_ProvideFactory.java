/*
 * Supplies the String key from EmailViewModel_HiltModules.KeyModule and checks that it is
 * non-null. get and provide give the same value.
 */
package com.mivoro.ui.emailconfirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EmailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create call, so the one shared instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final EmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
