/*
 * Renders a rate-us card with an auto-scrolling carousel of sample five-star feedback quotes, a
 * close icon, a title, body text and an interactive star rating. NewDesignRateUsScreen holds the
 * user's rating and reports each change through onRate, while taps on the close icon go to
 * onClose. InfiniteHorizontalPager runs on its own: it imitates an endless loop by starting in the
 * middle of a large page count and moving forward one page at a time. As pages move away from the
 * centre, it shrinks them.
 */
package com.mivoro.ui.retention

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import com.mivoro.R
import com.mivoro.compose.RatingStar
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_M_M_14
import kotlin.math.absoluteValue

/**
 * Both callbacks default to no-ops, so the screen can be built with no arguments, as the preview
 * does.
 */
@Composable
fun NewDesignRateUsScreen(
    onRate: (Float) -> Unit = {},
    onClose: () -> Unit = {},
) {
    Box {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 24.dp, vertical = 40.dp)
                .background(neutral_N0, RoundedCornerShape(20.dp))
                .fillMaxWidth(),
        ) {

            Box(
                modifier = Modifier
                    .padding(3.dp)
                    .background(neutral_N20, RoundedCornerShape(16.dp))
                    .fillMaxWidth()
                    .height(189.dp)
            ) {
                // The pager is declared before the close icon in the same Box, so the icon is
                // drawn on top of it and receives the taps.
                InfiniteHorizontalPager()
                // This interaction source is passed to clickable with a null indication, so
                // tapping the close icon shows no ripple.
                val interactionSource = remember {
                    MutableInteractionSource()
                }
                Image(
                    painterResource(R.drawable.ic_close_gray), null, modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(16.dp)
                        .clickable(interactionSource = interactionSource, null, onClick = { onClose() })
                )
            }


            Text(
                stringResource(R.string.feedback_title),
                modifier = Modifier.padding(16.dp),
                textAlign = TextAlign.Center,
                style = headers_H3_B_20,
            )

            Text(
                stringResource(R.string.feedback_text),
                modifier = Modifier
                    .padding(horizontal = 16.dp),
                textAlign = TextAlign.Center,
                style = text_L_M_16.copy(color = neutral_N100)
            )

            // The rating starts at 0, meaning no stars are filled. It is held with remember, so it
            // survives recomposition but resets when this composable leaves the composition.
            var rating by remember {
                mutableFloatStateOf(0f)
            }
            // Each change is stored for display and then passed on to onRate at once. onRate can
            // therefore fire several times before the dialog closes.
            RatingStar(
                modifier = Modifier.padding(36.dp), rating = rating,
                onRatingChanged = {
                    rating = it.toFloat()
                    onRate(rating)
                }
            )

        }
    }

}

@Composable
private fun InfiniteHorizontalPager() {
    val feedbackItems = remember {
        listOf(
            R.string.feedback_1,
            R.string.feedback_2,
            R.string.feedback_3,
            R.string.feedback_4
        )
    }


    // With 4 quotes this gives 1600 pages, and the pager starts at page 800. Since 800 % 4 = 0,
    // the first quote shown is feedback_1. At one page per cycle, reaching the last page takes 799
    // advances, which is about 40 minutes of 3-second waits.
    val totalPages = feedbackItems.size * 400
    val initialPage = totalPages / 2;
    val pagerState = rememberPagerState(
        initialPage = initialPage,
        pageCount = {
            totalPages
        }
    )


    // The effect is keyed on Unit, so it starts once when the pager enters the composition and is
    // cancelled when it leaves. animateScrollToPage suspends until its animation ends, so each
    // cycle lasts the animation time plus 3000 ms.
    LaunchedEffect(Unit) {
        while (true) {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
            kotlinx.coroutines.delay(3000)
        }
    }


    // The 50 dp content padding on each side leaves room for the neighbouring pages to peek in at
    // the edges.
    val horizontalPadding = 50f
    Column(modifier = Modifier.fillMaxSize()) {
        // Each page's distance from the current scroll position is measured in pages, then clamped
        // to 0–1 and mapped to a scale from 0.8 to 1. For example, a centred page has scale 1, a
        // page half a page away has 0.9, and a page one or more pages away has 0.8.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(start = horizontalPadding.dp, end = horizontalPadding.dp),
            pageContent = { page ->
                val pageOffset =
                    (pagerState.currentPage - page + pagerState.currentPageOffsetFraction).absoluteValue
                val scale = lerp(0.8f, 1f, 1f - pageOffset.coerceIn(0f, 1f))
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .graphicsLayer {
                            this.scaleX = scale
                            this.scaleY = scale
                        },
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // This spacer and the bottom Box both take weight 1, so they share the
                    // leftover height equally. That keeps the quote card vertically centred in the
                    // 189 dp panel.
                    Spacer(Modifier.weight(1f))
                    Box(modifier = Modifier.fillMaxWidth()) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 12.dp)
                                .background(neutral_N0, RoundedCornerShape(16.dp))
                        ) {

                            // The carousel always shows five full stars: the state is never
                            // changed, and the RatingStar below is read-only with no half steps.
                            var rating by remember {
                                mutableFloatStateOf(5f)
                            }
                            RatingStar(
                                modifier = Modifier.padding(
                                    start = 12.dp, top = 12.dp, end = 16.dp, bottom = 2.dp
                                ), rating = rating,
                                readOnly = true
                            )
                            // page % 4 assumes the list has exactly four items. For example, page
                            // 801 shows feedback_2.
                            Text(
                                stringResource(feedbackItems[page % 4]),
                                modifier = Modifier.padding(
                                    start = 16.dp, end = 16.dp, bottom = 12.dp
                                ),
                                style = text_M_M_14
                            )
                        }
                        // The card's 12 dp top padding leaves space above it, so the quote icon
                        // aligned to the top end can sit over the card's upper edge.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(end = 16.dp)
                        ) {
                            Image(
                                painterResource(R.drawable.ic_quotes), null,
                                modifier = Modifier.align(Alignment.TopEnd)
                            )
                        }
                    }
                    // The triangle is tinted the same colour as the card background, so together
                    // they look like a speech bubble with a tail.
                    Box(modifier = Modifier.weight(1f)) {
                        Image(
                            painterResource(R.drawable.ic_green_bubble_triangle_down),
                            null,
                            modifier = Modifier.align(Alignment.TopCenter),
                            colorFilter = ColorFilter.tint(neutral_N0)
                        )
                    }
                }
            }
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF0B1E46)
@Composable
fun NewDesignRateUsScreenPreview() {
    // The preview uses the default no-op callbacks.
    NewDesignRateUsScreen()
}
