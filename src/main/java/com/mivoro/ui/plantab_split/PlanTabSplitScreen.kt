/*
 * Composes a scrolling plan tab with a plan card, an optional list of exclusive-plan rows and a
 * circular progress ring, and lays a loading indicator over it while content data is still null.
 * Data comes in from WorkoutViewModel (the user and the pfpList state) and from the
 * ContentDataList parameter. Taps go back out through the onNext, onStoryClick and onClick
 * callbacks. PlanCardView draws the card and builds its chips with TopTagView, and
 * CircularProgressWithLeadPoint animates an arc with a dot at its leading end. Every input has a
 * default, so the preview can render with nothing supplied.
 */
package com.mivoro.ui.plantab_split

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.domain.workout.StoryCategory
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Headers_H4_B_18
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N60
import com.mivoro.ui.compose.theme.Neutral_N900_30
import com.mivoro.ui.compose.theme.Text_M_M_14
import com.mivoro.ui.compose.theme.Text_S_M_13
import com.mivoro.ui.compose.theme.Yellow
import com.mivoro.ui.fasting.activity.ActivitiesViewModel
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.workout.WorkoutViewModel
import kotlin.math.cos
import kotlin.math.sin

/**
 * With all inputs left null, as in the preview, the card gets the chair-yoga drawable, a null
 * title and null days, and the loading overlay shows because contentDataList is null.
 */
@Composable
fun PlanTabSplitScreen(
    workoutViewModel: WorkoutViewModel? = null,
    activitiesViewModel: ActivitiesViewModel? = null,
    contentDataList: ContentDataList? = null,
    onStoryClick: (StoriesContentModel) -> Unit = {},
    onNext: (Boolean) -> Unit = {},
    onClick: () -> Unit = {}
) {
    // Each step of the user chain is null-safe, so a missing view model, user or customer leaves
    // the gender and feature null.
    val user = workoutViewModel?.user
    val userGender = user?.data?.customer?.gender
    val userFeature = user?.data?.customer?.funnelFeature
    // collectAsState subscribes to pfpList so the screen recomposes whenever the program list
    // emits; without a view model programList is null.
    val programList = workoutViewModel?.pfpList?.collectAsState()
    val scrollState = rememberLazyListState()
    // A gender equal to "male" picks the men's art, and any other value, null included, picks the
    // women's art; tai_chi has a single image, and an unknown or null feature falls to chair yoga.
    // Example: feature "tabata" with gender null gives img_tabata_women.
    val planCardImage = when(userFeature) {
        "somatic_yoga" -> if (userGender == "male") R.drawable.ic_somatic_yoga_men else R.drawable.ic_somatic_yoga_women
        "tabata" -> if (userGender == "male") R.drawable.background_tabata_man else R.drawable.img_tabata_women
        "calisthenics" -> if (userGender == "male") R.drawable.ic_calisthenics_men else R.drawable.ic_calisthenics_women
        "indoor_walking" -> if (userGender == "male") R.drawable.ic_indoor_walking_men else R.drawable.ic_indoor_walking_women
        "wall_pilates" -> if (userGender == "male") R.drawable.img_wall_pilates_men else R.drawable.img_wall_pilates_woman
        "tai_chi" -> R.drawable.background_tai_chi
        "general_walking" -> if (userGender == "male") R.drawable.backgroun_general_walking_man else R.drawable.background_general_walking_woman
        else -> R.drawable.img_chair_yoga
    }
    // find returns the first item flagged isCurrentPlan, or null when none is flagged or the list
    // has not loaded, which leaves the card's title and days null.
    val selectedPlan = programList?.value?.items?.find { it.isCurrentPlan }
    // This flag decides whether the card shows the local drawable with walking tags or the remote
    // preview image with the plan tag.
    val isGeneralWalking = userFeature == "general_walking"
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize(),
        ) {
            LazyColumn(
                state = scrollState,
            ) {
                item {
                    PlanCardView(
                        title = selectedPlan?.title,
                        days = selectedPlan?.days,
                        minutes = null,
                        kcal = null,
                        steps = null,
                        imageRes = planCardImage,
                        category = selectedPlan,
                        isGeneralWalking = isGeneralWalking,
                        onNext = onNext
                    )
                }
                // The header is emitted only for a non-empty list, while itemsIndexed runs either
                // way; an empty list simply produces no rows.
                contentDataList?.exclusivePlan?.let {
                    if (it.isNotEmpty()) {
                        item {
                            Spacer(Modifier.height(40.dp))
                            Text(
                                text = stringResource(R.string.exclusive_plan),
                                modifier = Modifier
                                    .padding(horizontal = 16.dp)
                                    .fillMaxWidth(),
                                color = Neutral_N0,
                                style = Headers_H4_B_18
                            )
                        }
                    }
                    // Only the last row gets bottom padding; with three stories, index 2 gets 16dp
                    // and indices 0 and 1 get none.
                    itemsIndexed(it) { index, story ->
                        Box(
                            modifier = Modifier
                                .padding(
                                    start = 16.dp,
                                    top = 12.dp,
                                    end = 16.dp,
                                    bottom = if (index == it.lastIndex) 16.dp else 0.dp
                                )
                                .fillMaxWidth()
                                .noRippleClickable { onStoryClick(story) }
                        )
                    }
                }
                // The progress ring sits in its own list item, and a tap anywhere in its padded
                // box calls onClick.
                item {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp)
                            .noRippleClickable { onClick() }
                    ) {
                        // With progress fixed at 0f the sweep is zero, so only the track and the
                        // lead dot at the top of the ring are drawn.
                        CircularProgressWithLeadPoint(
                            progress = 0f,
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                }
            }
        }
        // LoadingItem is declared after the Column inside the same Box, so it stacks above the
        // list for as long as contentDataList is null.
        if (contentDataList == null) {
            LoadingItem()
        }
    }
}

/**
 * Draws a track circle, a progress arc starting at twelve o'clock, and a two-tone dot at the arc's
 * end. Every drawing step reads the animated value rather than progress itself.
 */
@Composable
fun CircularProgressWithLeadPoint(
    progress: Float, // 0.0 to 1.0
    modifier: Modifier = Modifier,
    canvasSize: Dp = 70.dp,
    boxSize: Dp = 100.dp,
    trackColor: Color = Neutral_N0,
    progressColor: Color = Yellow,
    strokeWidth: Dp = 6.dp,
) {
    // remember keeps the Animatable across recompositions, so it starts at 0 on first composition
    // and later animates from wherever it currently stands.
    val animatedProgress = remember { Animatable(0f) }
    // Keyed on progress, the effect restarts whenever the target changes, cancelling any animation
    // still running and tweening over 800 ms to the new value.
    LaunchedEffect(progress) {
        animatedProgress.animateTo(
            targetValue = progress,
            animationSpec = tween(durationMillis = 800)
        )
    }
    Box(
        modifier = modifier.size(boxSize),
        contentAlignment = Alignment.Center
    ) {
// Circle and Point
        Canvas(modifier = Modifier.size(canvasSize)) {
            // Progress maps linearly to degrees; for example, 0.25 gives a 90° sweep.
            val sweep = 360f * animatedProgress.value
            // With the default 70dp canvas the radius is 35dp in pixels. The track and the arc use
            // radius minus half the stroke, so the stroke's outer edge stays inside the canvas.
            val radius = canvasSize.toPx() / 2
            val stroke = strokeWidth.toPx()

// Background circle
            drawCircle(
                color = trackColor,
                radius = radius - stroke / 2,
                style = Stroke(width = stroke)
            )

// Progress arc
            drawArc(
                color = progressColor,
                startAngle = -90f,
                sweepAngle = sweep,
                useCenter = false,
                topLeft = Offset(stroke / 2, stroke / 2),
                size = Size((radius - stroke / 2) * 2, (radius - stroke / 2) * 2),
                style = Stroke(width = stroke, cap = StrokeCap.Round)
            )

// Lead point
            val angleRad = Math.toRadians((sweep - 90f).toDouble()).toFloat()
            // Subtracting 90° puts the dot in the arc's frame, where 0 rad points to three o'clock
            // and y grows downward. Example: sweep 90 gives an angle of 0, so the point lands at
            // (radius + innerRadius, radius), the arc's end at three o'clock. Sweep 0 gives -90°,
            // the top centre.
            val pointX = radius + (radius - stroke / 2) * cos(angleRad)
            val pointY = radius + (radius - stroke / 2) * sin(angleRad)

            // The white disc has a radius of 1.5 strokes, 9dp at the default 6dp stroke. The
            // yellow disc drawn after it has a radius of stroke / 1.5, 4dp, so it sits on top as
            // the inner dot.
            drawCircle(
                color = Neutral_N0,
                radius = stroke * 1.5f,
                center = Offset(pointX, pointY)
            )

            drawCircle(
                color = Yellow,
                radius = stroke / 1.5f,
                center = Offset(pointX, pointY)
            )
        }
    }
}

/**
 * Draws a 280dp rounded card with an image, a bottom fade, a tag row, title and days text, and a
 * green arrow badge. A tap on the card area calls onNext with isGeneralWalking.
 */
@Composable
fun PlanCardView(
    title: String?,
    days: Int?,
    minutes: Int?,
    kcal: Int?,
    steps: Int? ,
    imageRes : Int,
    category: StoryCategory?,
    isGeneralWalking: Boolean,
    onNext: (Boolean) -> Unit,
) {
    // Three evenly spaced stops keep the top half of the card clear and darken the lower half to
    // black, so the white text stays readable.
    val gradient =  Brush.verticalGradient(
        colors = listOf(
            Color.Transparent,
            Color.Transparent,
            Color.Black,
        )
    )
    // The outer Box holds the clipped, clickable card, and the text and badge are its siblings,
    // aligned to the bottom of this outer box rather than drawn inside the card.
    Box(modifier = Modifier
    ) {
        // Clipping comes before the background, so the image and overlays are cut to 16dp corners.
        Box(
            modifier = Modifier
                .padding(start = 16.dp,top = 6.dp,end = 16.dp,bottom = 16.dp)
                .height(280.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(
                    color = Neutral_N60,
                    shape = RoundedCornerShape(18.dp)
                )
                .noRippleClickable {
                    onNext(isGeneralWalking)
                }
        ) {
            // Only the general-walking branch draws imageRes; every other feature loads category's
            // previewImageLink through Coil's AsyncImage.
            if (isGeneralWalking) {
                Image(
                    painter = painterResource(imageRes),
                    contentDescription = "",
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                AsyncImage(
                    model = category?.previewImageLink,
                    contentDescription = "",
                    modifier = Modifier
                        .clip(RoundedCornerShape(16.dp))
                        .fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            // zIndex 1 draws the gradient above the image, which comes earlier in the same Box.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .zIndex(1f)
                    .align(Alignment.BottomCenter)
                    .background(gradient)
            )
            // Null values fall back to 0; since the screen passes minutes, kcal and steps as null,
            // each tag reads "0" followed by its unit string.
            if (isGeneralWalking) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp)
                ) {
                    TopTagView(icon = R.drawable.ic_black_clock, text = "${minutes?: 0} ${stringResource(R.string.min)}")
                    Spacer(modifier = Modifier.size(4.dp))
                    TopTagView(
                        icon = R.drawable.ic_lightning, text = "${kcal ?: 0} ${stringResource(
                            R.string.kcal)}")
                    Spacer(modifier = Modifier.size(4.dp))
                    TopTagView(
                        icon = R.drawable.ic_steps_white, text = "${steps ?: 0} ${stringResource(
                            R.string.steps)}")
                }
            } else {
                // Other features show a single tag, the your_plan string in upper case.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp)
                ) {
                    TopTagView(
                        icon = R.drawable.ic_workout_calendar, text = stringResource(R.string.your_plan).uppercase())
                }
            }
        }
        // A bottom padding of 32dp lifts the text above the card's own 16dp bottom margin. The
        // 60dp end padding on each line keeps the text clear of the arrow badge.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp,  bottom = 32.dp)
                .fillMaxWidth()
        ) {
            // The general-walking title comes from a string resource; otherwise the plan title is
            // used, or an empty string when it is null.
            Text(
                text = if (isGeneralWalking) stringResource(R.string.general_walking_main_title) else title ?: "",
                modifier = Modifier
                    .padding(start = 16.dp,end = 60.dp)
                    .fillMaxWidth(),
                color = Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = Headers_H4_B_18
            )
            // For example, days 30 gives "30-" followed by the days_plan string; null days leaves
            // the number out but keeps the hyphen.
            Text(
                text = "${days?.toString() ?: ""}-${stringResource(R.string.days_plan)}",
                modifier = Modifier
                    .padding(top = 3.dp, start = 16.dp, end = 60.dp)
                    .fillMaxWidth(),
                color = Color.White,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = Text_M_M_14
            )
        }
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(10.dp)
        ) {
            // The 68dp white square holds a 56dp green square centred in it, which leaves a 6dp
            // white rim on each side.
            Box(
                modifier = Modifier
                    .size(68.dp)
                    .background(
                        color = Neutral_N0,
                        shape = RoundedCornerShape(16.dp)
                    )
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(56.dp)
                        .background(
                            color = Green_G500,
                            shape = RoundedCornerShape(16.dp)
                        )
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_arrow_fasteasy_unselected),
                        contentDescription = "",
                        modifier = Modifier
                            .align(Alignment.Center)
                            .size(28.dp)
                    )
                }
            }
        }
    }
}

/**
 * Draws a chip with a white-tinted icon and text on a translucent dark rounded background. The
 * explicit 12.sp fontSize replaces the size carried by Text_S_M_13.
 */
@Composable
fun TopTagView(
    icon: Int,
    text: String,
) {
    Row(
        modifier = Modifier
            .background(
                color = Neutral_N900_30,
                shape = RoundedCornerShape(8.dp)
            )
    ) {
        Image(
            painter = painterResource(icon),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 4.dp,top = 3.dp, bottom = 3.dp)
                .size(18.dp),
            colorFilter = ColorFilter.tint(Color.White)
        )
        Text(
            text = text,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(horizontal = 4.dp),
            color = Color.White,
            fontSize = 12.sp,
            style = Text_S_M_13
        )
    }
}

/**
 * Renders the screen with every default, which shows the fallback card, the zero-progress ring and
 * the loading overlay.
 */
@Preview(showSystemUi = true)
@Composable
private fun PlanTabSplitScreenPreview() {
    PlanTabSplitScreen()
}
