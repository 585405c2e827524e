/*
 * Buy callback whose body is empty, so it ignores the day number and name.
 */
package com.mivoro.ui.workout.upsell

private object UpsaleScreenPreviewOnBuy : (Int, String) -> Unit {
    override fun invoke(dayNumber: Int, dayName: String) {
    }
}
