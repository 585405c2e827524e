/*
 * Draws the top card of a workout activity detail screen: a 320dp rounded box with a painted
 * background, the activity's title image, and back and delete buttons in the top corners. The
 * class only holds the model and two callbacks from its constructor. Content is an extension on
 * LazyItemScope, so it must be called from inside a lazy list item. A tap on back calls
 * onBackPressed, a tap on delete passes the model to onDeleteClick, and any other tap on the box
 * is consumed without effect.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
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
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.workout.LoadTitleImage

/**
 * model may be null; the title image then gets a null URL and onDeleteClick receives null, so that
 * callback must accept it.
 */
internal class WorkoutActivityDetailHeader(
    private val model: WorkoutActivity?,
    private val onBackPressed: () -> Unit,
    private val onDeleteClick: (WorkoutActivity?) -> Unit
) {
    @Composable
    fun LazyItemScope.Content() {
        // Box children are drawn in order, so the title image covers the painted background and
        // both buttons sit on top of the image.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(320.dp)
                .background(neutral_N20, RoundedCornerShape(18.dp))
                .paint(painterResource(id = R.drawable.ic_sun_workout))
                // Swallows taps on the header without a ripple
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = {}),
            contentAlignment = Alignment.TopStart
        ) {
            LoadTitleImage(imageUrl = model?.mainImageUrl)
            // The back button is inset 24dp from the start and 52dp from the top; with indication
            // set to null, a press shows no ripple.
            Image(
                painter = painterResource(id = R.drawable.ic_back_with_bg),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 24.dp, top = 52.dp)
                    .size(36.dp)
                    .align(Alignment.TopStart)
                    .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onBackPressed)
            )
            // The delete button mirrors the back button at the top end, and its click passes the
            // same model this header was constructed with.
            Image(
                modifier = Modifier
                    .padding(start = 0.dp, top = 52.dp, end = 24.dp)
                    .size(36.dp)
                    .align(Alignment.TopEnd)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { onDeleteClick(model) }
                    ),
                painter = painterResource(id = R.drawable.icon_delete_with_bg),
                contentDescription = ""
            )
        }
    }
}
