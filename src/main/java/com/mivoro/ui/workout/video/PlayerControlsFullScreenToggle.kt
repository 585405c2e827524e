/*
 * Click handler that toggles between full screen and portrait. Entering full screen records an
 * event through the view model and switches to landscape, while leaving switches to portrait.
 */
package com.mivoro.ui.workout.video

import android.content.Context
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.workout.setLandscape
import com.mivoro.ui.workout.setPortrait

internal class PlayerControlsFullScreenToggle(
    private val isFullScreen: Boolean,
    private val workoutVideoViewModel: WorkoutVideoViewModel,
    private val context: Context,
    private val onFullScreenToggle: (Boolean) -> Unit
) : () -> Unit {

    override fun invoke() {
        if (isFullScreen.not()) {
            workoutVideoViewModel.setAmplitudeEvent(EventNames.And_Content_Workout_Video_Open_Full_Click)
            setLandscape(context)
        } else {
            setPortrait(context)
        }
        // isFullScreen is fixed when the object is built, so a second call on the same instance
        // sends the same negated value again.
        onFullScreenToggle(!isFullScreen)
    }
}
