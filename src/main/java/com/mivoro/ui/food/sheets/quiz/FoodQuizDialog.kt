/*
 * Shows a two-page intro inside a full-height bottom sheet, each page playing a looping Lottie
 * animation from a raw resource, with a dot indicator, a title and subtitle and one button beneath
 * the pager. The pager's current page drives the highlighted dot, both texts and the button label.
 * Pressing the button on the first page does not scroll directly: it sets the `scroll` flag, which
 * brings a `LaunchedEffect` into composition that animates to page 1 and then clears the flag. On
 * page 1, the same button hides the sheet and calls `onDismiss`, just like a dismiss request.
 */
package com.mivoro.ui.food.sheets.quiz

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mivoro.R
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.workout.sheets.BaseGreenButton
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun FoodQuizDialog(
    onDismiss: () -> Unit
) {
    val pageList = listOf(R.raw.screen_1, R.raw.screen_2)
    // The page count is fixed at 2 and must match `pageList.size`, since each page indexes
    // `pageList[page]`; a larger count would throw an index error.
    val pagerState: PagerState  = rememberPagerState { 2 }
    // Works as a request flag: -1 means idle and 5 means the button asked to advance. It lives in
    // `remember`, so it survives recomposition but not the dialog leaving composition.
    var scroll by remember { mutableStateOf(-1) }
    val coroutineScope = rememberCoroutineScope()
    // With `skipPartiallyExpanded`, the sheet opens fully and has no half-expanded resting state.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // `hide()` runs in a launched coroutine, so `onDismiss` is called straight away rather than
    // after the hide animation ends.
    ModalBottomSheet(
        onDismissRequest = {
            coroutineScope.launch {
                sheetState.hide()
            }
            onDismiss()
        },
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = {}
    ) {
        // The sheet container is transparent, so this white rounded background gives the visible
        // sheet its shape, and the clip keeps the pager content inside those corners.
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .background(
                    color = Color.White,
                    shape = RoundedCornerShape(20.dp)
                )
                .clip(RoundedCornerShape(20.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .fillMaxWidth()
            ) {
                // An empty `Text` sized 33×4 dp with a pill background draws the handle bar,
                // because the default drag handle was replaced with an empty slot.
                Text(
                    text = "",
                    modifier = Modifier
                        .width(33.dp)
                        .height(4.dp)
                        .background(neutral_N80, RoundedCornerShape(100.dp))
                        .align(Alignment.Center)
                )
            }
            // Each page loads its own composition from `pageList[page]`, and `IterateForever`
            // keeps the animation looping while the page is shown.
            HorizontalPager(state = pagerState) { page ->
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(pageList[page]))

                Box(
                    modifier = Modifier.padding(start = 21.dp, end = 21.dp,top = 8.dp)
                ) {
                    LottieAnimation(
                        composition = composition,
                        iterations = LottieConstants.IterateForever,
                    )
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // The dots follow `pageList.size`; for example, when `currentPage` is 0, dot 0 is
                // drawn in `neutral_N700` and dot 1 in `neutral_N30`.
                repeat(pageList.size) { index ->
                    val color = if (pagerState.currentPage == index) neutral_N700 else neutral_N30
                    Box(
                        modifier = Modifier
                            .padding(4.dp)
                            .clip(RoundedCornerShape(3.dp))
                            .background(color)
                            .size(8.dp),
                    )
                }
            }
            // The check is `!= 1`, so page 0 (or any page other than 1) shows the first pair of
            // strings, and only page 1 shows the second pair.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 28.dp),
                textAlign = TextAlign.Center,
                text = stringResource(if(pagerState.currentPage != 1) R.string.easily_track else R.string.add_food_to),
                style = headers_H3_B_20
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                color = neutral_N80,
                textAlign = TextAlign.Center,
                text = stringResource(if(pagerState.currentPage != 1) R.string.keep_your_goals_ else R.string.select_a_meal),
                style = text_L_M_16
            )
            // The effect exists only while `scroll == 5`. Setting the flag back to -1 removes it
            // from composition, so one button press triggers one scroll.
            if(scroll == 5) {
                // Keyed on `currentPage`, so the effect would restart if the page changed while
                // the flag was still 5. It always targets page 1, which fits only because there
                // are exactly two pages.
                LaunchedEffect(pagerState.currentPage) {
                    launch {
                        pagerState.animateScrollToPage(1)
                        // The 200 ms pause keeps the flag at 5, and the effect alive, a little
                        // longer after the scroll animation returns, before the reset.
                        delay(200)
                        scroll = -1
                    }
                }
            }
            BaseGreenButton(
                btnText = stringResource(if(pagerState.currentPage != 1) R.string.next else R.string.done),
                onClick = {
                        if(pagerState.currentPage != 1) {
                            // Only sets the flag; the scroll itself runs in the effect above on
                            // the next recomposition.
                            scroll = 5
                        } else {
                            // This is the same close path as the sheet's dismiss request: hide in
                            // a coroutine, then call `onDismiss` at once.
                            coroutineScope.launch {
                                sheetState.hide()
                            }
                            onDismiss()
                        }
                },
                btnPaddingTop = 0.dp,
                btnPaddingStart = 32.dp,
                btnPaddingEnd = 32.dp,
                btnPaddingBottom = 37.dp
            )
        }
    }
}
