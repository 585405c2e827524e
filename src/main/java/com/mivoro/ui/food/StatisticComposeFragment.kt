/*
 * Draws a ring chart of calories split by meal and handles taps on its segments. The draw function
 * shows one of two rings. When the total is at most 1 it draws an empty ring: a 5-degree marker at
 * the top and one default arc. Otherwise it draws up to four meal arcs laid clockwise from the
 * top, each taking its sweep and stroke width from animated State values. The tap function records
 * the selected meal index, passes stroke values to helpers paired with each meal's
 * MutableFloatState, and reports the meal name to the StatisticViewModel through setMealEvent.
 */
package com.mivoro.ui.food

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

/**
 * Returns the state's current float; the readers below do the same, and the tap handler uses the
 * 43, 46, 49 and 52 ones to test whether a meal's stroke is at 36.
 */
private fun calorieItemLambda21(state: MutableFloatState) = state.floatValue

private fun calorieItemLambda24(state: MutableFloatState) = state.floatValue

private fun calorieItemLambda27(state: MutableFloatState) = state.floatValue

private fun calorieItemLambda30(state: MutableFloatState) = state.floatValue

private fun calorieItemLambda33(state: MutableFloatState) = state.floatValue

private fun calorieItemLambda43(state: MutableFloatState) = state.floatValue

private fun calorieItemLambda46(state: MutableFloatState) = state.floatValue

private fun calorieItemLambda49(state: MutableFloatState) = state.floatValue

private fun calorieItemLambda52(state: MutableFloatState) = state.floatValue

/**
 * Angles follow Compose's convention: 0 degrees is three o'clock and positive sweeps run
 * clockwise, so 270 (the same as -90) is the top of the ring. Only total and the per-meal angles
 * decide what is drawn; the arc sizes come from the anim states through helper calls.
 */
private fun DrawScope.calorieItemLambda66Lambda62Lambda60Lambda59Lambda58(total: Float, markerColor: Color, strokeWidth: Dp, defaultColor: Color, breakfastAngle: Float, breakfastColor: Color, lunchAngle: Float, lunchColor: Color, dinnerAngle: Float, dinnerColor: Color, otherAngle: Float, otherColor: Color, animDefault: State<Float>, animBreakfast: State<Float>, animStrokeBreakfast: State<Float>, animLunch: State<Float>, animStrokeLunch: State<Float>, animDinner: State<Float>, animStrokeDinner: State<Float>, animOther: State<Float>, animStrokeOther: State<Float>) {
        // A total of 1 or less counts as empty, and the marker spans 267.5 to 272.5, centred on
        // the top.
        if (total <= 1f) {
            // logic rỗng
            drawArc(
                color = markerColor,
                startAngle = 270f - 2.5f,
                sweepAngle = 5f,
                useCenter = false,
                style = Stroke(
                    width = strokeWidth.toPx(),
                    cap = StrokeCap.Butt
                )
            )
            // The default arc begins where the marker ends, at 272.5, with its sweep taken from
            // animDefault.
            drawArc(
                color = defaultColor,
                startAngle = 270f - 2.5f + 5f,
                sweepAngle = calorieItemLambda35(animDefault),
                useCenter = false,
                style = Stroke(
                    width = strokeWidth.toPx(),
                    cap = StrokeCap.Butt
                )
            )
        } else {
            // logic ngoài
            if (breakfastAngle != 0f) {
                // Breakfast starts at -87.5, the same point as 272.5, so it leaves 2.5 degrees
                // after the top. Its stroke width is the animated value taken as dp and converted
                // to pixels.
                drawArc(
                    color = breakfastColor,
                    startAngle = -87.5f,
                    sweepAngle = calorieItemLambda36(animBreakfast),
                    useCenter = false,
                    style = Stroke(
                        width = Dp(calorieItemLambda54(animStrokeBreakfast)).toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }

            if (lunchAngle != 0f) {
                // Each later segment starts 5 degrees after the previous one ends: -87.5 +
                // breakfast + 5 gives breakfast - 82.5, so a breakfast sweep of 100 puts lunch at
                // 17.5.
                drawArc(
                    color = lunchColor,
                    startAngle = calorieItemLambda36(animBreakfast) - 82.5f,
                    sweepAngle = calorieItemLambda37(animLunch),
                    useCenter = false,
                    style = Stroke(
                        width = Dp(calorieItemLambda55(animStrokeLunch)).toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }

            if (dinnerAngle != 0f) {
                // Dinner adds the lunch sweep and a second 5-degree gap, hence -77.5. The gaps are
                // counted even when an earlier segment is skipped because its angle is 0.
                drawArc(
                    color = dinnerColor,
                    startAngle = calorieItemLambda36(animBreakfast) - 77.5f + calorieItemLambda37(animLunch),
                    sweepAngle = calorieItemLambda38(animDinner),
                    useCenter = false,
                    style = Stroke(
                        width = Dp(calorieItemLambda56(animStrokeDinner)).toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }

            if (otherAngle != 0f) {
                // Snack follows three sweeps and three gaps: -87.5 + 15 gives -72.5, and the
                // dinner sweep is added in startAngle.
                val otherStart = calorieItemLambda36(animBreakfast) - 72.5f + calorieItemLambda37(animLunch)
                drawArc(
                    color = otherColor,
                    startAngle = calorieItemLambda38(animDinner) + otherStart,
                    sweepAngle = calorieItemLambda39(animOther),
                    useCenter = false,
                    style = Stroke(
                        width = Dp(calorieItemLambda57(animStrokeOther)).toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }

        }
}

/**
 * Handles a tap on the segment at idx, where 0 to 3 are breakfast, lunch, dinner and snack. Any
 * other idx, or a meal whose angle is 0 or less, changes nothing and sends no event.
 */
private fun calorieItemLambda66Lambda64(idx: Int, breakfastAngle: Float, mealSelected: MutableIntState, targetAngle: Float, sweepAngle: Float, viewModel: StatisticViewModel, lunchAngle: Float, dinnerAngle: Float, otherAngle: Float, animStrokeBreakfast: MutableFloatState, animStrokeLunch: MutableFloatState, animStrokeDinner: MutableFloatState, animStrokeOther: MutableFloatState) {
    // A local copy, so the selected meal can be given sweepAngle instead when the branch below
    // switches it.
    var target = targetAngle
    when (idx) {
        0 -> {
            // Breakfast
            if (breakfastAngle > 0) {
                mealSelected.intValue = 0
                // An exact float check. With the breakfast stroke at 36, the other three meals get
                // targetAngle and breakfast then gets sweepAngle; otherwise only breakfast gets
                // targetAngle and the others keep their values.
                if (calorieItemLambda43(animStrokeBreakfast) == 36f) {
                    // Đặt lại stroke của Lunch, Dinner, Snack
                    calorieItemLambda47(animStrokeLunch, target)
                    calorieItemLambda50(animStrokeDinner, target)
                    calorieItemLambda53(animStrokeOther, target)
                    // Set only after the others have used targetAngle, so the selected meal gets a
                    // different value from them.
                    target = sweepAngle
                }
                calorieItemLambda44(animStrokeBreakfast, target)
                // The event is sent after the stroke helpers have run.
                setMealEvent("breakfast", viewModel)

            }
        }
        1 -> {
            // Lunch
            if (lunchAngle > 0) {
                mealSelected.intValue = 1
                // The same check as for breakfast, on the lunch stroke.
                if (calorieItemLambda46(animStrokeLunch) == 36f) {
                    // Đặt lại stroke của Breakfast, Dinner, Snack
                    calorieItemLambda44(animStrokeBreakfast, target)
                    calorieItemLambda50(animStrokeDinner, target)
                    calorieItemLambda53(animStrokeOther, target)
                    target = sweepAngle
                }
                calorieItemLambda47(animStrokeLunch, target)
                setMealEvent("lunch", viewModel)

            }
        }
        2 -> {
            // Dinner
            if (dinnerAngle > 0) {
                mealSelected.intValue = 2
                // The same check, on the dinner stroke.
                if (calorieItemLambda49(animStrokeDinner) == 36f) {
                    // Đặt lại stroke của Breakfast, Lunch, Snack
                    calorieItemLambda47(animStrokeLunch, target)
                    calorieItemLambda44(animStrokeBreakfast, target)
                    calorieItemLambda53(animStrokeOther, target)
                    target = sweepAngle
                }
                calorieItemLambda50(animStrokeDinner, target)
                setMealEvent("dinner", viewModel)

            }
        }
        3 -> {
            // Snack
            if (otherAngle > 0) {
                mealSelected.intValue = 3
                // The same check, on the snack stroke held in animStrokeOther.
                if (calorieItemLambda52(animStrokeOther) == 36f) {
                    // Đặt lại stroke của Breakfast, Lunch, Dinner
                    calorieItemLambda47(animStrokeLunch, target)
                    calorieItemLambda50(animStrokeDinner, target)
                    calorieItemLambda44(animStrokeBreakfast, target)
                    target = sweepAngle
                }
                calorieItemLambda53(animStrokeOther, target)
                // Index 3 reports the name snack, although its parameters are named other.
                setMealEvent("snack", viewModel)

            }
        }
    }

}
