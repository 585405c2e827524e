/*
 * Renders a macronutrient ring on a Compose DrawScope and reacts to taps on its segments. Sweep
 * angles and stroke widths come from animated State values, so each redraw uses the latest frame.
 * drawMacrosArcs chains the carbs, fat and protein arcs clockwise, each starting after the
 * previous sweep plus a small gap. handleMacrosTouch records the hit segment in touchIndex,
 * rewrites the stroke states and reports the nutrient name to StatisticViewModel through
 * setMealEvent.
 */
package com.mivoro.ui.food

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Reading floatValue is a snapshot read, so a caller inside composition or drawing is invalidated
 * when the state changes.
 */
private fun macrosItemLambda70(state: MutableFloatState): Float {
    return state.floatValue
}

private fun macrosItemLambda73(state: MutableFloatState): Float {
    return state.floatValue
}

private fun macrosItemLambda76(state: MutableFloatState): Float {
    return state.floatValue
}

private fun macrosItemLambda79(state: MutableFloatState): Float {
    return state.floatValue
}

private fun macrosItemLambda88(state: MutableFloatState): Float {
    return state.floatValue
}

private fun macrosItemLambda91(state: MutableFloatState): Float {
    return state.floatValue
}

private fun macrosItemLambda94(state: MutableFloatState): Float {
    return state.floatValue
}

// Draws the macro ring: a placeholder ring when macros are hidden, otherwise one arc per non-zero macro.
private fun drawMacrosArcs(
    showMacros: Boolean,
    backgroundColor: Color,
    backgroundStrokeWidth: Float,
    defaultColor: Color,
    carbsValue: Float,
    carbsColor: Color,
    fatValue: Float,
    fatColor: Color,
    proteinValue: Float,
    proteinColor: Color,
    animatedDefault: State<Float>,
    animatedCarbsTouch: State<Float>,
    animatedCarbs: State<Float>,
    animatedFat: State<Float>,
    animatedFatTouch: State<Float>,
    animatedProtein: State<Float>,
    animatedProteinTouch: State<Float>,
    canvas: DrawScope
) {
    // Compose measures angles clockwise from three o'clock, so 270 is twelve o'clock and this
    // 5-degree sliver spans 267.5 to 272.5 around it.
    if (!showMacros) {
        canvas.drawArc(
            color = backgroundColor,
            startAngle = 267.5f,
            sweepAngle = 5.0f,
            useCenter = false,
            style = Stroke(
                width = with(canvas) { backgroundStrokeWidth.dp.toPx() },
                cap = StrokeCap.Butt
            )
        )
        // The default arc begins where the sliver ends and takes its width from the carbs touch
        // animation.
        canvas.drawArc(
            color = defaultColor,
            startAngle = 272.5f,
            sweepAngle = macrosItemLambda81(animatedDefault),
            useCenter = false,
            style = Stroke(
                width = with(canvas) { macrosItemLambda96(animatedCarbsTouch).dp.toPx() },
                cap = StrokeCap.Butt
            )
        )
    } else {
        // A zero macro draws nothing, but the later start angles still add its animated sweep.
        if (carbsValue != 0.0f) {
            // -87.5 points the same way as 272.5, so carbs start where the placeholder sliver
            // would end.
            canvas.drawArc(
                color = carbsColor,
                startAngle = -87.5f,
                sweepAngle = macrosItemLambda82(animatedCarbs),
                useCenter = false,
                style = Stroke(
                    width = with(canvas) { macrosItemLambda96(animatedCarbsTouch).dp.toPx() },
                    cap = StrokeCap.Butt
                )
            )
        }
        if (fatValue != 0.0f) {
            // Fat starts 5 degrees past the end of carbs: with a carbs sweep of 100, carbs cover
            // -87.5 to 12.5 and fat begins at 17.5.
            canvas.drawArc(
                color = fatColor,
                startAngle = macrosItemLambda82(animatedCarbs) + -82.5f,
                sweepAngle = macrosItemLambda83(animatedFat),
                useCenter = false,
                style = Stroke(
                    width = with(canvas) { macrosItemLambda97(animatedFatTouch).dp.toPx() },
                    cap = StrokeCap.Butt
                )
            )
        }
        if (proteinValue != 0.0f) {
            // Protein starts 5.3 degrees past the end of fat: with carbs 100 and fat 60, fat ends
            // at 77.5 and protein begins at 82.8.
            canvas.drawArc(
                color = proteinColor,
                startAngle = macrosItemLambda82(animatedCarbs) + -77.2f + macrosItemLambda83(animatedFat),
                sweepAngle = macrosItemLambda84(animatedProtein),
                useCenter = false,
                style = Stroke(
                    width = with(canvas) { macrosItemLambda98(animatedProteinTouch).dp.toPx() },
                    cap = StrokeCap.Butt
                )
            )
        }
    }
}

// Highlights the touched macro arc (0 = carbs, 1 = fat, 2 = protein) and reports the selection.
private fun handleMacrosTouch(
    index: Int,
    carbsTouch: Float,
    touchIndex: MutableIntState,
    value: Float,
    overflowValue: Float,
    viewModel: StatisticViewModel,
    fatTouch: Float,
    proteinTouch: Float,
    strokeCarbs: MutableFloatState,
    strokeFat: MutableFloatState,
    strokeProtein: MutableFloatState
) {
    var current = value
    // An index outside 0 to 2, or a touch amount of zero or less for the hit macro, leaves every
    // state and the view model untouched.
    if (index != 0) {
        if (index != 1) {
            if (index == 2 && proteinTouch > 0.0f) {
                touchIndex.intValue = index
                // This exact float comparison picks the case where protein's stroke already holds
                // 36: fat and carbs are then passed value and protein is passed overflowValue.
                if (macrosItemLambda94(strokeProtein) == 36.0f) {
                    macrosItemLambda92(strokeFat, current)
                    macrosItemLambda89(strokeCarbs, current)
                    current = overflowValue
                }
                macrosItemLambda95(strokeProtein, current)
                setMealEvent("protein", viewModel, true)
            }
        } else if (fatTouch > 0.0f) {
            touchIndex.intValue = index
            // At 36 the carbs and protein strokes receive value and fat receives overflowValue.
            if (macrosItemLambda91(strokeFat) == 36.0f) {
                macrosItemLambda89(strokeCarbs, current)
                macrosItemLambda95(strokeProtein, current)
                current = overflowValue
            }
            macrosItemLambda92(strokeFat, current)
            setMealEvent("fat", viewModel, true)
        }
    } else if (carbsTouch > 0.0f) {
        touchIndex.intValue = 0
        // With value 30 and overflowValue 40, a carbs stroke at 36 sends 30 to fat and protein and
        // 40 to carbs; otherwise only carbs gets 30.
        if (macrosItemLambda88(strokeCarbs) == 36.0f) {
            macrosItemLambda92(strokeFat, current)
            macrosItemLambda95(strokeProtein, current)
            current = overflowValue
        }
        macrosItemLambda89(strokeCarbs, current)
        setMealEvent("carbs", viewModel, true)
    }
}
