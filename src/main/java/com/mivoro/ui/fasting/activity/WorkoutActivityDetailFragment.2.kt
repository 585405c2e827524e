/*
 * Shows one workout activity as a full-screen scrolling list of four sections, with a loading
 * overlay on top while the view model reports loading. The screen reads only the view model's
 * showLoading LiveData, and it recomposes when that value changes. The activity may be null, and
 * it is passed unchanged to the first three sections. The back and delete callbacks go only to the
 * header.
 */
package com.mivoro.ui.fasting.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.mivoro.domain.activities.WorkoutActivity
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.main.helper.LoadingState

@Composable
fun ActivityWorkoutDetailScreen(
    onBackPressed : () -> Unit ,
    activity : WorkoutActivity? ,
    viewModel : ActivitiesViewModel ,
    onDeleteClick : (WorkoutActivity) -> Unit ,
) {
    // observeAsState yields null until the LiveData holds a value, and a null value fails the
    // Loading check, so the overlay stays hidden until then.
    val showLoading by viewModel.showLoading.observeAsState()

    Box(modifier = Modifier
        .fillMaxSize()
        .windowInsetsPadding(WindowInsets(top = 0.dp))
        .navigationBarsPadding()
        .background(Color.White)) {

        // Loading overlay drawn above the content
        if (showLoading is LoadingState.Loading) {
            // Box draws later children on top, so without zIndex(3f) the Column declared after
            // this overlay would cover it.
            Box(modifier = Modifier
                .fillMaxSize()
                .zIndex(3f) , contentAlignment = Alignment.TopStart) {
                LoadingItem()
            }
        }

        Column(
            verticalArrangement = Arrangement.Top ,
            horizontalAlignment = Alignment.Start ,
            modifier = Modifier
                .fillMaxSize()
                .windowInsetsPadding(WindowInsets(top = 0.dp))
                .navigationBarsPadding()
                .background(Color.White)) {

            Box(modifier = Modifier
                .fillMaxSize() , contentAlignment = Alignment.TopStart) {

                // rememberLazyListState keeps the scroll position across recompositions of this
                // screen.
                LazyColumn(
                    modifier = Modifier.fillMaxSize() ,
                    state = rememberLazyListState()
                    ) {

                    item {
                        // The callbacks are forwarded unchanged, so the caller decides what back
                        // and delete actually do.
                        WorkoutActivityDetailHeader(
                            activity = activity ,
                            onBackPressed = onBackPressed ,
                            onDeleteClick = onDeleteClick
                        )
                    }

                    item {
                        WorkoutActivityDetailContent(
                            activity = activity
                        )
                    }

                    item {
                         WorkoutActivityDetailActions(
                            activity = activity
                        )
                    }

                    item {
                        // This last item receives neither the activity nor any callback, so it
                        // cannot depend on which activity is shown.
                        WorkoutActivityDetailLambda()
                    }

                }

            }
        }
    }
}
