/*
 * Renders a workout screen from the view model's story LiveData. When the state is a TagStory,
 * each category becomes a titled section with a single horizontally scrolling row of story cards.
 * RecyclerWorkoutScreen observes the state and feeds categories to ItemWorkoutStories, which lays
 * out one section and hands each story to ItemWorkoutStory. The story callback is passed down
 * unchanged through both levels and is invoked with the tapped StoriesContentModel. Any other
 * state renders an empty Box.
 */
@file:OptIn(com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi::class)
package com.mivoro.ui.workout

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bumptech.glide.integration.compose.GlideImage
import com.mivoro.R
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_S_M_13
import com.mivoro.ui.mind.common.StoryState

@Composable
fun RecyclerWorkoutScreen(
    workoutViewModel: WorkoutViewModel,
    story: (StoriesContentModel) -> Unit
) {

    // observeAsState yields null until the LiveData emits, so the when below falls to the else
    // branch and shows nothing until a TagStory arrives.
    val itemDataList by workoutViewModel.storyLiveData.observeAsState()
    // Remembered so the vertical scroll position survives recompositions caused by new emissions.
    val listState = rememberLazyListState()

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
    ) {
        when (itemDataList) {
            is StoryState.TagStory -> {
                // A null story, data or categories collapses to an empty list, which gives an
                // empty column instead of failing.
                val categories = (itemDataList as StoryState.TagStory)?.story?.data?.categories
                    ?: emptyList()

                LazyColumn(
                    state = listState
                ) {
                    // The divider flag is true for every category but the last: with three
                    // categories, indices 0 and 1 get a separator and index 2 does not.
                    itemsIndexed(categories) { hd, item ->
                        ItemWorkoutStories(item, hd < categories.lastIndex, story)
                    }
                }
            }
            else -> Box(modifier = Modifier) {}
        }

    }
}

@Composable
fun ItemWorkoutStories(
    data: ContentDataList,
    showDivider: Boolean,
    story: (StoriesContentModel) -> Unit
) {
    val storyList = data.stories ?: emptyList()
    val state = rememberLazyGridState()
    val title = data.title ?: ""

    Text(
        text = title,
        modifier = Modifier.padding(start = 16.dp, top = 24.dp, bottom = 16.dp),
        style = headers_H3_B_20
    )

    // Adaptive rows of at least 255.dp inside a grid exactly 255.dp high leave room for one row
    // only, so the cards flow left to right in a single scrolling line.
    LazyHorizontalGrid(
        rows = GridCells.Adaptive(255.dp),
        modifier = Modifier
            .fillMaxWidth()
            .height(255.dp),
        state = state,
        contentPadding = PaddingValues(horizontal = 8.dp),
    ) {
        // This spacer adds 8.dp on top of the 8.dp horizontal content padding, so the first card
        // starts 16.dp in and lines up with the section title's start padding.
        item {
            Spacer(modifier = Modifier.width(8.dp))
        }

        itemsIndexed(storyList) { hz, item ->
            ItemWorkoutStory(item, story = story)
        }
    }
    // A transparent divider with zero thickness, used only as 26.dp of vertical gap below the row.
    HorizontalDivider(
        modifier = Modifier
            .fillMaxWidth()
            .height(26.dp),
        thickness = 0.dp,
        color = Color.Transparent
    )
    if (showDivider) {
        // The visible separator comes from the N20 background on an 8.dp tall modifier, not from
        // the divider's own line, which has zero thickness and is transparent.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .height(8.dp)
                .background(neutral_N20),
            thickness = 0.dp,
            color = Color.Transparent
        )
    }

}

@Composable
fun ItemWorkoutStory(
    data: StoriesContentModel,
    story: (StoriesContentModel) -> Unit
) {

    val context = LocalContext.current

    // Builds text such as "30 min • 250 kcal" from the workout duration and calories, using
    // localized unit strings.
    val time = data.course?.workout?.durationInMinutes.toString() + " " +
            context.getString(R.string.min) + " \u2022 " +
            data.course?.workout?.caloriesBurned.toString() + " " +
            context.getString(R.string.kcal)

    val author = data.course?.author?.name ?: ""
    // The author name takes priority, and the duration and calorie line appears only when the
    // author name is absent or empty.
    val descr = if (author == "") time else author


    Column(
        modifier = Modifier
            .padding(end = 8.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = {
                    story(data)
                }
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        GlideImage(
            model = data.previewImage,
            "",
            modifier = Modifier
                .size(164.dp)
                .clip(RoundedCornerShape(12.dp)),
            contentScale = ContentScale.FillBounds


        )
        // Both text blocks are fixed at 164.dp, the same width as the image, so long titles wrap
        // or get an ellipsis under the picture instead of widening the card.
        Text(
            text = data.title ?: "",
            modifier = Modifier
                .padding(top = 8.dp)
                .width(164.dp),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = text_L_M_16
        )
        Text(
            text = descr,
            color = neutral_N80,
            modifier = Modifier
                .padding(top = 4.dp)
                .width(164.dp),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = text_S_M_13
        )
    }

}
