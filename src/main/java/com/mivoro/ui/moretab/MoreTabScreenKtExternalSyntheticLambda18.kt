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

class MoreTabScreenKtExternalSyntheticLambda18(
    @JvmField val `f$0`: WaterTracerViewModel,
    @JvmField val `f$1`: FastingViewModel,
    @JvmField val `f$2`: ActivitiesViewModel,
    @JvmField val `f$3`: RecipesCategoryViewModel,
    @JvmField val `f$4`: Boolean,
    @JvmField val `f$5`: Function0<*>,
    @JvmField val `f$6`: Function0<*>,
    @JvmField val `f$7`: Function0<*>,
    @JvmField val `f$8`: Function0<*>,
    @JvmField val `f$9`: Function0<*>,
    @JvmField val `f$10`: Function0<*>,
    @JvmField val `f$11`: Function0<*>,
    @JvmField val `f$12`: Function0<*>,
    @JvmField val `f$13`: Function0<*>,
    @JvmField val `f$14`: Function0<*>,
    @JvmField val `f$15`: Function0<*>,
    @JvmField val `f$16`: Function0<*>,
    @JvmField val `f$17`: Function2<*, *, *>,
    @JvmField val `f$18`: Int,
    @JvmField val `f$19`: Int,
    @JvmField val `f$20`: Int
) : Function2<Composer, Int, Any?> {

    /**
     * The fields never change after construction, so each call passes the same captured arguments.
     */
    override fun invoke(p1: Composer, p2: Int): Any? {
        return MoreTabScreenKt.`$r8$lambda$SbHWnmavjZMP6iojxMjkB5udQrA`(`f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, `f$6`, `f$7`, `f$8`, `f$9`, `f$10`, `f$11`, `f$12`, `f$13`, `f$14`, `f$15`, `f$16`, `f$17`, `f$18`, `f$19`, `f$20`, p1, p2)
    }
}
