/*
 * Shows the round close button on the walking map screen. A tap records whether the timer was
 * already paused, pauses it, opens the end dialog and logs a close analytics event tagged with the
 * current lesson name when one is known.
 */
package com.mivoro.ui.workout.walking.map

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import org.json.JSONObject

/**
 * As an extension on AnimatedVisibilityScope, this can only be called inside an AnimatedVisibility
 * content block.
 */
@Composable
fun AnimatedVisibilityScope.PauseControlButton(
    model: WalkingMapViewModel,
    wasPausedBeforeDialog: MutableState<Boolean>,
    showEndDialog: MutableState<Boolean>,
    currentWorkout: State<WalkingWorkout?>,
    currentSetIndex: State<Int>,
    context: Context
) {
    // wasPausedBeforeDialog is computed before pauseTimer, so it reflects the state from before
    // this tap rather than after the pause. currentSetIndex must be a valid index into sets. A
    // null workout, sets list or type gives a null lesson name, and then null is passed as the
    // event properties. Otherwise the localized name resource is resolved through context and sent
    // as "workout_lesson".
    IconButton(
        onClick = {
            wasPausedBeforeDialog.value = !model.isRunning.value
            model.pauseTimer()
            showEndDialog.value = true
            val lessonName = currentWorkout.value?.sets?.get(currentSetIndex.value)?.type?.localizedName
            model.setAmplitudeEvent(
                EventNames.And_Content_Workout_Video_Close,
                lessonName?.let { JSONObject().put("workout_lesson", context.getString(it)) })
        },
        modifier = Modifier
            .padding(start = 16.dp)
            .size(72.dp)
            .clip(RoundedCornerShape(100.dp))
            .background(Color(0xFFF0F4F3)),
        content = {
            Image(
                painter = painterResource(R.drawable.ic_close_rounded),
                contentDescription = "Close",
                modifier = Modifier.size(48.dp)
            )
        }
    )
}
