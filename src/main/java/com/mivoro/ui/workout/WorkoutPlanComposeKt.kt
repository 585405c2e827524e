/*
 * Renders a workout plan screen: a header with the plan title and a close icon, a caption naming
 * the user's main goal, and a lazy list with one row per plan entry followed by a trailing spacer
 * item. WorkoutPlanCompose reads the title and user from the view model and turns the stored goal
 * into a label through ProfileMainGoals.fromString. It hands each entry to WorkoutPlanItems,
 * passing on openStory for taps and offset for position reporting. On first composition a one-off
 * effect scrolls the list to the last completed entry. Each row shows a thumbnail, a day number, a
 * duration and calorie caption, and a completed or pending icon.
 */
package com.mivoro.ui.workout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.settings.FragmentSettingsParameter

@Composable
fun WorkoutPlanCompose(
    workoutVM: WorkoutViewModel,
    workoutPlanList: List<StoriesContentModel>,
    openStory: (StoriesContentModel) -> Unit,
    onBack: () -> Unit,
    offset: (Offset) -> Unit
) {

    // The state is remembered so the LaunchedEffect below drives the same list the LazyColumn
    // shows; a fresh state on each recomposition would lose the scroll position.
    val scrollState = rememberLazyListState()
    val user = workoutVM.user
    val funnelFeature = user?.data?.customer?.funnelFeature
    val context = LocalContext.current
    // Each step of the chain is nullable, so goal is null when the user, data or customer is
    // missing; it is passed as it is to fromString, whose result becomes the caption text.
    val goal = user?.data?.customer?.main_goal

    val currentGoal = FragmentSettingsParameter.ProfileMainGoals.fromString(context, goal)

    Column(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.systemBars)
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
        ) {
            // weight(1f, true) gives the title all the width left beside the 24dp close icon, so a
            // long title wraps and ellipsizes after three lines rather than pushing the icon off
            // screen.
            Text(
                text = workoutVM.planTitle,
                style = headers_H2_B_24,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, true)
            )

            Image(
                painter = painterResource(id = R.drawable.ic_close_cross),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .noRippleClickable { onBack() }
            )

        }

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
                .padding(start = 16.dp, top = 8.dp)
                .background(neutral_N80, RoundedCornerShape(6.dp))
        ) {
            // The goal_ string, a space and currentGoal are joined and then uppercased as a whole;
            // for example "Goal:" and "Lose weight" give "GOAL: LOSE WEIGHT".
            Text(
                text = (stringResource(id = R.string.goal_) + " " + currentGoal).uppercase(),
                style = text_Caption_10,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                color = Color.White,
                modifier = Modifier.padding(top = 4.dp, bottom = 4.dp, start = 8.dp, end = 8.dp)
            )
        }


        LazyColumn(state = scrollState, modifier = Modifier.padding(top = 4.dp)) {
            // Rows are numbered by their position in workoutPlanList, not by any field of the
            // model, so index 0 is labelled as day 1.
            itemsIndexed(workoutPlanList) { index, it ->
                WorkoutPlanItems(it, index, openStory, offset)
            }
            // The spacer is added after all plan rows, so the index of every plan row in the
            // LazyColumn matches its index in workoutPlanList.
            item { EmptyDummySpace() }
        }

        // Scroll to the last completed day of the plan
        LaunchedEffect(Unit) {
            // Starting at 0 means that with no completed entry, or an empty list, the effect
            // scrolls to the top.
            var first = 0
            // Every entry is checked, and later matches overwrite earlier ones, so first ends as
            // the highest completed index; completed flags at 0, 1 and 3 give 3. A null
            // isCompleted counts as not completed.
            workoutPlanList.forEachIndexed { index, storiesContentModel ->
                if (storiesContentModel.isCompleted == true) {
                    first = index
                }
            }
            // Keyed on Unit, the effect runs once when the screen enters composition; a later
            // change to workoutPlanList does not scroll again.
            scrollState.animateScrollToItem(first)
        }
    }
}

@Composable
fun WorkoutPlanItems(data: StoriesContentModel, index: Int, story: (StoriesContentModel) -> Unit, offset: (Offset) -> Unit) {
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start,
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, top = 20.dp, bottom = 0.dp)
            .noRippleClickable { story(data) }) {

        val timeTrimString = data.course?.workout?.durationInMinutes
        val context = LocalContext.current
        val time = context.getString(R.string.min)
        val kcal = data.course?.workout?.caloriesBurned
        val kcalString = context.getString(R.string.kcal)
        // The caption is built from the duration, the min string, the calories and the kcal
        // string; 25 minutes and 180 calories give "25 min • 180 kcal".
        val bottomCaption = "$timeTrimString $time • $kcal $kcalString"

        Box(contentAlignment = Alignment.TopStart,
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .size(74.dp)
                .onGloballyPositioned {
                    // Only the first item reports its position
                    if (index == 0) {
                        offset(it.positionInRoot())
                    }
                }) {
            AsyncImage(model = data.previewImage,
                contentDescription = "img",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop)
        }

        // weight(1f, false) lets the text column take the space left between the thumbnail and the
        // 20dp status icon without pushing the icon out of the row.
        Column(
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .weight(1f, false)
                .fillMaxWidth()
        ) {
            Text(
                text = stringResource(id = R.string.day) + " " + (index + 1),
                style = headers_H5_B_16,
                modifier = Modifier.padding(top = 12.dp)
            )

            Text(
                text = bottomCaption,
                style = text_S_M_13,
                color = neutral_N80,
                modifier = Modifier.padding(top = 8.dp)
            )
        }

        // Only an explicit true shows the check icon; both false and null show the tinted arrow.
        if (data.isCompleted == true) {
            Image(
                painter = painterResource(id = R.drawable.ic_ok_check_program),
                contentDescription = "",
                modifier = Modifier
                    .size(20.dp)
                    .align(Alignment.CenterVertically)
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_fasteasy_unselected),
                contentDescription = "",
                modifier = Modifier
                    .size(20.dp)
                    .align(Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(neutral_N60)
            )
        }
    }
}

/** Room under the last plan row. */
@Composable
fun EmptyDummySpace() = Spacer(modifier = Modifier.height(100.dp))
