/*
 * Draws the top of a workout course screen inside a lazy-list item, from top to bottom: an
 * uppercased workout badge, the course title, a row with duration and calories, and an equipment
 * heading. It reads only the nullable content data and equipment list passed to the constructor. A
 * missing value turns into empty text, and the element stays on screen. The heading uses the same
 * non-empty test as EquipmentSection, so the two checks should be kept in step.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.data.content.tab.models.ContentOneData
import com.mivoro.data.content.tab.models.Equipment
import com.mivoro.ui.compose.theme.Headers_H2_B_24
import com.mivoro.ui.compose.theme.Headers_H4_B_18
import com.mivoro.ui.compose.theme.Neutral_N100
import com.mivoro.ui.compose.theme.Neutral_N700
import com.mivoro.ui.compose.theme.Text_Caption_10
import com.mivoro.ui.compose.theme.Text_S_M_13

import java.util.Locale

internal class WorkoutCourseHeader(
    private val data: ContentOneData?,
    private val equipmentList: List<Equipment>?,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Padding placed before the background sets the badge's outer margin, and padding placed
        // after it sets the space inside the rounded shape. Locale.ROOT keeps the uppercasing the
        // same on every device locale.
        Text(
            modifier = Modifier
                .padding(start = 24.dp, top = 37.dp, end = 24.dp)
                .background(Neutral_N700, shape = RoundedCornerShape(6.dp))
                .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
            text = stringResource(R.string.menu_workout).uppercase(Locale.ROOT),
            color = Color.White,
            style = Text_Caption_10,
        )
        // When data or its title is null, the text is empty but the slot and its padding stay.
        Text(
            modifier = Modifier.padding(start = 24.dp, top = 19.dp, end = 24.dp),
            text = data?.title ?: "",
            style = Headers_H2_B_24,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 12.dp, end = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The icons are decorative, so they get an empty content description.
            Image(
                painter = painterResource(R.drawable.ic_black_clock),
                contentDescription = "",
                modifier = Modifier.size(17.dp),
                colorFilter = ColorFilter.tint(Neutral_N100),
            )
            // When the duration is missing, only a leading space and the minutes unit string are
            // shown.
            Text(
                modifier = Modifier.padding(start = 6.dp, top = 1.dp),
                text = "${data?.workout?.durationInMinutes ?: ""} ${stringResource(R.string.min)}",
                color = Neutral_N100,
                style = Text_S_M_13,
            )
            // The 20 dp start padding separates the calories group from the duration text.
            Image(
                modifier = Modifier.padding(start = 20.dp).size(20.dp),
                painter = painterResource(R.drawable.ic_lightning),
                contentDescription = "",
                colorFilter = ColorFilter.tint(Neutral_N100),
            )
            // A fixed 20 dp height and vertical centering line this label up with the 20 dp
            // lightning icon, while the rest of the row aligns to the top.
            Text(
                modifier = Modifier
                    .padding(start = 6.dp, top = 1.dp)
                    .height(20.dp)
                    .align(Alignment.CenterVertically),
                text = "${data?.workout?.caloriesBurned ?: ""} ${stringResource(R.string.kcal)}",
                color = Neutral_N100,
                style = Text_S_M_13,
            )
        }
        if (equipmentList != null && equipmentList.isNotEmpty()) {
            Text(
                modifier = Modifier.padding(start = 24.dp, top = 42.dp, end = 24.dp),
                text = stringResource(R.string.equipment),
                style = Headers_H4_B_18,
            )
        }
    }
}
