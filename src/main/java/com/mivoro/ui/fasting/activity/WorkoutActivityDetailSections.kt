/*
 * The last two sections of the workout activity detail list: the workout's duration and calories,
 * and the space under the list.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_S_M_13

/**
 * When activity is null both figures print as 0; calories are cut toward zero by toInt, so 152.9
 * shows as 152, and the two parts are joined by a bullet.
 */
@Composable
fun WorkoutActivityDetailActions(activity: WorkoutActivity?) {
    Text(
        text = "${activity?.formatDuration() ?: 0} ${stringResource(R.string.min)} \u2022 " +
                "${activity?.caloriesBurned?.toInt() ?: 0} ${stringResource(R.string.kcal)}",
        modifier = Modifier.padding(start = 24.dp, top = 12.dp, end = 24.dp),
        color = neutral_N80,
        style = text_S_M_13
    )
}

/**
 * A fixed 40 dp gap placed after the last item of the list.
 */
@Composable
fun WorkoutActivityDetailBottomSpace() {
    Spacer(modifier = Modifier.height(40.dp))
}
