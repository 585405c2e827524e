/*
 * Supplies a SetSharedActivePlan to the dependency graph. It takes a SharedPreferences from its
 * provider and hands it to the MealPlanDI module's getActivePlanShared method. get() does this
 * afresh on every call and keeps no instance of its own.
 */
package com.mivoro.di.mealplan;

import android.content.SharedPreferences;

import com.mivoro.data.fasting.shared.activeplan.SetSharedActivePlan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MealPlanDI_GetActivePlanSharedFactory implements Factory<SetSharedActivePlan> {
  private final MealPlanDI module;

  private final Provider<SharedPreferences> sharedProvider;

  public MealPlanDI_GetActivePlanSharedFactory(MealPlanDI module,
      Provider<SharedPreferences> sharedProvider) {
    this.module = module;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public SetSharedActivePlan get() {
    // The SharedPreferences is fetched from the provider only when a SetSharedActivePlan is
    // requested, not when the factory is constructed.
    return getActivePlanShared(module, sharedProvider.get());
  }

  public static MealPlanDI_GetActivePlanSharedFactory create(MealPlanDI module,
      Provider<SharedPreferences> sharedProvider) {
    return new MealPlanDI_GetActivePlanSharedFactory(module, sharedProvider);
  }

  public static SetSharedActivePlan getActivePlanShared(MealPlanDI instance,
      SharedPreferences shared) {
    // Throws a NullPointerException if the module method returns null, so a null
    // SetSharedActivePlan is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.getActivePlanShared(shared));
  }
}
