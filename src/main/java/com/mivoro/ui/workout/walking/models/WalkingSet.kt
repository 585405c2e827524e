/*
 * One walking interval with its step target and pace type; timeInSeconds multiplies the minutes by
 * 60, so 5 gives 300.
 */
package com.mivoro.ui.workout.walking.models

data class WalkingSet(
    val timeInMinute: Int,
    val steps: Int,
    val type: WalkingSetType,
    val isCompleted: Boolean = false
) {
    val timeInSeconds: Int
        get() = timeInMinute * 60
}
