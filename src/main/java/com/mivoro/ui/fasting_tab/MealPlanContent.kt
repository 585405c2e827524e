/*
 * Holds a meal schedule list with the fasting tab fragment and renders that list in Compose,
 * together with the fragment's fasting view model.
 */
package com.mivoro.ui.fasting_tab

import androidx.compose.runtime.Composable

import com.mivoro.ui.fasting_tab.plan_settings.MealPlanListCompose
import com.mivoro.ui.fasting_tab.plan_settings.SchedulerHFastTabAdapter

class MealPlanContent(
    private val listMeal: List<SchedulerHFastTabAdapter.SchedulerH>,
    private val fragment: FastingTabFragment
) {

    @Composable
    fun Content() {
        MealPlanListCompose(listMeal, fragment.fastingVM)
    }

}

/**
 * The fasting tab's meal plan: the schedule list drawn with the fragment's fasting view model.
 */
@Composable
fun mealPlanContent(listSchedule: List<SchedulerHFastTabAdapter.SchedulerH>, fragment: FastingTabFragment) {
    MealPlanContent(listSchedule, fragment).Content()
}
