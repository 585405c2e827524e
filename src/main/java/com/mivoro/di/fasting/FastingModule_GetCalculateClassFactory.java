/*
 * Supplies a Calculate by calling FastingModule.getCalculateClass, which takes no inputs, so only
 * the module is stored.
 */
package com.mivoro.di.fasting;

import com.mivoro.data.fasting.cases.Calculate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FastingModule_GetCalculateClassFactory implements Factory<Calculate> {
  private final FastingModule module;

  public FastingModule_GetCalculateClassFactory(FastingModule module) {
    this.module = module;
  }

  @Override
  public Calculate get() {
    return getCalculateClass(module);
  }

  public static FastingModule_GetCalculateClassFactory create(FastingModule module) {
    return new FastingModule_GetCalculateClassFactory(module);
  }

  public static Calculate getCalculateClass(FastingModule instance) {
    // The module method runs on every get(), and a null result makes checkNotNullFromProvides
    // throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getCalculateClass());
  }
}
