/*
 * Supplies a OneSignalHelper straight from the OneSignalDI module. getOneSignalHelper takes no
 * arguments, so the factory needs no providers and calls the module method on each get().
 */
package com.mivoro.di.onesignal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OneSignalDI_GetOneSignalHelperFactory implements Factory<OneSignalHelper> {
  private final OneSignalDI module;

  public OneSignalDI_GetOneSignalHelperFactory(OneSignalDI module) {
    this.module = module;
  }

  @Override
  public OneSignalHelper get() {
    return getOneSignalHelper(module);
  }

  public static OneSignalDI_GetOneSignalHelperFactory create(OneSignalDI module) {
    return new OneSignalDI_GetOneSignalHelperFactory(module);
  }

  public static OneSignalHelper getOneSignalHelper(OneSignalDI instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.getOneSignalHelper());
  }
}
