/*
 * Draws the header of a day's activity list: top spacing, a calorie progress bar built from the
 * total and burned states, and then an optional divider with trailing space. The State values are
 * read inside Content, so changes to them recompose this item. The two lists are used only to
 * decide whether the divider appears, and onEditClick reaches only the progress bar.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mivoro.domain.activities.Activity
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.compose.theme.Neutral_N20

@Suppress("ComposableNaming")
class ActivityTrackerDayContentItem(
    private val list: State<List<WorkoutActivity>>,
    private val otherActivity: State<List<Activity>>,
    private val total: State<Int?>,
    private val burned: State<Int?>,
    private val onEditClick: () -> Unit,
) {

    @Composable
    fun LazyItemScope.Content() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(40.dp))
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // A missing total becomes 1, while a missing burned value stays null, so
                // ProgressBarCalories always gets a non-null total.
                ProgressBarCalories(
                    total.value ?: 1,
                    burned.value?.toDouble(),
                    remember(onEditClick) { { onEditClick() } }
                )
            }
            Spacer(modifier = Modifier.height(32.dp))
            // The 6 dp grey band appears only when there is at least one workout or other
            // activity. For example, with both lists empty the column ends in 32 dp and then 20 dp
            // of blank space.
            if (list.value.isNotEmpty() || otherActivity.value.isNotEmpty()) {
                Spacer(
                    modifier = Modifier
                        .height(6.dp)
                        .background(Neutral_N20)
                        .fillMaxWidth()
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
        }
    }
}
