/*
 * Shows the text under the header: a small white uppercase workout caption on a dark rounded chip,
 * then the activity name in the large header style. It reads only the model's name, and, like the
 * header, it must be called from inside a lazy list item.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.text_Caption_10

internal class WorkoutActivityDetailTitle(
    private val model: WorkoutActivity?
) {

    @Composable
    fun LazyItemScope.Content() {
        // Modifier order sets the chip's size: the outer padding keeps it 24dp from the sides and
        // 37dp below the previous content, the background fills only the area inside that padding,
        // and the inner padding adds 8dp horizontal and 4dp vertical space around the text.
        Text(
            text = "${stringResource(id = R.string.menu_workout).uppercase()}",
            modifier = Modifier
                .padding(start = 24.dp, top = 37.dp, end = 24.dp, bottom = 0.dp)
                .background(color = neutral_N700, shape = RoundedCornerShape(6.dp))
                .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
            color = Color.White,
            style = text_Caption_10,
        )

        // A null model or a null name gives an empty string, so this Text still takes up its
        // padding and one line.
        Text(
            text = "${model?.name ?: ""}",
            modifier = Modifier
                .padding(start = 24.dp, top = 19.dp, end = 24.dp, bottom = 0.dp),
            style = headers_H2_B_24,
        )

    }
}
