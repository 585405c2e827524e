/*
 * Full-screen plan picker: a header with a close icon, a horizontal pager of plan cards built from
 * a StoryCategory list, and a row of page-indicator dots below it. Each card loads a preview
 * image, shows a title and has a button that passes its StoryCategory to onChoose. The card
 * reports the choice through its buy callback. Both the system back gesture and the close icon end
 * in onBack. ItemUpsellList draws a check-marked text line, and the preview renders the screen
 * with an empty list.
 */
package com.mivoro.ui.workout.sheets.planselect

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.data.removeCapitalLettersWithoutFirst
import com.mivoro.domain.workout.StoryCategory
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N40
import com.mivoro.ui.compose.theme.neutral_N900
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.workout.sheets.BaseGreenButton

@Composable
fun PlanSelectScreen(
    dataList: List<StoryCategory>?,
    index: Int? = null,
    onChoose: (data: StoryCategory) -> Unit,
    onBack: () -> Unit
) {
    // Sends the system back gesture to the same onBack callback as the close icon, so both exits
    // behave the same.
    BackHandler { onBack() }


    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(neutral_N20)
    ) {
        Column(
            modifier = Modifier.systemBarsPadding(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                Modifier
                    .padding(
                        start = 16.dp,
                        top = 10.dp,
                        end = 16.dp,
                    )
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // With weight(1f, fill = false) the title takes only the width it needs, up to
                // whatever the 36dp icon leaves. A long title therefore wraps instead of pushing
                // the icon off the row.
                Text(
                    stringResource(R.string.choose_a_new_workout_plan),
                    modifier = Modifier
                        .padding(top = 2.5.dp, end = 16.dp)
                        .weight(1f, fill = false),
                    style = headers_H2_B_24
                )
                Image(
                    painterResource(R.drawable.icon_cross_with_bg),
                    "",
                    modifier = Modifier
                        .size(36.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { onBack() }
                        )

                )
            }

            // A null list counts as empty, so the pager has zero pages and no indicator dots are
            // drawn.
            val pageCount = dataList?.size ?: 0

            // The page-count lambda reads dataList again each time the pager asks. It always
            // agrees with pageCount, so the pages and the dots stay the same length.
            val pagerState = rememberPagerState(
                initialPage = index ?: 0,
                pageCount = {
                    dataList?.size ?: 0
                }
            )

            // The weight(1f) makes the pager fill the space between the header and the dots. Pages
            // are a fixed 320dp with 16dp spacing and 16dp content padding, so on wider screens
            // the next card peeks in from the side.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .padding(
                        top = 10.dp,
                    )
                    .weight(1f)
                    .fillMaxWidth(),
                contentPadding = PaddingValues(16.dp),
                pageSize = PageSize.Fixed(320.dp),
                pageSpacing = 16.dp,
                verticalAlignment = Alignment.Top
            ) { page ->

                dataList?.get(page)?.let { item ->
                    HorizontalPagerItem(
                        data = item,
                        buy =
                        {
                            onChoose(item)
                        },
                    )
                }


            }

            Row(
                Modifier
                    .height(40.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                // Draws one 6dp dot per page and darkens the one whose index equals currentPage.
                // For example, with 3 plans on the second page, dot 1 is neutral_N900 and dots 0
                // and 2 are neutral_N40.
                repeat(pageCount) { iteration ->
                    val color = if (pagerState.currentPage == iteration) {
                        neutral_N900
                    } else {
                        neutral_N40
                    }
                    Box(
                        modifier = Modifier
                            .padding(2.dp)
                            .clip(RoundedCornerShape(2.dp))
                            .background(color)
                            .size(6.dp)
                    )
                }

            }

        }


    }
}

@Composable
fun HorizontalPagerItem(
    data: StoryCategory,
    buy: (data: StoryCategory) -> Unit,
) {

    val configuration = LocalConfiguration.current


    // The outer column clips the whole card, button included, to 16dp rounded corners.
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(
                Color.White,
                RoundedCornerShape(16.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val scrollState = rememberScrollState()
        // The inner column scrolls vertically and has weight(1f, fill = false). When the card is
        // taller than the pager allows, the image and title scroll while the button stays visible
        // below them. When the content is short, the column keeps its natural height.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f, false)
                .background(
                    Color.White,
                    shape = RoundedCornerShape(

                        topStart = 16.dp,
                        topEnd = 16.dp
                    )
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Box(
            ) {

            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
            ) {
                // The image fills the card width at a 2:3 ratio, so on a 320dp page it is 480dp
                // tall. ContentScale.Crop trims the loaded picture to that box.
                AsyncImage(
                    model = data.previewImageLink,
                    contentDescription = "img",
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(2f / 3f)
                        .clip(RoundedCornerShape(16.dp)),
                    contentScale = ContentScale.Crop
                )

            }
            // The category title passes through removeCapitalLettersWithoutFirst before it is
            // shown.
            Text(
                removeCapitalLettersWithoutFirst(data.storyCategoryTitle),
                modifier = Modifier
                    .padding(start = 20.dp, end = 20.dp, top = 16.dp),
                style = headers_H3_B_20
            )
        }

        // The button label comes from R.string.choose_plan, and the button gets four 20.dp values
        // passed by position. Its click hands this card's StoryCategory back through buy.
        BaseGreenButton(
            stringResource(R.string.choose_plan),
            {
                buy(data)

            },
            20.dp,
            20.dp,
            20.dp,
            20.dp,
        )


    }

}

/**
 * One line of a checklist: a 24dp check icon tinted green_G500 at a 20dp left inset, then text of
 * up to two lines that ends in an ellipsis. There are 4dp spacers above and below.
 */
@Composable
fun ItemUpsellList(
    text: String
) {
    Column() {
        Spacer(Modifier.height(4.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(Modifier.width(20.dp))
            Image(
                painterResource(R.drawable.ic_check_circle_ok_sign),
                "",
                modifier = Modifier
                    .size(24.dp)
                    .align(alignment = Alignment.CenterVertically),
                colorFilter = ColorFilter.tint(green_G500)
            )
            // Icon and text are both centered vertically in the row, so a two-line text stays
            // centered against the single icon.
            Text(
                text,
                modifier = Modifier
                    .align(alignment = Alignment.CenterVertically)
                    .padding(horizontal = 16.dp),
                style = text_M_M_14,
                color = Color.Black,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )

        }
        Spacer(Modifier.height(4.dp))
    }
}

@PreviewLightDark
@Composable
fun PlanSelectScreenPreview() {
    // Renders the screen with an empty list, so the preview shows the header and an empty pager
    // with no dots.
    PlanSelectScreen(
        dataList = listOf(),
        onChoose = {},
        onBack = {}
    )
}
