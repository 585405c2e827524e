/*
 * Renders a walking plan as a header with a title and close icon, followed by a scrollable list of
 * workout rows and a trailing spacer. WalkingPlanScreen gets the list and its callbacks from the
 * caller. For each entry it asks the view model for a prepared workout to find the row's display
 * name. Each row reports taps through openStory, and only the first row reports its thumbnail
 * position through offset. When the screen first enters composition, the list animates to the last
 * completed entry.
 */
package com.mivoro.ui.workout.walking.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.Neutral_N60
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.workout.walking.models.WalkingWorkout

/**
 * openStory receives the tapped WalkingWorkout unchanged. offset receives root coordinates from
 * the first row only. onBack is called only from the close icon.
 */
@Composable
fun WalkingPlanScreen(
    workoutPlanList: List<WalkingWorkout>,
    openStory: (WalkingWorkout) -> Unit,
    onBack: () -> Unit,
    offset: (Offset) -> Unit,
    viewModel: WalkingPlanViewModel
) {

    Column(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.systemBars)
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title's weight gives it all the width the close icon leaves, so a long title wraps
        // to three lines and then ellipsizes instead of pushing the icon off screen.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, top = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, true),
                text = stringResource(R.string.general_walking_main_title),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = headers_H2_B_24
            )

            Image(
                painter = painterResource(id = R.drawable.ic_close_cross),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .noRippleClickable { onBack() }
            )
        }

        // The state is hoisted here so that the LaunchedEffect below can scroll the same
        // LazyColumn it is attached to.
        val state = rememberLazyListState()
        LazyColumn(
            modifier = Modifier.padding(top = 4.dp),
            state = state
        ) {

            // i is the position in workoutPlanList and becomes the displayed day number.
            // walkingWorkout.index is a separate field used only for the view-model lookup, so the
            // two values need not match.
            itemsIndexed(workoutPlanList) { i, walkingWorkout ->
                val prepared = viewModel.getWorkoutByIndex(walkingWorkout.index)
                WorkoutPlanItems(
                    data = walkingWorkout,
                    index = i,
                    story = openStory,
                    offset = offset,
                    name = prepared?.name?.let { stringResource(it) }
                        ?: "Unknown workout"
                )
            }

            // The 76 dp spacer after the last row lets the list scroll that much further than its
            // final workout.
            item {
                Spacer(
                    modifier = Modifier
                        .height(76.dp)
                )
            }
        }

        // Scroll to the last completed workout, or to the top if none is completed
        LaunchedEffect(Unit){
            // Each item is paired with its position, and the last pair marked completed wins. For
            // example, flags [true, true, false] give 1, and an all-false or empty list gives 0.
            val lastCompletedIndex =
            workoutPlanList
                .mapIndexed {
                    idx, item -> idx to item
                }
                .lastOrNull { (_, item) -> item.isCompleted }?.first ?: 0


            // Because the effect is keyed on Unit, this scroll runs once per entry into
            // composition. Later changes to workoutPlanList do not scroll again.
            state.animateScrollToItem(lastCompletedIndex)
        }
    }
}

/**
 * Draws one row: a 74 dp thumbnail, a title and summary column, and a status icon. Tapping
 * anywhere on the row passes data to story.
 */
@Composable
fun WorkoutPlanItems(data: WalkingWorkout, index: Int, story: (WalkingWorkout) -> Unit, offset: (Offset) -> Unit, name: String) {

    Row(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp, top = 20.dp)
            .noRippleClickable {
                story(data)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {

        val context = LocalContext.current

        // The units come from string resources. With totalTimeInMinutes 30 and kcal 120, this
        // gives "30 <min> • 120 <kcal>" in the current locale.
        val descriptionString = "${data.totalTimeInMinutes} ${context.getString(R.string.min)} • ${data.kcal} ${context.getString(R.string.kcal)}"

        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .size(74.dp)
                .onGloballyPositioned {
                    // onGloballyPositioned can fire again whenever the layout moves, for example
                    // while scrolling. The first row may therefore call offset several times, and
                    // every other row never calls it.
                    if (index == 0) {
                        offset(it.positionInRoot())
                    }
                },
            contentAlignment = Alignment.TopStart
        ) {
            AsyncImage(model = data.imageRes,
                "img",
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.Crop)
        }

        // weight(1f, false) lets the text take the leftover width without being forced to fill it,
        // which keeps the trailing status icon in the row.
        Box(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .weight(1f, false)
                .align(Alignment.CenterVertically)
                .fillMaxSize(), contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.align(alignment = Alignment.CenterStart),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "${stringResource(id = R.string.day)} ${index + 1} : $name", style = headers_H5_B_16
                )
                Text(
                    text = descriptionString,
                    color = Neutral_N80,
                    modifier = Modifier.padding(top = 8.dp),
                    style = text_S_M_13,
                )
            }
        }

        // Completed rows show a check icon. Others show an arrow tinted Neutral_N60, and both
        // icons are centred vertically at 20 dp.
        if (data.isCompleted) {
            Image(

                painter = painterResource(id = R.drawable.ic_ok_check_program),
                contentDescription = "",
                Modifier
                    .size(20.dp)
                    .align(Alignment.CenterVertically),
            )
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_fasteasy_unselected),
                contentDescription = "",
                Modifier
                    .size(20.dp)
                    .align(Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(Neutral_N60)
            )
        }
    }
}
