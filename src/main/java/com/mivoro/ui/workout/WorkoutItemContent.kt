/*
 * Renders one lazy-list row as an ItemWorkout, wiring its event and story-content callbacks to the
 * shared view model.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.mivoro.data.content.tab.models.WorkoutContent
import com.mivoro.ui.mind.common.CourseViewModel

class WorkoutItemContent(
    private val items: List<Any?>,
    private val vm:CourseViewModel,
    private val onShowInfoDialog: () -> Unit
) {

    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Any item that isn't a WorkoutContent, including null, fails this cast and throws.
        val item = items[index] as WorkoutContent
        ItemWorkout(
            item,
            AmplitudeEventHandler(vm),
            StoryContentClickHandler(vm,onShowInfoDialog)
        )
    }

}
