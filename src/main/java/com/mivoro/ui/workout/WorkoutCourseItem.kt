/*
 * Draws a fixed-height header card for a workout course inside a lazy list, with a remote image
 * over a drawable background and close and share icons. Taps go to the callbacks passed to the
 * constructor. The close and share taps also send an analytics event through the view model,
 * tagged with the workout title.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.data.content.tab.models.ContentOneData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.mind.common.CourseViewModel
import org.json.JSONObject

/**
 * Holds only the callbacks and data the header needs and keeps no state of its own, so each
 * recomposition reads the constructor values.
 */
class WorkoutCourseItem(
    private val onShowDialog: () -> Unit,
    private val image: String,
    private val back: () -> Unit,
    private val vm: CourseViewModel,
    private val data: ContentOneData?,
    private val share: () -> Unit,
) {

    /**
     * Declared as an extension on LazyItemScope, so it can only be called from inside a lazy list
     * item block.
     */
    @Composable
    fun LazyItemScope.Content() {
        // The background colour is clipped to the rounded shape, the drawable is painted over it,
        // and LoadImage then draws above both.
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(320.dp)
            .background(color = Neutral_N20, shape = RoundedCornerShape(18.dp))
            .paint(
                painterResource(id = R.drawable.ic_sun_workout)
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                // Tapping the card anywhere outside the two icons opens the dialog, and because
                // indication is null no ripple is shown.
                onShowDialog()
            }, contentAlignment = Alignment.TopStart
        ) {

            LoadImage(url = image)

            // Because clickable comes after size, only the 36 dp icon reacts to taps, and taps on
            // the padding around it go to the card instead.
            Image(painter = painterResource(id = R.drawable.icon_cross_with_bg),
                contentDescription = "",
                modifier = Modifier
                    .padding(top = 52.dp, end = 24.dp)
                    .size(36.dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // The back callback runs first, and the close event is logged after it
                        // returns, in the same tap handler.
                        back()
                        // If data is null, the title becomes the string "null" through toString,
                        // so the event is still sent.
                        vm.setAmplitudeEvent(
                            EventNames.And_Content_Mini_Course_Workout_Close_Click,
                            JSONObject().put("workout_name", data?.title.toString())
                        )
                    })

            // This inner box fills the card so the share icon can be pinned to its bottom-right
            // corner.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.BottomEnd),
                contentAlignment = Alignment.TopStart
            ) {

                Image(painter = painterResource(id = R.drawable.ic_share_workout),
                    contentDescription = "",
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(end = 24.dp, bottom = 16.dp)
                        .size(36.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            share()
                            // The share event is logged only after share has returned.
                            vm.setAmplitudeEvent(
                                EventNames.And_Content_Share_Click,
                                JSONObject().put("workout_name", data?.title.toString())
                            )
                        })
            }
        }

    }
}
