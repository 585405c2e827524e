/*
 * A Color-taking function object whose calls ignore the color and return Unit.
 */
package com.mivoro.ui.settings.cancelation

import androidx.compose.ui.graphics.Color

internal object SpecialOfferMonthPlanBorderColor : (Color) -> Unit by {
}
