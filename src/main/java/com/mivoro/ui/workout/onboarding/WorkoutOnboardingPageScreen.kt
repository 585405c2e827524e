/*
 * Renders one onboarding page by stacking three layers in a full-screen Box: a bottom-anchored
 * image with faded edges, a column of header, subheader and one content section, and an action
 * button drawn last so it sits on top. The page shows only one section from the model, checked in
 * order: blocks, then benefits, then equipments. Blocks become at most two side-by-side cards,
 * while benefits and equipments each become a rounded card holding a lazy list whose rows come
 * from benefitItem and equipmentItem. A null model gives empty texts, no image and no section.
 */
package com.mivoro.ui.workout.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.data.content.tab.models.OnboardingBlockModel
import com.mivoro.data.content.tab.models.OnboardingModel
import com.mivoro.ui.compose.theme.headers_DM_40_B
import com.mivoro.ui.compose.theme.headers_M_24
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.neutral_N300
import com.mivoro.ui.compose.theme.text_M_R_14
import com.mivoro.ui.workout.walking.BaseAnimateGreenButton

/**
 * Every parameter has a default, so the page can be called with none of them. showPlayIcon decides
 * both the button's action and whether it shows the play icon.
 */
@Composable
fun WorkoutOnboardingPageScreen(
    model: OnboardingModel? = null,
    showPlayIcon: Boolean = false,
    onPlayClick: () -> Unit = {},
    onSkipClick: () -> Unit = {}
) {
    // In this three-stop vertical gradient the opaque color sits only at the top and turns
    // transparent by the midpoint, so the 60dp strip fades the image's upper edge into the page.
    val topGradient = Brush.verticalGradient(
        listOf(
            Color(0xFFF0F4F3),
            Color.Transparent,
            Color.Transparent,
        )
    )
    // This gradient mirrors the top one: it is transparent for the first half and opaque at the
    // bottom, which fades the image's lower edge in the 92dp strip.
    val bottomGradient = Brush.verticalGradient(
        listOf(
            Color.Transparent,
            Color.Transparent,
            Color(0xFFF0F4F3),
        )
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        // The image container is aligned to the bottom, so an image shorter than the screen sits
        // at the bottom edge. The text column declared after it paints over whatever part of the
        // image reaches up.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
        ) {
            AsyncImage(
                model = model?.image,
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth(),
            )
            // zIndex(1f) keeps both fade strips above the AsyncImage in this Box. With no align,
            // this strip takes the Box's top-start position, which is the image's top edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .zIndex(1f)
                    .background(topGradient)
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(92.dp)
                    .zIndex(1f)
                    .align(Alignment.BottomCenter)
                    .background(bottomGradient)
            )
        }

        // This column is declared after the image Box, so its texts and section are drawn over the
        // image.
        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            Spacer(
                modifier = Modifier
                    .height(52.dp)
            )
            Text(
                text = model?.header ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                style = headers_M_24.copy(
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(
                modifier = Modifier
                    .height(16.dp)
            )
            Text(
                text = model?.subHeader ?: "",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                style = headers_M_24.copy(
                    color = neutral_N100,
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp,
                ),
            )
            // This weighted spacer takes all the free height, which pushes the chosen section down
            // toward the bottom of the column.
            Spacer(
                modifier = Modifier
                    .weight(1f)
            )
            // Sections are tried in priority order. For example, a model with an empty blocks list
            // and two benefits shows only the benefits list. Each `!!` is reached only after
            // isNullOrEmpty has returned false for the same property, so at that point neither the
            // model nor the list is null.
            if (!model?.blocks.isNullOrEmpty()) {
                WorkoutOnboardingBlocks(
                    model?.blocks!!
                )
            } else if (!model?.benefits.isNullOrEmpty()) {
                WorkoutOnboardingBenefit(
                    model?.benefits!!
                )
            } else if (!model?.equipments.isNullOrEmpty()) {
                WorkoutOnboardingEquipment(
                    model?.equipments!!
                )
            }

            // This leaves a fixed 90dp under the section, because the button drawn next is aligned
            // to the bottom and overlays this area.
            Spacer(
                modifier = Modifier
                    .height(90.dp)
            )

        }
        BaseAnimateGreenButton(
            btnText = model?.buttonText ?: "",
            onClick = remember(onPlayClick, showPlayIcon, onSkipClick) {
                {
                    // The branch is chosen when the button is clicked. remember is keyed on all
                    // three inputs, so a change to showPlayIcon or to either callback builds a new
                    // lambda instead of keeping an old capture.
                    if (showPlayIcon) {
                        onPlayClick()
                    } else {
                        onSkipClick()
                    }
                }
            },
            16.dp,
            16.dp,
            16.dp,
            16.dp,
            leadingIcon = if (showPlayIcon) {
                // The icon is loaded only in play mode, so in skip mode the button has no icon.
                painterResource(id = R.drawable.ic_play_stroke)
            } else null,
            iconTintColor = Color.White,
            modifier = Modifier
                .align(Alignment.BottomCenter)
        )
    }
}

/**
 * The layout uses only the first two entries, as two equal-weight halves of a Row. The padding is
 * 16dp on the outer sides and 8dp on each inner side, which gives a 16dp gap between the cards.
 * Entries after index 1 are ignored.
 */
@Composable
fun WorkoutOnboardingBlocks(blocks: ArrayList<OnboardingBlockModel>) {
    Row() {
        // getOrNull means a one-element list does not throw; in that case only this left card gets
        // content.
        val blockFirst = blocks.getOrNull(0)
        if (blockFirst != null) {
            // The background comes after the padding, so the padding acts as an outer margin and
            // the rounded card is drawn inside it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(start = 16.dp, top = 16.dp, end = 8.dp, bottom = 16.dp)
                    .background(
                        color = neutral_N0,
                        shape = RoundedCornerShape(16.dp)
                    )
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    AsyncImage(
                        model = blockFirst.icon,
                        contentDescription = "/",
                        modifier = Modifier
                            .size(32.dp)
                    )
                    Text(
                        text = blockFirst.text ?: "",
                        modifier = Modifier
                            .fillMaxWidth(),
                        style = headers_DM_40_B,
                    )
                    Text(
                        text = blockFirst.subHeader ?: "",
                        style = text_M_R_14.copy(
                            color = neutral_N300
                        ),
                    )
                }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(start = 8.dp, top = 16.dp, end = 16.dp, bottom = 16.dp)
                .background(
                    color = neutral_N0,
                    shape = RoundedCornerShape(16.dp)
                )
        ) {
            // This reads the second entry. Unlike the left card, this Box is always composed, and
            // only its content depends on index 1 being present.
            val blockFirst = blocks.getOrNull(1)
            if (blockFirst != null) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    AsyncImage(
                        model = blockFirst.icon,
                        contentDescription = "/",
                        modifier = Modifier
                            .size(32.dp)
                    )
                    Text(
                        text = blockFirst.text ?: "",
                        modifier = Modifier
                            .fillMaxWidth(),
                        style = headers_DM_40_B,
                    )
                    Text(
                        text = blockFirst.subHeader ?: "",
                        style = text_M_R_14.copy(
                            color = neutral_N300
                        ),
                    )
                }
            }
        }
    }
}

/**
 * The benefits are shown as a rounded card with 16dp margins and a 16dp inner inset, around a lazy
 * list.
 */
@Composable
fun WorkoutOnboardingBenefit(benefits: ArrayList<OnboardingBlockModel>) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(
                color = neutral_N0,
                shape = RoundedCornerShape(16.dp)
            )
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            // Each row gets its position and the whole list along with the item, so benefitItem
            // can depend on where the item sits in the list.
            itemsIndexed(benefits) { index, item ->
                BenefitItemContent(benefits, benefits)(this, index)
            }
        }
    }
}

/**
 * This has the same card-around-a-lazy-list structure as the benefits section, but each row is
 * built by equipmentItem with the same index, item and full-list arguments.
 */
@Composable
fun WorkoutOnboardingEquipment(equipments: ArrayList<OnboardingBlockModel>) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(
                color = neutral_N0,
                shape = RoundedCornerShape(16.dp)
            )
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            itemsIndexed(equipments) { index, item ->
                EquipmentItemContent(equipments, equipments)(this, index)
            }
        }
    }
}

/**
 * The preview passes no arguments, so it renders the null-model state: empty texts, no section and
 * the skip-mode button.
 */
@Preview
@Composable
private fun WorkoutOnboardingPageScreenPreview() {
    WorkoutOnboardingPageScreen(

    )
}
