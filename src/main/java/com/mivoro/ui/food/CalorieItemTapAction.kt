/*
 * Holds eleven values captured at construction and, when invoked, passes them unchanged to
 * calorieItemAction and returns its result as Any?. Three of the values are mutable Compose states
 * for the current page, the x and y offsets and the velocity, so calorieItemAction can change
 * them.
 */
package com.mivoro.ui.food

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

class CalorieItemTapAction(
    private val index: Int,
    private val offset: Float,
    private val currentPage: MutableIntState,
    private val width: Float,
    private val height: Float,
    private val statsViewModel: StatisticViewModel,
    private val dragStart: Float,
    private val dragEnd: Float,
    private val offsetX: MutableFloatState,
    private val offsetY: MutableFloatState,
    private val velocity: MutableFloatState
) : () -> Any? {
    override fun invoke(): Any? {
        // The arguments go in the same order as the constructor parameters, so a change to
        // calorieItemAction's signature must be matched here.
        return calorieItemAction(
            this.index,
            this.offset,
            this.currentPage,
            this.width,
            this.height,
            this.statsViewModel,
            this.dragStart,
            this.dragEnd,
            this.offsetX,
            this.offsetY,
            this.velocity
        )
    }
}
