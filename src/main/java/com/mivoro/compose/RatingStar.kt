/*
 * Draws a row of count star icons. Stars up to the integer part of rating get the yellow_Star tint
 * and the rest get neutral_N80. Tapping star i reports i through onRatingChanged unless readOnly
 * is set. The composable holds no rating state, so the caller must pass the new value back as
 * rating for the highlight to change. large switches between 36dp stars with 8dp side padding and
 * 16dp stars with 1dp padding.
 */
package com.mivoro.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.yellow_Star

@Composable
fun RatingStar(
    modifier: Modifier,
    rating: Float = 5f,
    count: Int = 5,
    onRatingChanged: (Int) -> Unit = {},
    readOnly: Boolean = false,
    large: Boolean = true
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A count of zero or less gives an empty range and draws no stars.
        for (i in 1..count) {
            Box(
                modifier = Modifier.padding(horizontal = if (large) 8.dp else 1.dp),
                contentAlignment = Alignment.TopStart
            ) {
                val image = painterResource(R.drawable.ic_star)
                // toInt truncates, so a rating of 3.7 lights stars 1 to 3 and half stars are never
                // shown.
                val color = if (i <= rating.toInt()) yellow_Star else neutral_N80
                // Remembered per loop position, giving each star its own interaction source across
                // recompositions.
                val interaction = remember { MutableInteractionSource() }
                Icon(
                    painter = image,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(if (large) 36.dp else 16.dp)
                        .clickable(
                            interactionSource = interaction,
                            indication = null,
                            enabled = !readOnly
                        ) {
                            // Reports the 1-based star index, so callers only receive whole values
                            // from 1 to count.
                            onRatingChanged(i)
                        },
                    tint = color
                )
            }
        }
    }
}
