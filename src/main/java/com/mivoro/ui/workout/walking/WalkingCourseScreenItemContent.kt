/*
 * Draws the row at one index of items as an ItemWorkout with the given callbacks.
 */
package com.mivoro.ui.workout.walking

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mivoro.ui.workout.walking.models.WalkingSet
import com.mivoro.ui.workout.walking.models.WalkingWorkout

// Renders one walking set of the course list; starting any set starts the whole workout.
internal class WalkingCourseScreenItemContent internal constructor(
    private val items: List<Any?>, private val onShowInfoDialog: (WalkingSet) -> Unit,
    private val startWorkout : (WalkingWorkout) -> Unit, private val model: WalkingWorkout
) {

    @Composable
    public operator fun LazyItemScope.invoke(index: Int) {
        val item = items[index]
        // Each item must be a WalkingSet or the cast throws, and the row's save callback discards
        // both values.
        ItemWorkout(data = item as WalkingSet, onItemClick = {
            startWorkout(model)
        }, onInfoClick = onShowInfoDialog, sendAmplitudeEvent = { _, _ ->

        })
    }

}
