/*
 * Supplies a GetSharedPlanPosition by passing SharedPreferences from the injected provider to
 * FastingModule.getSharedPlanPosition. The constructor and create() only store the module and
 * provider, so no preferences are read until get() runs.
 */
package com.mivoro.di.fasting;

import android.content.SharedPreferences;

import com.mivoro.data.fasting.shared.plan.shared.GetSharedPlanPosition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastingModule_GetSharedPlanPositionFactory implements Factory<GetSharedPlanPosition> {
  private final FastingModule module;

  private final Provider<SharedPreferences> sharedProvider;

  public FastingModule_GetSharedPlanPositionFactory(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public GetSharedPlanPosition get() {
    // Every call fetches preferences and runs the module method again, since no result is kept.
    return getSharedPlanPosition(module, sharedProvider.get());
  }

  public static FastingModule_GetSharedPlanPositionFactory create(FastingModule module,
      Provider<SharedPreferences> sharedProvider) {
    return new FastingModule_GetSharedPlanPositionFactory(module, sharedProvider);
  }

  public static GetSharedPlanPosition getSharedPlanPosition(FastingModule instance,
      SharedPreferences shared) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.getSharedPlanPosition(shared));
  }
}
