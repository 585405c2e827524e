/*
 * Wraps twenty-one captured values into a Function2 that takes a Composer and an Int. The values
 * are four view models, a Boolean flag, twelve no-argument callbacks, a two-argument function and
 * three ints. Invoking it passes the captured values in field order, then the composer and the
 * int, to a static function on MoreTabScreenKt, and returns that function's result.
 */
package com.mivoro.ui.moretab

import androidx.compose.runtime.Composer
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.activity.ActivitiesViewModel
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.trackers.water.WaterTracerViewModel

class MoreTabScreenRestartLambda(
    @JvmField val waterViewModel: WaterTracerViewModel,
    @JvmField val fastingViewModel: FastingViewModel,
    @JvmField val activitiesViewModel: ActivitiesViewModel,
    @JvmField val recipesViewModel: RecipesCategoryViewModel,
    @JvmField val isWorkoutUser: Boolean,
    @JvmField val onWeightClicked: Function0<*>,
    @JvmField val onWaterClicked: Function0<*>,
    @JvmField val onActivityClicked: Function0<*>,
    @JvmField val onFoodClicked: Function0<*>,
    @JvmField val onFastingClicked: Function0<*>,
    @JvmField val onDailyTasksClicked: Function0<*>,
    @JvmField val onMealPlanClicked: Function0<*>,
    @JvmField val onAICoachClicked: Function0<*>,
    @JvmField val onExploreMoreClicked: Function0<*>,
    @JvmField val onAddFriendsClicked: Function0<*>,
    @JvmField val onOtherClicked: Function0<*>,
    @JvmField val onSettingsClicked: Function0<*>,
    @JvmField val onClickPdf: Function2<*, *, *>,
    @JvmField val changedFlags: Int,
    @JvmField val changedFlags1: Int,
    @JvmField val defaultFlags: Int
) : Function2<Composer, Int, Any?> {

    /**
     * The fields never change after construction, so each call passes the same captured arguments.
     */
    override fun invoke(composer: Composer, force: Int): Any? {
        return MoreTabScreenKt.`$r8$lambda$SbHWnmavjZMP6iojxMjkB5udQrA`(waterViewModel, fastingViewModel, activitiesViewModel, recipesViewModel, isWorkoutUser, onWeightClicked, onWaterClicked, onActivityClicked, onFoodClicked, onFastingClicked, onDailyTasksClicked, onMealPlanClicked, onAICoachClicked, onExploreMoreClicked, onAddFriendsClicked, onOtherClicked, onSettingsClicked, onClickPdf, changedFlags, changedFlags1, defaultFlags, composer, force)
    }
}
