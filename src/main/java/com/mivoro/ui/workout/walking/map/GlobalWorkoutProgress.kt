/*
 * Scales the fraction of sets done in the current loop by the workout's set count, so 2 of 4 sets
 * with 3 workout sets gives 1.5.
 */
package com.mivoro.ui.workout.walking.map

import com.mivoro.ui.workout.walking.models.WalkingWorkout

fun globalWorkoutProgress(
    currentSetInLoop: Int, // Use the provided current set in the loop
    totalSetsInLoop: Int,  // Use the provided total sets in the loop
    wholeWorkout: WalkingWorkout?
): Float {
    // A null workout, an empty set list or a zero loop size returns 0 rather than dividing by
    // zero.
    if (wholeWorkout?.sets.isNullOrEmpty() || totalSetsInLoop == 0) {
        return 0f
    }
    // Use totalSetsInLoop and currentSetInLoop for the fraction within the loop
    // Use wholeWorkout.sets.size for the total number of loops
    return (currentSetInLoop.toFloat() / totalSetsInLoop.toFloat()) * wholeWorkout.sets.size.toFloat()
}
