/*
 * Provides SetSharedActivePlan on top of the shared preferences store, creating a new wrapper on
 * every injection.
 */
package com.mivoro.di.mealplan

import android.content.SharedPreferences

import com.mivoro.data.fasting.shared.activeplan.SetSharedActivePlan

import dagger.Module
import dagger.Provides

@Module
class MealPlanDI {
    @Provides
    fun getActivePlanShared(shared:SharedPreferences) = SetSharedActivePlan(shared)
}
