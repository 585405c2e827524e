/*
 * Renders the AI meal plan tab as a lazy list: a title row and an actions row, then either an
 * error row or one row per planned dish, with a loading overlay drawn on top. The screen
 * composable makes two one-time calls on the view model, an analytics event and the plan request.
 * After that it only reads view-model state: the plan, a loading flag, and a map of image URLs
 * keyed by dish name. Each dish row asks the view model for its image URL when the map has none
 * for it, and shows a shimmer until a URL is passed in. HeaderItem and ReloadItem are separate
 * building blocks that take all their data and callbacks as parameters.
 */
package com.mivoro.ui.food.meal.plan

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.wear.compose.material.ExperimentalWearMaterialApi
import androidx.wear.compose.material.placeholderShimmer
import androidx.wear.compose.material.rememberPlaceholderState
import coil.ImageLoader
import coil.disk.DiskCache
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.removeCapitalLettersWithoutFirst
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.food.Dish
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H4_B_18
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_S_B_13
import com.mivoro.ui.compose.theme.transparent_Black
import com.mivoro.ui.food.recipe_categories.LoadingItem

/**
 * Screen entry point; it holds no state of its own beyond the list scroll state, and every dish
 * click or add tap is passed unchanged to the caller's callbacks.
 */
@Composable
fun AiMealPlanScreen(
    mealViewModel: MealPlanViewModel,
    onItemClick: (Dish) -> Unit,
    onAddClick: (Dish) -> Unit,
    onEditPlanClick: () -> Unit,
) {
    // Both effects are keyed on Unit, so each runs once when the screen enters composition and not
    // on recomposition; leaving the screen and coming back runs both again.
    LaunchedEffect(Unit) {
        mealViewModel.setAmplitudeEvent(EventNames.And_Meal_Plan_Tab_View)
    }
    LaunchedEffect(Unit) {
        mealViewModel.getMealPlan()
    }

    Locale.current
    val imageUrls by mealViewModel.imageUrls.collectAsState()
    // Kept as a State instead of a delegate; its value is null until the LiveData first delivers,
    // so the checks below compare against true and false explicitly, and null counts as neither
    // loading nor finished.
    val loading = mealViewModel.loading.observeAsState()

    val dishMealPlan by mealViewModel.dishMealPlan.collectAsState()

    // Loading has finished but the plan holds no dishes
    val isError by remember {
        derivedStateOf {
            // Worked cases: loading false with a null plan or an empty dish list gives true;
            // loading null, before the first emission, gives false even with no dishes, so no
            // error row flashes at start.
            loading.value == false && dishMealPlan?.dish.isNullOrEmpty()
        }
    }

    val listState = rememberLazyListState()

    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(state = listState) {
            item { AiMealPlanTitleItem(mealViewModel) }

            item { AiMealPlanActionsItem(mealViewModel, onEditPlanClick) }

            // Rows are emitted in a fixed order: title, actions, then either the error row or
            // spacer, dishes and spacer.
            if (isError) {
                item { AiMealPlanErrorItem(mealViewModel) }
            } else {
                val dishes = dishMealPlan?.dish
                // When there is no error but the list is empty, which is the case while the plan
                // is still loading, only the title and actions rows are shown.
                if (!dishes.isNullOrEmpty()) {
                    item { AiMealPlanLeadingSpacer() }
                    items(dishMealPlan?.dish.orEmpty()) { dish ->
                        DishItem(
                            viewModel = mealViewModel,
                            item = dish,
                            imageUrl = imageUrls[dish.nameFood],
                            onItemClick = onItemClick,
                            onAddClick = onAddClick
                        )
                    }
                    item { AiMealPlanTrailingSpacer() }
                }
            }
        }
        // Declared after the LazyColumn inside the same Box, so it is drawn above the list; a
        // false or null value hides it.
        if (loading.value == true) {
            LoadingItem()
        }
    }
}

@Composable
fun ReloadItem(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 80 dp top gap pushes the message down from the rows above it.
        Spacer(Modifier.height(80.dp))
        Text(
            text = stringResource(R.string.request_error),
            style = headers_H4_B_18
        )
        Spacer(Modifier.height(8.dp))
        // A corner radius of 110 dp exceeds half of any normal button height, so the button
        // renders as a pill.
        Button(
            onClick = onClick, modifier = Modifier
                .padding(horizontal = 16.dp)
                .width(260.dp),
            shape = RoundedCornerShape(110.dp),
            colors = ButtonDefaults
                .buttonColors(
                    backgroundColor = green_G500
                )
        ) {
            AiMealPlanRetryLabel()
        }
    }
}

/**
 * One plan row: image with a type badge, name and cook time and calories, and an add icon; tapping
 * the row calls onItemClick, tapping the icon calls onAddClick, both with the same dish.
 */
@OptIn(ExperimentalWearMaterialApi::class, ExperimentalGlideComposeApi::class)
@Composable
fun DishItem(
    viewModel: MealPlanViewModel,
    item: Dish,
    imageUrl: String?,
    onItemClick: (Dish) -> Unit,
    onAddClick: (Dish) -> Unit
) {
    val context = LocalContext.current
    // The placeholder treats its content as ready once a URL exists; while imageUrl is null the
    // shimmer box in the else branch keeps animating.
    val placeholderState = rememberPlaceholderState { imageUrl != null }

    // Image loader with a disk cache in the app cache directory
    ImageLoader.Builder(context)
        .diskCache {
            DiskCache.Builder()
                .directory(context.cacheDir.resolve("image_cache"))
                .maxSizePercent(0.2)
                .build()
        }
        .build()

    // Keyed on the dish, so the request is made once per dish shown in this slot, and only when no
    // URL was passed in; a URL that arrives later does not restart it.
    LaunchedEffect(item) {
        if (imageUrl == null) {
            viewModel.getDishImageUrl(item.nameFood)
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .noRippleClickable { onItemClick.invoke(item) }
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(90.dp)
                .clip(RoundedCornerShape(12.dp))
        ) {
            if (imageUrl != null) {
                GlideImage(
                    model = imageUrl,
                    contentDescription = "Image from URL",
                    modifier = Modifier.fillMaxSize(),
                    requestBuilderTransform = {
                        it.apply(
                            RequestOptions()
                                .signature(ObjectKey(imageUrl))
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                        )
                    }
                )
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .placeholderShimmer(
                            placeholderState = placeholderState,
                            shape = RoundedCornerShape(12.dp),
                            color = neutral_N20
                        )
                )
            }
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .align(Alignment.BottomStart)
            ) {
                // Locale.ROOT keeps the uppercase form the same on every device locale, avoiding
                // locale-specific casing rules.
                Text(
                    text = stringResource(viewModel.getTranslatedType(item.type)).uppercase(java.util.Locale.ROOT),
                    color = Color.White,
                    fontSize = 9.sp,
                    modifier = Modifier
                        .background(
                            color = Color(0x66000000),
                            shape = RoundedCornerShape(6.dp)
                        )
                        .padding(horizontal = 6.dp, vertical = 3.dp),
                    style = text_Caption_10
                )
            }
        }
        Spacer(modifier = Modifier.width(16.dp))
        // Weight 1 makes the text column take all width left after the image, the spacers and the
        // add icon, so the icon stays pinned at the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = item.localizationName,
                style = headers_H5_B_16
            )
            Spacer(modifier = Modifier.height(6.dp))
            // For a dish with minCook 20 and kcal 350 this reads "20 <min>  |  350 <kcal>", with
            // both units from string resources and two spaces around the bar.
            Text(
                text = "${item.minCook} ${stringResource(R.string.min)}  |  ${item.kcal} ${stringResource(R.string.kcal)}",
                color = Color(0xFF98A4A1),
                style = text_S_B_13
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
        Image(
            painter = painterResource(R.drawable.ic_add_food_button),
            contentDescription = "",
            modifier = Modifier
                .noRippleClickable {
                    onAddClick.invoke(item)
                })
    }
}

/**
 * Plan summary card: a darkened background image with a "your plan" tag at top left, an edit icon
 * at top right, and the title and calorie text along the bottom edge.
 */
@Composable
fun HeaderItem(
    titleRes: Int,
    calories: String,
    imageRes: Int,
    onEditPlanClick: () -> Unit
) {
    // Padding comes before height and clip, so the 16 dp margin lies outside the 210 dp card and
    // the rounded clip applies only to the card itself.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .height(210.dp)
            .clip(RoundedCornerShape(16.dp))
    ) {
        Image(
            painter = painterResource(imageRes),
            contentDescription = "mainImage",
            contentScale = ContentScale.Crop,
            colorFilter = ColorFilter.tint(Color.Black.copy(alpha = 0.2f), BlendMode.Darken)
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp)
        ) {
            // Given no alignment, the tag row sits at the top start of the padded inner box; the
            // other children use explicit corner alignments.
            Row(
                modifier = Modifier
                    .background(transparent_Black, RoundedCornerShape(6.dp))
                    .padding(horizontal = 6.dp, vertical = 3.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_calendar),
                    contentDescription = "icon_schedule",
                    modifier = Modifier
                        .size(12.dp)
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = stringResource(R.string.your_plan).uppercase(java.util.Locale.ROOT),
                    color = Color.White,
                    style = text_Caption_10,
                )
            }

            // The title resource text is passed through removeCapitalLettersWithoutFirst before it
            // is shown.
            Text(
                text = removeCapitalLettersWithoutFirst(stringResource(titleRes)),
                modifier = Modifier.align(Alignment.BottomStart),
                color = Color.White,
                style = headers_H5_B_16
            )

            Text(
                text = calories,
                modifier = Modifier.align(Alignment.BottomEnd),
                color = Color.White,
                style = headers_H5_B_16
            )
            Icon(
                painter = painterResource(R.drawable.ic_edit_gray),
                contentDescription = "icon_schedule",
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.TopEnd)
                    .noRippleClickable { onEditPlanClick() },
                tint = Color.White
            )
        }
    }
}

@Preview
@Composable
fun headerItemPreview() {
    // The trailing empty lambda fills onEditPlanClick, so the edit icon does nothing in the
    // preview.
    HeaderItem(titleRes = R.string.your_plan, calories = "1500 kcal", imageRes = R.drawable.diets_holder_balanced) {}
}

/**
 * The plan's date, e.g. "Monday, 3 Mar 2025".
 */
@Composable
fun AiMealPlanTitleItem(mealViewModel: MealPlanViewModel) {
    Text(
        text = mealViewModel.getTitleDate(),
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
        style = headers_H4_B_18
    )
}

/**
 * The plan summary card for the user's diet and calories.
 */
@Composable
fun AiMealPlanActionsItem(mealViewModel: MealPlanViewModel, onEditPlanClick: () -> Unit) {
    HeaderItem(
        titleRes = mealViewModel.getUserDiet().resId,
        calories = "${mealViewModel.getUserCalories()} ${stringResource(R.string.kcal)}",
        imageRes = mealViewModel.getDietBackground(),
        onEditPlanClick = onEditPlanClick
    )
}

@Composable
fun AiMealPlanErrorItem(mealViewModel: MealPlanViewModel) = ReloadItem { mealViewModel.getMealPlan() }

@Composable
fun AiMealPlanLeadingSpacer() = Spacer(Modifier.height(8.dp))

@Composable
fun AiMealPlanTrailingSpacer() = Spacer(Modifier.height(80.dp))

@Composable
fun AiMealPlanRetryLabel() = Text(text = stringResource(R.string.try_again), color = Color.White, style = headers_H5_B_16)
