/*
 * Builds a statistics screen from statsViewModel: a header whose arrow calls onBack, a three-cell
 * tab grid, and a one-item list that holds the page body, with a loading overlay on top. The view
 * model's LiveData values are observed as Compose state, so the screen recomposes when either one
 * changes. One pager state is shared by every grid cell and by the body. A LaunchedEffect streams
 * the pager's target page into StatisticComposeFragmentPageCollector, which also gets the view
 * model.
 */
package com.mivoro.ui.food


import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Neutral_N0
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.main.helper.LoadingState
import androidx.annotation.StringRes
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.green_G_Light
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.olive_P125
import com.mivoro.ui.compose.theme.pink_P125
import com.mivoro.ui.compose.theme.headers_H1_B_30
import com.mivoro.ui.compose.theme.headers_H3_B_20_spacing_2
import com.mivoro.ui.compose.theme.text_Caption_10
import kotlinx.coroutines.delay
import org.json.JSONObject
import kotlin.math.roundToInt
import androidx.compose.foundation.layout.Arrangement
import com.mivoro.ui.compose.theme.Headers_H5_B_16_spacing_2
import com.mivoro.ui.compose.theme.Text_M_B_14
import com.mivoro.ui.compose.theme.neutral_N100
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import com.mivoro.data.mealplan.model.StatisticCaloriesModel
import com.mivoro.ui.compose.theme.neutral_N300
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.unit.Dp
import com.mivoro.data.mealplan.model.CaloriesItem
import com.mivoro.ui.compose.theme.Green_G400
import com.mivoro.ui.compose.theme.Red_P75
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import com.mivoro.data.mealplan.model.StatisticFoodModel

// Statistics screen: header with back arrow and title, a three-tab grid and the paged statistics list.
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun StatisticComposeFragment(
    statsViewModel: StatisticViewModel,
    firstPurchaseAt: String,
    onBack: () ->Unit ) {

    // observeAsState holds null until the LiveData first emits, and the State object itself, not
    // its value, is passed to statisticStatsItem, so the body must handle that null.
    val statistic = statsViewModel.getDiaryStatistic.observeAsState()
    val showLoading = statsViewModel.showLoading.observeAsState()
    val lazyGridState = androidx.compose.foundation.lazy.grid.rememberLazyGridState()
    val coroutineScope = rememberCoroutineScope()
    // The page count of 3 must match tabItemNames, because the grid draws one cell per name and
    // the pager has no other link to that list.
    val pagerState = androidx.compose.foundation.pager.rememberPagerState(pageCount = { 3 })

    // The list order fixes each tab's index: 0 calories, 1 macros, 2 nutrients, and grid cell
    // indexes are positions in this list.
    val tabItemNames = listOf(R.string.calories, R.string.macros, R.string.nutrients)
    // Starts at page 0 and survives recomposition through remember, and only statisticStatsItem
    // receives it; nothing in this function syncs it with pagerState.
    val currentPage = remember { mutableIntStateOf(0) }

    Box(
        modifier = Modifier
            .windowInsetsPadding(WindowInsets.systemBars)
            .fillMaxSize()
            .background(Neutral_N0)
    ) {
        Column(
            Modifier
                .fillMaxSize()
                .background(Neutral_N0)
        ) {
            Box(
                modifier = Modifier.padding(top = 26.dp)
            ) {
                val arrowRes: Painter = painterResource(id = R.drawable.ic_arrow_right)
                // With a remembered source and indication set to null, tapping the arrow runs
                // onBack with no ripple or pressed effect.
                val interactionSource = remember { MutableInteractionSource() }
                Image(
                    painter = arrowRes,
                    contentDescription = "Back",
                    modifier = Modifier
                        .padding(start = 20.dp)
                        .size(16.dp).clickable (
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onBack
                    )
                )

                // The title fills the full header width and is centered, so it shares the header
                // box with the arrow, and its 16dp start padding shifts the centered text slightly
                // right.
                Text(
                    text = stringResource(R.string.stats),
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = Headers_H5_B_16
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 20.dp)
                    .background(
                        Neutral_N20,
                        shape = RoundedCornerShape(12.dp)
                    )
            ) {
                // Three fixed columns in a 44dp-high grid give exactly one row of three equal
                // cells, and the 1dp padding lets the rounded N20 background show around them.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier
                        .padding(1.dp)
                        .fillMaxWidth()
                        .height(44.dp),
                    state = lazyGridState

                ) {

                    // Produces indexes 0 to 2, and each cell gets the whole name list plus the
                    // shared pager state and coroutine scope.
                    items(tabItemNames.size) { index ->
                        statisticGridItem(
                            tabItemNames = tabItemNames,
                            pagerState = pagerState,
                            coroutineScope = coroutineScope,
                            index = index
                        )
                    }
                }
            }

            // The list has a single item, and animateContentSize animates its height when the page
            // body grows or shrinks.
            LazyColumn(
                modifier = Modifier
                    .wrapContentSize()
                    .animateContentSize()
            ) {
                item {
                    statisticStatsItem(
                        pagerState = pagerState,
                        statsViewModel = statsViewModel,
                        firstPurchaseAt = firstPurchaseAt,
                        statistic = statistic,
                        currentPage = currentPage
                    )
                }
            }
        }
        // The overlay is declared after the Column in the same Box, so it draws on top of the
        // screen only while the state is LoadingState.Loading.
        if (showLoading.value is LoadingState.Loading) LoadingItem()
    }
    // Keyed on pagerState, so collection restarts only if a new pager state instance is created,
    // not on every recomposition.
    LaunchedEffect(pagerState) {
        // Collect from a snapshotFlow reading the pager's target page
        snapshotFlow { pagerState.targetPage }.collect(StatisticComposeFragmentPageCollector(statsViewModel, pagerState))
    }
}

/*
 * Renders the calorie statistics card: a donut chart split into breakfast, lunch, dinner and snack
 * shares, the day's total against the recommended target, and a list of tappable per-meal rows.
 * CalorieItem reads the diary statistic, loading state and selected date from StatisticViewModel
 * LiveData. It turns them into rounded percentages and sweep angles, then feeds those into
 * animated float states that the Canvas reads on each frame. Two LaunchedEffects replay the ring
 * animations when the date or the statistic changes. Tapping a row widens that meal's arc and logs
 * an analytics event through setMealEvent.
 */
/**
 * Builds the whole card from viewModel state, with titleRes as the heading. Plain values are
 * recomputed on every recomposition, while the remembered states keep the selection and animation
 * targets across recompositions.
 */
@Composable
fun CalorieItem(
    @StringRes titleRes: Int,
    viewModel: StatisticViewModel
) {

    // This is null until the LiveData emits, so every calorie field below falls back to 0f through
    // the safe calls.
    val getDiaryStatistic by viewModel.getDiaryStatistic.observeAsState()
    // It is kept as a State instead of being delegated, because only its value is read, as a
    // LaunchedEffect key.
    val isSelectedDate = viewModel.isSelectedDate.observeAsState()

    // This is read once per composition, so the date effect sees whatever loading state was
    // current when it launched.
    val showLoading = viewModel.showLoading.observeAsState().value

    val barDefaultHeight = remember { 36.dp }
    // Holds the index of the tapped row, from 0 for breakfast to 3 for snack in dataCalories
    // order, or -1 when no row is selected. It is remembered without keys, so the selection
    // survives new statistic data.
    val selectedMealType = remember { mutableIntStateOf(-1) }
    val totalCalories = getDiaryStatistic?.caloriesTab?.calories ?: 0f
    val totalCalorieTarget = getDiaryStatistic?.caloriesTab?.recommendedCalories ?: 0f
    val breakfastCalories = getDiaryStatistic?.caloriesTab?.breakfastCalories ?: 0f
    val lunchCalories = getDiaryStatistic?.caloriesTab?.lunchCalories ?: 0f
    val dinnerCalories = getDiaryStatistic?.caloriesTab?.dinnerCalories ?: 0f
    val snackCalories = getDiaryStatistic?.caloriesTab?.snackCalories ?: 0f

    // Gives the meal's share of the total as a whole percent; for example, 250 of 1000 kcal gives
    // 25. When both values are zero the division yields NaN, and roundToInt throws on NaN, so the
    // check maps it to 0 first.
    var percentBreakfast = (breakfastCalories / totalCalories * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
    var percentLunch = (lunchCalories / totalCalories * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
    var percentDinner = (dinnerCalories / totalCalories * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
    var percentSnack = (snackCalories / totalCalories * 100).let { if (it.isNaN()) 0 else it.roundToInt() }
    // Rounding can move the sum away from 100. For example, 333.3, 333.3 and 333.4 of 1000 kcal,
    // with no snack, round to 33 + 33 + 33 + 0 = 99.
    val totalPercent = percentBreakfast + percentLunch + percentDinner + percentSnack

    // Nudge the largest share by one so the rounded percentages add up to 100
    when {
        // Only one share changes here, and only by one point. maxOrNull returns the largest value,
        // and the when takes the first variable equal to it, so ties go to breakfast, then lunch,
        // dinner and snack.
        totalPercent > 100 -> {
            when (listOf(percentBreakfast, percentLunch, percentDinner, percentSnack).maxOrNull()) {
                percentBreakfast -> percentBreakfast--
                percentLunch -> percentLunch--
                percentDinner -> percentDinner--
                percentSnack -> percentSnack--
            }
        }

        // A sum of 0 is excluded, so an empty day stays at all zeros. In the 99 example above,
        // breakfast becomes 34 and the sum reaches 100.
        totalPercent in 1..99 -> {
            when (listOf(percentBreakfast, percentLunch, percentDinner, percentSnack).maxOrNull()) {
                percentBreakfast -> percentBreakfast++
                percentLunch -> percentLunch++
                percentDinner -> percentDinner++
                percentSnack -> percentSnack++
            }
        }
    }

    // Each model pairs a label with the colour of its arc in the Canvas, plus the calories rounded
    // to whole kcal and the adjusted percent as display strings.
    val breakfastModel =
        MealCalorieModel(
            R.string.breakfast,
            green_G_Light,
            breakfastCalories.roundToInt().toString(),
            percentBreakfast.toString()
        )
    val lunchModel =
        MealCalorieModel(
            R.string.lunch,
            pink_P125,
            lunchCalories.roundToInt().toString(),
            percentLunch.toString()
        )
    val dinnerModel =
        MealCalorieModel(
            R.string.dinner,
            olive_P125,
            dinnerCalories.roundToInt().toString(),
            percentDinner.toString()
        )
    val otherModel =
        MealCalorieModel(
            R.string.snack_other,
            neutral_N60,
            snackCalories.roundToInt().toString(),
            percentSnack.toString()
        )
    // The order of this list fixes the row index used by selectedMealType and the click handler: 0
    // breakfast, 1 lunch, 2 dinner, 3 snack.
    val dataCalories = listOf(breakfastModel, lunchModel, dinnerModel, otherModel)

    // These hold target sweeps in degrees. The animators below follow them, and the effects set
    // each one to 0 and then to its final sweep to replay the animation.
    val graphDefaultProgress = remember { mutableFloatStateOf(0f) }
    val graphBreakfastProgress = remember { mutableFloatStateOf(0f) }
    val graphLunchProgress = remember { mutableFloatStateOf(0f) }
    val graphDinnerProgress = remember { mutableFloatStateOf(0f) }
    val graphOtherProgress = remember { mutableFloatStateOf(0f) }

    // This is the meal's sweep in degrees, five degrees short of its share; for example, 25% gives
    // 25 / 100 * 360 - 5 = 85. A meal at 0% gives 0, so no arc is drawn for it.
    val animationBreakfast = (percentBreakfast / 100f * 360f - 5).coerceAtLeast(0f)
    val animationLunch = (percentLunch / 100f * 360f - 5).coerceAtLeast(0f)
    val animationDinner = (percentDinner / 100f * 360f - 5).coerceAtLeast(0f)
    val animationOther = (percentSnack / 100f * 360f - 5).coerceAtLeast(0f)

    // The grey track tweens over 1500 ms only while heading to 355. Resetting it to 0 therefore
    // snaps instantly, and the user sees only the refill.
    val progressAnimDefault by animateFloatAsState(
        targetValue = graphDefaultProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphDefaultProgress.floatValue == 355f) 1500 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    // Each meal arc uses the same snap-then-grow pattern. The 1200 ms duration applies only when
    // the target equals the meal's computed sweep and is nonzero, so any other target, including
    // the reset to 0, jumps with zero duration.
    val progressAnimBreakfast by animateFloatAsState(
        targetValue = graphBreakfastProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphBreakfastProgress.floatValue != 0f && graphBreakfastProgress.floatValue == animationBreakfast) 1200 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    val progressAnimLunch by animateFloatAsState(
        targetValue = graphLunchProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphLunchProgress.floatValue != 0f && graphLunchProgress.floatValue == animationLunch) 1200 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    val progressAnimDinner by animateFloatAsState(
        targetValue = graphDinnerProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphDinnerProgress.floatValue != 0f && graphDinnerProgress.floatValue == animationDinner) 1200 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )
    val progressAnimOther by animateFloatAsState(
        targetValue = graphOtherProgress.floatValue,
        animationSpec = tween(
            durationMillis = if (graphOtherProgress.floatValue != 0f && graphOtherProgress.floatValue == animationOther) 1200 else 0,
            easing = LinearOutSlowInEasing
        ), label = ""
    )

    // This restarts whenever the selected date changes, and does nothing while the view model
    // reports Loading, which leaves the track where it was.
    LaunchedEffect(isSelectedDate.value) {
        if (showLoading !is LoadingState.Loading) {
            graphDefaultProgress.floatValue = 0f
            // The pause lets the track settle at 0 before the next assignment, so a fresh 1500 ms
            // tween starts from empty.
            delay(100)
            graphDefaultProgress.floatValue = 355f
        }
    }

    // This is keyed on the statistic object, so a new, unequal emission replays all four meal arcs
    // from zero.
    LaunchedEffect(getDiaryStatistic) {
        graphBreakfastProgress.floatValue = 0f
        graphLunchProgress.floatValue = 0f
        graphDinnerProgress.floatValue = 0f
        graphOtherProgress.floatValue = 0f

        delay(100)

        // These values were captured by the composition that launched the effect, which is the one
        // that received this statistic.
        graphBreakfastProgress.floatValue = animationBreakfast
        graphLunchProgress.floatValue = animationLunch
        graphDinnerProgress.floatValue = animationDinner
        graphOtherProgress.floatValue = animationOther
    }

    // These are the stroke widths in pixels for each meal arc: 36 normally, and 52 for a tapped
    // meal with nonzero calories. The row highlight also compares against 36, so the two constants
    // must stay in step.
    val barBreakfastHeight = remember { mutableFloatStateOf(36f) }
    val barLunchHeight = remember { mutableFloatStateOf(36f) }
    val barDinnerHeight = remember { mutableFloatStateOf(36f) }
    val barOtherHeight = remember { mutableFloatStateOf(36f) }

    // The stroke width grows or shrinks over 1500 ms when a row is selected or cleared.
    val animHeightBreakfast by animateFloatAsState(
        targetValue = barBreakfastHeight.value,
        animationSpec = tween(durationMillis = 1500), label = ""
    )
    val animHeightLunch by animateFloatAsState(
        targetValue = barLunchHeight.value,
        animationSpec = tween(durationMillis = 1500), label = ""
    )
    val animHeightDinner by animateFloatAsState(
        targetValue = barDinnerHeight.value,
        animationSpec = tween(durationMillis = 1500), label = ""
    )
    val animHeightOther by animateFloatAsState(
        targetValue = barOtherHeight.value,
        animationSpec = tween(durationMillis = 1500), label = ""
    )

    Column(
        modifier = Modifier.wrapContentSize()
    ) {
        Text(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp
                ),
            text = stringResource(id = titleRes),
            style = headers_H3_B_20_spacing_2
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    end = 16.dp
                )
        ) {
            // Strokes are centred on the edge of the 100 dp canvas, so up to half of each stroke
            // width spills outside it. The clipped 152 dp box bounds that overflow.
            Box(
                modifier = Modifier
                    .padding(vertical = 9.dp)
                    .clipToBounds()
                    .size(152.dp)
            ) {
                Canvas(
                    modifier = Modifier
                        .size(100.dp)
                        .align(Alignment.Center)
                ) {
                    // Every arc is drawn in the canvas's full square, so the centre line of the
                    // ring has a 100 dp diameter.
                    val diameterSmall = 100.dp.toPx()

                    // 270 degrees is the top of the circle, because drawArc measures from three
                    // o'clock and sweeps clockwise.
                    val otherStartAngle = 270f
                    // The base layer is a 355 degree band, butt-capped, that is 2 px wider than
                    // the default width of 36 and forms the background ring.
                    drawArc(
                        color = neutral_N0,
                        startAngle = otherStartAngle,
                        sweepAngle = 355f,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    // The grey track is 4 px narrower than the default width and fills as
                    // progressAnimDefault animates toward 355.
                    drawArc(
                        color = neutral_N30,
                        startAngle = otherStartAngle,
                        sweepAngle = progressAnimDefault,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value - 4, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )

                    // Each meal is drawn as a pair of arcs. First a white, butt-capped arc covers
                    // the rest of the 355 degrees (up to 270 + 355) from the end of the meal's
                    // current sweep, then comes the coloured, round-capped arc itself. Later pairs
                    // paint over earlier ones, so snack lies underneath and breakfast on top.
                    val otherAnimation = progressAnimOther + otherStartAngle

                    drawArc(
                        color = Color.White,
                        startAngle = otherAnimation,
                        sweepAngle = 355f - progressAnimOther,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    drawArc(
                        color = neutral_N60,
                        startAngle = otherStartAngle,
                        sweepAngle = progressAnimOther,
                        useCenter = false,
                        style = Stroke(width = animHeightOther, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )

                    val dinnerAnimation = progressAnimDinner + otherStartAngle + snackCalories / totalCalories * 360
                    // Dinner begins where snack's full share ends; for example, 200 snack kcal of
                    // 800 total moves it 200 / 800 * 360 = 90 degrees past 270. These offsets use
                    // the raw calorie ratios, not the rounded percents.
                    val dinnerStartAngle = otherStartAngle + snackCalories / totalCalories * 360

                    drawArc(
                        color = Color.White,
                        startAngle = dinnerAnimation,
                        sweepAngle = otherStartAngle + 355f - dinnerAnimation,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    drawArc(
                        color = olive_P125,
                        startAngle = dinnerStartAngle,
                        sweepAngle = progressAnimDinner,
                        useCenter = false,
                        style = Stroke(width = animHeightDinner, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )

                    // The lunch mask's offset adds up the snack and dinner shares in degrees, on
                    // top of the 270 degree start and lunch's animated sweep.
                    val lunchAnimation =
                        progressAnimLunch + otherStartAngle + (snackCalories + dinnerCalories) / totalCalories * 360

                    // Each start angle adds the previous meal's share to the previous start, so
                    // the segments follow one another around the circle in the order snack,
                    // dinner, lunch, breakfast.
                    val lunchStartAngle =
                        dinnerStartAngle + dinnerCalories / totalCalories * 360

                    drawArc(
                        color = Color.White,
                        startAngle = lunchAnimation,
                        sweepAngle = otherStartAngle + 355f - lunchAnimation,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    drawArc(
                        color = pink_P125,
                        startAngle = lunchStartAngle,
                        sweepAngle = progressAnimLunch,
                        useCenter = false,
                        style = Stroke(width = animHeightLunch, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )

                    val breakfastAnimation =
                        progressAnimBreakfast + otherStartAngle + (snackCalories + dinnerCalories + lunchCalories) /
                                totalCalories * 360

                    // Breakfast is drawn last, so its arc and round cap sit over every earlier
                    // segment wherever they overlap.
                    val breakfastStartAngle =
                        lunchStartAngle + lunchCalories / totalCalories * 360
                    drawArc(
                        color = Color.White,
                        startAngle = breakfastAnimation,
                        sweepAngle = otherStartAngle + 355f - breakfastAnimation,
                        useCenter = false,
                        style = Stroke(width = barDefaultHeight.value + 2, cap = StrokeCap.Butt),
                        size = Size(diameterSmall, diameterSmall),
                    )
                    drawArc(
                        color = green_G_Light,
                        startAngle = breakfastStartAngle,
                        sweepAngle = progressAnimBreakfast,
                        useCenter = false,
                        style = Stroke(width = animHeightBreakfast, cap = StrokeCap.Round),
                        size = Size(diameterSmall, diameterSmall),
                    )
                }

                // A white 64 dp disc over the centre hides the inner edge of the strokes and
                // leaves the ring with an empty middle.
                Box(
                    modifier = Modifier
                        .size(64.dp)
                        .align(Alignment.Center)
                        .background(
                            color = Color.White,
                            shape = RoundedCornerShape(100.dp)
                        )
                        .clip(RoundedCornerShape(100.dp))
                )
            }

            Column(
                modifier = Modifier
                    .padding(
                        start = 42.dp
                    )
                    .align(Alignment.CenterVertically)
            ) {
                // The unit label is fetched once and used in both lines. The second line shows it
                // upper-cased after the rounded target, for example "/2000 KCAL".
                val calorieText = stringResource(R.string.kcal)
                Text(
                    text = "${totalCalories.roundToInt()} $calorieText",
                    style = headers_H1_B_30
                )
                Text(
                    text = "/${totalCalorieTarget.roundToInt()}" +
                            " ${calorieText.uppercase()}",
                    style = text_Caption_10,
                    color = neutral_N80
                )
            }
        }
        // In this header row, the weighted spacer pushes the two end-aligned 60 dp captions to the
        // right edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 16.dp,
                    top = 16.dp,
                    end = 16.dp
                )
        ) {
            Spacer(
                modifier = Modifier
                    .weight(1f, true)
            )
            Text(
                modifier = Modifier
                    .width(60.dp),
                text = stringResource(id = R.string.kcal).uppercase(),
                color = neutral_N60,
                style = text_Caption_10,
                textAlign = TextAlign.End
            )
            Text(
                modifier = Modifier
                    .width(60.dp),
                text = stringResource(id = R.string.percent_symbol).uppercase(),
                color = neutral_N60,
                style = text_Caption_10,
                textAlign = TextAlign.End
            )
        }
        // Each model gets one tappable 54 dp row. Only the index is used here, because MealItem
        // receives the whole list together with the index.
        dataCalories.forEachIndexed { index, _ ->
            Column(
                modifier = Modifier
                    .height(54.dp)
                    .background(
                        color = if ((selectedMealType.intValue == 0 && barBreakfastHeight.floatValue != 36f)
                            ||
                            (selectedMealType.intValue == 1 && barLunchHeight.floatValue != 36f) ||
                            (selectedMealType.intValue == 2 && barDinnerHeight.floatValue != 36f) ||
                            (selectedMealType.intValue == 3 && barOtherHeight.floatValue != 36f)
                        ) {
                            // This branch is reached only while the selected meal's arc is
                            // widened, that is, when the meal has nonzero calories, and it gives
                            // the selected row neutral_N20. Selecting a zero-calorie meal leaves
                            // every row on neutral_N0.
                            if (selectedMealType.intValue == index)
                                neutral_N20 else neutral_N0
                        } else neutral_N0
                    )
                    .noRippleClickable {
                        // Tapping the selected row again clears the selection and returns every
                        // arc to 36 px.
                        if (selectedMealType.intValue == index) {
                            barBreakfastHeight.floatValue = 36f
                            barLunchHeight.floatValue = 36f
                            barDinnerHeight.floatValue = 36f
                            barOtherHeight.floatValue = 36f
                            selectedMealType.intValue = -1
                        } else {
                            // Selecting a different row logs an event only when that meal has
                            // calories. It then widens that meal's arc to 52 px and resets the
                            // others; for example, tapping lunch at 0 kcal records index 1 but
                            // widens nothing.
                            selectedMealType.intValue = index
                            when (index) {
                                0 -> if (breakfastCalories != 0f) setMealEvent("Breakfast", viewModel)
                                1 -> if (lunchCalories != 0f) setMealEvent("Lunch", viewModel)
                                2 -> if (dinnerCalories != 0f) setMealEvent("Dinner", viewModel)
                                3 -> if (snackCalories != 0f) setMealEvent("Other", viewModel)
                            }
                            barBreakfastHeight.floatValue = if (index == 0 && breakfastCalories != 0f) 52f else 36f
                            barLunchHeight.floatValue = if (index == 1 && lunchCalories != 0f) 52f else 36f
                            barDinnerHeight.floatValue = if (index == 2 && dinnerCalories != 0f) 52f else 36f
                            barOtherHeight.floatValue = if (index == 3 && snackCalories != 0f) 52f else 36f
                        }
                    }
            ) {
                MealItem(
                    list = dataCalories,
                    index = index
                )
            }
        }
        // A thick neutral divider closes the card.
        HorizontalDivider(
            modifier = Modifier
                .padding(
                    top = 20.dp,
                    bottom = 12.dp,
                    start = 0.dp,
                    end = 0.dp
                ),
            thickness = 8.dp,
            color = neutral_N20
        )
    }
}

/**
 * Sends an analytics event through the view model. isMacros chooses between the meal-type and
 * macros-type event names and JSON keys. Every call in this file uses the default false, so each
 * one sends the meal-type event with a "Meal_Type" property.
 */
internal fun setMealEvent(
    mealMacros: String,
    viewModel: StatisticViewModel,
    isMacros: Boolean = false
) {
    // JSONObject.put returns the same object, which lets the property map be built inline as the
    // event argument.
    viewModel.apply {
        if (!isMacros)
            setAmplitudeEvent(
                EventNames.And_Food_Stats_Calories_Meal_Type_Click,
                JSONObject().put("Meal_Type", mealMacros)
            )
        else setAmplitudeEvent(
            EventNames.And_Food_Stats_Macros_Type_Click,
            JSONObject().put("Macros_Type", mealMacros)
        )
    }
}

/*
 * Renders one row of a per-meal calorie breakdown, taking the whole list plus an index so it can
 * both read the entry and tell whether a divider should follow it.
 */
// Draws a single meal row with its colored dot, meal name, calorie and percentage figures,
// followed by a divider unless it is the last entry.
@Composable
fun MealItem(list: List<MealCalorieModel>, index: Int) {
    // The index must be within the list's bounds, or this lookup throws; an empty list therefore
    // cannot be passed.
    val mealCalorie = list[index]
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // An empty Text, sized to a 6dp square with a 2dp-rounded colored background, serves as
        // the dot and is centered vertically even though the row aligns its other children to the
        // top.
        Text(
            text = "",
            modifier = Modifier
                .size(6.dp,)
                .background(mealCalorie.dotColor, RoundedCornerShape(2.dp))
                .align(Alignment.CenterVertically)
        )
        Text(
            text = stringResource(mealCalorie.mealName),
            style = Headers_H5_B_16_spacing_2,
            modifier = Modifier
                .padding(start = 16.dp)
        )
        // The weighted spacer takes all leftover width, which pushes the two figure columns to the
        // right edge.
        Spacer(modifier = Modifier.weight(1f))
        // Fixed 60dp widths with end alignment keep the kcal and percentage columns lined up from
        // row to row.
        Text(
            text = mealCalorie.kcal,
            modifier = Modifier.width(60.dp),
            style = Text_M_B_14,
            color = neutral_N100,
            textAlign = TextAlign.End
        )
        Text(
            text = mealCalorie.percentage,
            modifier = Modifier.width(60.dp),
            style = Text_M_B_14,
            color = neutral_N100,
            textAlign = TextAlign.End
        )
    }
    // With three items, indices 0 and 1 get a divider and index 2, the last index, does not.
    if (index != list.lastIndex) {
        HorizontalDivider(
            modifier = Modifier.padding(vertical = 16.dp, horizontal = 16.dp),
            color = neutral_N30,
            thickness = 1.dp
        )
    }
}

/*
 * Draws the weekly calorie chart: a row with two round arrow buttons around a caption, above a
 * reversed horizontal pager that shows one WeekItemStats per week. The week list is collected from
 * the view model's flow, and the starting page comes from findWeekIndexContainingDate. A
 * snapshotFlow on the pager's current page rewrites the caption on each page change by comparing
 * the new page with the one seen before. Arrow taps pass the pager state and a coroutine scope to
 * onForwardTapped and onBasketTapped. Tapping a date inside a week item requests that date's diary
 * statistic and posts a loading state.
 */
// Weekly calorie graph: header text, arrow buttons and a pager of week items.
@Composable
fun StatisticComposeGraphic(
    viewModel: StatisticViewModel,
    onTapForwardButton: () -> Unit,
    onTapBaskButton: () -> Unit,
    firstPurchaseAt: String
) {
    // Caption text. It starts empty and is written only by the page collector below, so it stays
    // blank until that collector sees its first page.
    val header = remember { mutableStateOf("") }
    // collectAsState recomposes this function on every new list the view model emits. The value
    // may be null, so later reads use null-safe calls.
    val graphList = viewModel.getCalorieStatistic.collectAsState()
    val index = viewModel.pageGraph.observeAsState()
    val lastIndex = viewModel.pageGraphEndIndex.observeAsState()

    val hasFirstPurchase = remember { mutableStateOf(false) }
    val lastIndexState = remember { mutableStateOf(-1) }

    // Runs on every recomposition. It checks the items of the last week for an exact string match
    // with firstPurchaseAt. On a match it sets hasFirstPurchase and stores the list's last index.
    // Nothing here ever sets the flag back to false.
    graphList.value?.lastOrNull()?.items?.forEach {
        if (it.date == firstPurchaseAt) {
            hasFirstPurchase.value = true
            graphList.value?.let { list -> lastIndexState.value = list.lastIndex }
        }
    }

    val flag = remember { mutableStateOf(false) }

    val coroutineScope = rememberCoroutineScope() // Store coroutine scope in a variable

    val pageIndex = remember { mutableIntStateOf(0) }

    // rememberPagerState reads this value only when it first creates the state, so a later change
    // does not move the pager.
    var initialPage = viewModel.findWeekIndexContainingDate()

    val pagerState =
        rememberPagerState(initialPage = initialPage, initialPageOffsetFraction = 0f) {
            // The page count is the list size, or 10 while the list is still null.
            graphList.value?.size ?: 10
        }

    // Holds the page seen on the previous emission, so the collector can tell which way the pager
    // moved.
    val lastPageIndex = remember { mutableStateOf(pagerState.currentPage) }

    val thisWeekText = stringResource(R.string.this_week).uppercase()

    // Keyed on pagerState, so the collector starts once and is not restarted when thisWeekText or
    // the list changes. snapshotFlow emits the initial page first, then each distinct page after
    // it.
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { page ->

            val isBeforeScrolled = pagerState.currentPage < lastPageIndex.value
            val isAfterScrolled = pagerState.currentPage > lastPageIndex.value

            lastPageIndex.value = pagerState.currentPage // Update the lastPageIndex

            // Example: moving from page 2 to page 3 gives (3-1)*7 = " 14 ...". Moving from 3 back
            // to 2 gives 2*7 = " 14 ...". On the first emission the old and new page are equal, so
            // page 3 shows 21 if the pager can still scroll forward and 0 if it cannot.
            val nextPage =
                if (isBeforeScrolled) " ${(page) * 7} ${thisWeekText}"
                else if (isAfterScrolled) " ${(page - 1) * 7} ${thisWeekText}"
                else " ${if (pagerState.canScrollForward) (page) * 7 else 0} ${thisWeekText}"

            // Page 0 always shows " 0 ..." whichever way the pager moved.
            if (page == 0) {
                header.value = " ${(page) * 7} ${thisWeekText}"
            } else {
                header.value = nextPage
            }

        }
    }
    Text(
        text = stringResource(R.string.daily_progress),
        modifier = Modifier.padding(16.dp),
        style = headers_H3_B_20_spacing_2,
    )


    val scope = rememberCoroutineScope()


    // The arrows, caption and pager are built only for a non-empty list. The title above is always
    // shown.
    if (graphList.value?.isNotEmpty() == true) {

        Column(
            modifier = Modifier
                .fillMaxSize()
        ) {
            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // Forward Button
                Box(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .size(40.dp)
                        .border(1.dp, neutral_N30, RoundedCornerShape(100.dp))
                        .clip(RoundedCornerShape(100.dp))
                        .clickable {
                            // Hands the tap, together with the pager state and the scope
                            // remembered just above, to onForwardTapped.
                            onForwardTapped(true, onTapForwardButton, scope, pagerState)

                        }
                ) {
                    // The shared arrow icon is turned 180 degrees. Its tint dims to neutral_N30
                    // when the pager cannot scroll forward, but the box stays clickable.
                    Image(
                        painter = painterResource(R.drawable.ic_arrows_f_tab),
                        contentDescription = "",
                        modifier = Modifier
                            .size(16.dp)
                            .rotate(180f)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(
                            if (pagerState.canScrollForward) neutral_N300 else neutral_N30
                        )
                    )
                }
                // weight(1f, true) lets the caption take all the width left between the two 40dp
                // buttons.
                Text(
                    text = header.value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, true)
                        .padding(top = 16.dp),
                    textAlign = TextAlign.Center,
                    style = text_Caption_10
                )
                // Backward Button
                Box(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(40.dp)
                        .border(1.dp, neutral_N30, RoundedCornerShape(100.dp))
                        .clip(RoundedCornerShape(100.dp))
                        .clickable {
                            // Uses the first remembered scope, coroutineScope, not scope as the
                            // other button does.
                            onBasketTapped(true, onTapBaskButton, coroutineScope, pagerState)

                        }
                ) {
                    // Same icon without rotation, dimmed when the pager cannot scroll backward.
                    Image(
                        painter = painterResource(R.drawable.ic_arrows_f_tab),
                        contentDescription = "",
                        modifier = Modifier
                            .size(16.dp)
                            .align(Alignment.Center),
                        colorFilter = ColorFilter.tint(
                            if (pagerState.canScrollBackward) neutral_N300 else neutral_N30
                        )
                    )
                }
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp)
            ) {
                // reverseLayout places page 0 at the right and higher pages to the left.
                // beyondViewportPageCount 0 builds no pages beyond the visible ones.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .defaultMinSize(minHeight = 148.dp),
                    beyondViewportPageCount = 0,
                    reverseLayout = true
                ) { page ->
                    val pageData = try {
                        // If get throws, for example for a page outside the list, the last week is
                        // shown instead. If that is missing too, an empty StatisticCaloriesModel
                        // is used.
                        graphList.value?.get(page) ?: StatisticCaloriesModel()
                    } catch (e: Exception) {
                        graphList.value?.lastOrNull() ?: StatisticCaloriesModel()
                    }

                    // For the tapped date, asks the view model for its diary statistic. It then
                    // posts Loading with postValue, which delivers the value on the main thread
                    // later, not at once.
                    WeekItemStats(pageData, viewModel, { date ->
                        viewModel.diaryStatistic(date)
                        viewModel.showLoading.postValue(LoadingState.Loading())
                    })
                }
            }

        }
    }
}

/*
 * Renders one calorie bar of a statistics chart as a rounded pill, with a neutral track and a
 * coloured bar sized by calories over the required amount. The border colour and dash pattern
 * depend on whether the chart is in week mode and whether this item's date matches the selected
 * date observed from the view model. Tapping the pill only calls the supplied getDate lambda, so
 * the caller must change the selection itself. Observing that LiveData recomposes this bar
 * whenever the selection changes. The dashedBorder modifier strokes a rounded-rect path inside a
 * clip of that same path.
 */
@Composable
fun GraphItemStats(
    item: CaloriesItem?,
    reqCals: Float?,
    isWeek: Boolean,
    viewModel: StatisticViewModel,
    getDate: () -> Unit
) {
    // A null reqCals becomes 0f, so the division below yields Infinity for positive calories,
    // which draws the full bar. For zero calories it yields NaN, which fails every range check,
    // leaving only the track.
    val reqCalories: Float = reqCals ?: 0f
    val calories = item?.calories ?: 0f
    val selectedDate by viewModel.isSelectedDate.observeAsState()
    val percentage = calories / reqCalories
    val strokeWidth = 2.dp
    val color = when {
        // Exact float equality, so green here needs calories to equal the target exactly.
        percentage == 1f -> Green_G400
        else -> Red_P75
    }
    val borderColor = when {
        isWeek -> Neutral_N20
        // A null item gives a null date, which never equals the non-null orEmpty string, so its
        // border falls to Neutral_N0.
        selectedDate.orEmpty() == item?.date -> Neutral_N20
        else -> Neutral_N0
    }
    // Only in week mode, with a selected date that differs from this item's date, does the border
    // become dashed. Every other case gives a gap of 0 and draws a solid line.
    val dashGap: Float = when {
        isWeek && selectedDate.isNullOrEmpty() -> 0f
        isWeek && selectedDate.orEmpty() == item?.date -> 0f
        isWeek && selectedDate.orEmpty().isNotEmpty() -> 4f
        else -> 0f
    }
    // Both entries are scaled by 2.5 below, so a dashed border uses 10px dashes and 10px gaps,
    // while a gap of 0 gives [10, 0].
    val dashValue = 4f
    Box(
        modifier = Modifier
            .height(100.dp)
            .width(40.dp)
            .padding(
                top = 4.dp,
                bottom = 4.dp
            )
            .clip(shape = RoundedCornerShape(50.dp))
            .dashedBorder(
                width = strokeWidth,
                color = borderColor,
                radius = 50.dp,
                path = PathEffect.dashPathEffect(
                    floatArrayOf(dashValue * 2.5f, dashGap * 2.5f),
                    0f
                )
            )
            .clickable {
                // The clickable area is the outer box after its padding and clip.
                getDate()
            },
    ) {
        // The inner box has 8dp vertical padding against the outer 4dp, so the bars sit inset from
        // the border.
        Box(
            modifier = Modifier
                .height(100.dp)
                .width(40.dp)
                .padding(
                    top = 8.dp,
                    bottom = 8.dp
                )
                .clip(shape = RoundedCornerShape(100.dp))

        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .width(24.dp)
                    .height(100.dp) // Full-height track behind the bar
                    .align(Alignment.BottomCenter)
                    .background(
                        color = Neutral_N20,
                        shape = RoundedCornerShape(100.dp)
                    )
            ) {
            }
            // Above target, the bar fills the whole track in the computed colour rather than
            // growing past the pill.
            if (percentage > 1f) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .width(24.dp)
                        .height(100.dp) // Full-height bar when the target is exceeded
                        .align(Alignment.BottomCenter)
                        .background(
                            color = color,
                            shape = RoundedCornerShape(100.dp)
                        )
                ) {
                }
            }
            // Ratios below 0.01, including zero calories, draw no bar. Ratios from 0.01 to 0.25
            // are raised to a quarter height so they stay visible. For example, 300/2000 = 0.15
            // draws at 0.25, while 1500/2000 fills 0.75 of the inner box's padded height.
            if (percentage in 0.01f..1.0f) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .width(24.dp)
                        .fillMaxHeight(
                            if (percentage < 0.25f) 0.25f else percentage
                        ) // Bar height follows the percentage, at least a quarter
                        .align(Alignment.BottomCenter)
                        .background(
                            color = Green_G400,
                            shape = RoundedCornerShape(100.dp)
                        )
                ) {
                }
            }
        }
    }
}

// Draws a dashed rounded-rectangle border, clipped to the component's bounds
fun Modifier.dashedBorder(
    width: Dp,
    radius: Dp,
    color: Color,
    path: PathEffect
) = composed(
    factory = {
        this
            .drawWithCache {
                // Building the path inside drawWithCache keeps it across redraws until the size
                // changes.
                val outline = Path()
                outline.addRoundRect(
                    roundRect = RoundRect(
                        rect = size.toRect(),
                        cornerRadius = CornerRadius(radius.toPx())
                    )
                )
                onDrawBehind {
                    // The stroke is centred on the outline, so clipping to the same path cuts its
                    // outer half, and the visible border is half the given width, drawn inward.
                    clipPath(outline) {
                        drawPath(
                            path = outline,
                            color = color,
                            style = Stroke(
                                width = width.toPx(),
                                pathEffect = path
                            )
                        )
                    }
                }
            }
    }
)

@Composable
internal fun LazyGridItemScope.statisticGridItem(
    tabItemNames: List<Int>,
    pagerState: PagerState,
    coroutineScope: CoroutineScope,
    index: Int
) = StatisticGridItem(tabItemNames, pagerState, coroutineScope)(this, index)

@Composable
internal fun LazyItemScope.statisticStatsItem(
    pagerState: PagerState,
    statsViewModel: StatisticViewModel,
    firstPurchaseAt: String,
    statistic: State<StatisticFoodModel?>,
    currentPage: MutableIntState
) = StatisticComposeFragmentItemContent(pagerState, statsViewModel, firstPurchaseAt, statistic, currentPage).invoke(this)

/**
 * Calls onTap, then moves the week pager one page forward when it can scroll that way.
 */
internal fun onForwardTapped(enabled: Boolean, onTap: () -> Unit, scope: CoroutineScope, pagerState: PagerState) {
    onTap()
    if (enabled && pagerState.canScrollForward) {
        StatisticComposeFragmentScrollToPage(scope, pagerState, pagerState.currentPage + 1)()
    }
}

/**
 * Calls onTap, then moves the week pager one page back when it can scroll that way.
 */
internal fun onBasketTapped(enabled: Boolean, onTap: () -> Unit, scope: CoroutineScope, pagerState: PagerState) {
    onTap()
    if (enabled && pagerState.canScrollBackward) {
        StatisticComposeFragmentScrollToPage(scope, pagerState, pagerState.currentPage - 1)()
    }
}
