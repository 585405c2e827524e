/*
 * Shows a full-screen, swipeable run of workout onboarding pages with a step counter, a back arrow
 * and a close button, all driven by one shared pager state. The page count comes from the optional
 * list, and each page gets its item plus a callback that animates the pager one page forward. Each
 * page change is reported as a view event with a 1-based step. System back and the arrow animate
 * one page back. The close button acts only on the last page, where it logs an event and hands
 * control to the caller.
 */
package com.mivoro.ui.workout.onboarding

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.data.content.tab.models.OnboardingModel
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.workout.WorkoutViewModel

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import org.json.JSONObject

/**
 * Every parameter has a default, so the screen can render without data; a null list gives a pager
 * with zero pages.
 */
@Composable
fun WorkoutOnboardingScreen(
    model: WorkoutViewModel? = null,
    list: ArrayList<OnboardingModel>? = null,
    onStartClick: () -> Unit = {},
    onBackClick: () -> Unit = {},
) {
    // This scope is tied to the composition because animateScrollToPage suspends and is started
    // from click and back callbacks.
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    // The page count is read through a lambda, and a null list yields 0 pages.
    val pagerState =
        rememberPagerState(
            pageCount = {
                list?.size ?: 0
            },
        )

    // This targets currentPage - 1 without a guard of its own; the arrow checks for page 0 before
    // calling it, while BackHandler calls it directly.
    fun goBack() {
        coroutineScope.launch {
            pagerState.animateScrollToPage(
                pagerState.currentPage - 1,
            )
        }
    }

    // Reports every page the user lands on (1-based step)
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the starting page and then only pages that differ from the last one,
        // so entering reports step 1 and repeated reads of the same page are not logged twice.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            model?.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_View, JSONObject().put("step", page + 1))
        }
    }

    // While this screen is composed, system back is consumed here and only steps the pager back;
    // it never calls onBackClick.
    BackHandler {
        goBack()
    }
    Scaffold(
        containerColor = neutral_N20,
        modifier = Modifier.background(neutral_N20),
        contentColor = neutral_N20,
        topBar = {
        },
        contentWindowInsets = WindowInsets.systemBars,
        content =
            { paddingValues ->
                val isLastPage = pagerState.currentPage == (list?.size ?: 1) - 1
                Box(modifier = Modifier.fillMaxSize().padding(paddingValues = paddingValues), contentAlignment = Alignment.TopStart) {
                    // isLastPage, computed just above, compares currentPage with the last index.
                    // With a null list the fallback size of 1 makes page 0 count as last. Every
                    // page receives this same flag based on the current page, not on its own
                    // index.
                    HorizontalPager(
                        state = pagerState, modifier =
                            Modifier
                                .fillMaxSize(),
                    ) { page ->
                        WorkoutOnboardingPageScreen(model = list?.getOrNull(page), onPlayClick = onStartClick, showPlayIcon = isLastPage) {
                            // This advances from the pager's current page, not from the page index
                            // this item was built for.
                            coroutineScope.launch {
                                pagerState.animateScrollToPage(pagerState.currentPage + 1)
                            }
                        }
                    }

                    Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                        // On page 0 the arrow is made invisible with alpha 0 but keeps its space
                        // and its click target, so the counter stays centered; the click guard
                        // stops any scroll below page 0.
                        Image(
                            painterResource(id = R.drawable.ic_arrow_right),
                            contentDescription = "Back",
                            modifier =
                                Modifier
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        onClick = {
                                            if (pagerState.currentPage != 0) {
                                                goBack()
                                            }
                                        },
                                    ),
                            alpha = if (pagerState.currentPage != 0) 1f else 0f,
                        )

                        // A weight with fill true gives the counter all the width between the two
                        // icons, which keeps it centered. For example, on the third of five pages
                        // it shows "3/" and then "5" in the N80 color.
                        Row(Modifier.weight(1f, true), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "${pagerState.currentPage + 1}/",
                                style = headers_H5_B_16.copy(textAlign = TextAlign.Center),
                            )
                            Text(
                                text = (list?.size ?: 0).toString(),
                                style = headers_H5_B_16.copy(color = neutral_N80, textAlign = TextAlign.Center),
                            )
                        }

                        // Like the arrow, the close icon stays in the layout at alpha 0 until the
                        // last page, and its clicks are ignored before then.
                        Image(
                            painterResource(id = R.drawable.ic_close_gray),
                            contentDescription = "close",
                            modifier =
                                Modifier
                                    .clickable(
                                        interactionSource = remember { MutableInteractionSource() },
                                        indication = null,
                                        onClick = {
                                            if (isLastPage) {
                                                // The event is sent before onBackClick so it is
                                                // recorded before the caller moves on.
                                                model?.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_Later_First_Workout_Click)
                                                onBackClick()
                                            }
                                        },
                                    ),
                            colorFilter = ColorFilter.tint(neutral_N80),
                            alpha = if (isLastPage) 1f else 0f,
                        )
                    }
                }
            },
    )
}

@Preview(showBackground = true)
@Composable
private fun WorkoutOnboardingScreenPreview() {
    // The preview uses only the defaults: no model, no list and zero pages.
    WorkoutOnboardingScreen()
}
