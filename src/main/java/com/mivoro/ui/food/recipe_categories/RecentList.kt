/*
 * Renders the food-search lists of recent meals and paged search results, and builds each food row
 * in them. RecentFoodList reads several view-model flows, picks the recent list for the given
 * meal, and shows it above the list of all recent foods. Each of those two lists shows four rows,
 * and the rest slide in under its own show-more toggle. SearchFoodList turns the paging flow into
 * loading, empty or result rows. Every row comes from ItemFood, which reports clicks as events and
 * hands the food to the view model, either to edit its serving or to toggle its selection.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.mivoro.R
import com.mivoro.common.extensions.roundOffOneDecimal
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.typography
import com.mivoro.ui.food.TextMealType
import kotlin.math.roundToInt
import org.json.JSONObject
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.ui.draw.rotate
import com.mivoro.ui.compose.theme.neutral_N100
import com.mivoro.ui.compose.theme.text_Caption_10

@Composable
fun RecentFoodList(
    recipeViewModel: RecipesCategoryViewModel,
    element: Int,
    openEditDialog: () -> Unit
) {

    // recentItems is only checked for null, which keeps the loading box up until the first recent
    // data arrives; its contents are never shown.
    val recentItems by recipeViewModel.recentLiveData.collectAsState()
    val allRecent by recipeViewModel.mutableAllRecent.collectAsState()
    val breakfast by recipeViewModel.mutableBreakfast.collectAsState()
    val lunch by recipeViewModel.mutableLunch.collectAsState()
    val dinner by recipeViewModel.mutableDinner.collectAsState()
    val snack by recipeViewModel.mutableSnack.collectAsState()
    // element is both matched against TextMealType.defListMeal and passed to RecentMealHeader as a
    // string resource id, so it must be one of those ids.
    val meal = element

    // Rebuilt from the collected value on every recomposition, so it follows the flow rather than
    // keeping edits of its own.
    val recentMealList = allRecent.toMutableStateList()

    // Matching element to defListMeal[1] picks lunch, and any value not equal to the first three
    // entries falls through to snack.
    val listData = when (meal) {
        TextMealType.defListMeal[0] -> breakfast
        TextMealType.defListMeal[1] -> lunch
        TextMealType.defListMeal[2] -> dinner
        else -> snack
    }.toMutableStateList()

    // Remembered across recompositions, so the scroll position and both expand flags survive new
    // data from the flows.
    val listState = rememberLazyListState()
    // isExpanded governs the meal section and isExpandedAll the all-recents section, so the two
    // open and close independently.
    var isExpanded by remember { mutableStateOf(false) }
    var isExpandedAll by remember { mutableStateOf(false) }

    // Remembered so the same 300 ms enter spec, growing down from the top with a fade, is reused
    // by every hidden row.
    val expandTransition = remember {
        expandVertically(
            expandFrom = Alignment.Top,
            animationSpec = tween(durationMillis = 300),
            clip = false
        ) + fadeIn(
            initialAlpha = 0f,
            animationSpec = tween(durationMillis = 300)
        )
    }

    // The exit mirrors the enter: rows shrink toward the top and fade out over the same 300 ms.
    val collapseTransition = remember {
        shrinkVertically(
            shrinkTowards = Alignment.Top,
            animationSpec = tween(durationMillis = 300),
            clip = false
        ) + fadeOut(
            targetAlpha = 0f,
            animationSpec = tween(durationMillis = 300)
        )
    }

    // While the first recent value is still null, a fixed 100 dp box holds the spinner in place of
    // the list.
    if(recentItems == null){
        Box(
            Modifier
                .fillMaxWidth()
                .height(100.dp)) {
            LoadingItem()
        }
    }
    else{

        // The empty message shows only when both the meal list and the all-recents list are empty.
        // If either has entries, the list is drawn.
        if (listData.isEmpty() && recentMealList.isEmpty()) {
                Text(
                    text = stringResource(R.string.your_recent_empty),
                    modifier = Modifier
                        .padding(
                            top = 42.dp
                        )
                        .fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = typography.subtitle1
                )

        } else {
            // animateContentSize lets the column's height follow rows as they expand or collapse.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .animateContentSize(),
                state = listState,
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp)
            ) {

                // The meal header, rows and toggle are emitted only when that meal has recent
                // foods.
                if (listData.isNotEmpty()) {
                    item {
                        RecentMealHeader(meal)
                    }

                    // The first four entries are always shown, the rest only when expanded
                    itemsIndexed(listData) { index, item ->
                        if (index < 4)
                            ItemFood(item, openEditDialog, recipeViewModel)
                    }

                    // The list is walked a second time. Indexes below 4 emit nothing here, and
                    // indexes 4 and up are wrapped in AnimatedVisibility. With 6 foods, rows 0 to
                    // 3 come from the first pass and rows 4 and 5 from this one.
                    itemsIndexed(listData) { index, item ->
                        if (index >= 4)
                            AnimatedVisibility(
                                visible = isExpanded,
                                enter = expandTransition,
                                exit = collapseTransition
                            ) {
                                ItemFood(item, openEditDialog, recipeViewModel)
                            }
                    }

                    // The toggle appears only past four entries: 5 foods show it, 4 do not.
                    if (listData.size > 4) {
                        item {
                            // The lambda flips the remembered flag that the hidden rows above
                            // read.
                            RecentMealToggle(recipeViewModel, isExpanded) { isExpanded = !isExpanded }
                        }
                    }

                }

                // This item holds an empty row and sits between the meal section and the
                // all-recents section.
                item {

                    Row {
                    }

                }

                // The all-recents list uses the same two-pass split as the meal list, with its
                // hidden rows tied to isExpandedAll.
                itemsIndexed(recentMealList) { index, item ->
                    if (index < 4)
                        ItemFood(item, openEditDialog, recipeViewModel)
                }

                itemsIndexed(recentMealList) { index, item ->
                    if (index >= 4)
                        AnimatedVisibility(
                            visible = isExpandedAll,
                            enter = expandTransition,
                            exit = collapseTransition
                        ) {
                            ItemFood(item, openEditDialog, recipeViewModel)
                        }
                }

                // Its toggle follows the same rule and appears only when there are more than four
                // recent foods.
                if (recentMealList.size > 4) {
                    item {
                        RecentAllToggle(recipeViewModel, isExpandedAll) { isExpandedAll = !isExpandedAll }
                    }
                }

            }
        }

        }

}



@Composable
fun SearchFoodList(
    recipeViewModel: RecipesCategoryViewModel,
    inputValue: String,
    openEditDialog: () -> Unit,
    lazyListState: LazyListState
) {
    // Collecting here ties the paging flow to this composition, and the list reads its load states
    // and items from it.
    val lazyFoodItems: LazyPagingItems<FoodInfo> =
        recipeViewModel.pagingDataViewStates.collectAsLazyPagingItems()

    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 7.dp),
        state = lazyListState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp)
    ) {
        // The spinner replaces everything only for input longer than two characters while a
        // refresh is loading. For "eg" the check fails, and an empty result shows the no-results
        // row.
        if (inputValue.length > 2 && lazyFoodItems.loadState.refresh == LoadState.Loading) {
            item {
                LoadingSearchItem()
            }
        } else {
            // An item count of 0 shows only the no-results row, whatever the refresh state is.
            if (lazyFoodItems.itemCount == 0) {
                item {
                    NoSearchFoodItem()
                }
            } else {
                item {
                    SearchResultHeader()
                }
                // With items present, the header always shows, but rows are listed only when
                // refresh is neither Error nor Loading.
                when (lazyFoodItems.loadState.refresh) {
                    is LoadState.Error -> {

                    }
                    LoadState.Loading -> {

                    }
                    else -> {
                        // Reading lazyFoodItems[index] lets paging know which positions are shown
                        // so it can load further pages. Null placeholders render nothing.
                        items(count = lazyFoodItems.itemCount) { index ->
                            lazyFoodItems[index]?.let {
                                ItemFood(it, openEditDialog,recipeViewModel)
                        }
                    }
                }}
            }
            // This check runs whenever the first branch was skipped, so a loading append adds a
            // spinner under the results.
            when (lazyFoodItems.loadState.append) {
                LoadState.Loading -> {
                    item { LoadingSearchItem() }
                }
                else -> {

                }
            }
        }

    }
}

@Composable
fun ItemFood(
    info: FoodInfo?,
    editFood: () -> Unit,
    recipeViewModel: RecipesCategoryViewModel
) {

    // The displayed serving is the one at servingIndex, or the first one when that index is null.
    // With no servings it is null.
    val foodArray = info?.
    servings?.serving?.get(info.servingIndex?:0)
    // Read from the model on each composition. The click handler flips both this local and
    // info.isSelected, so the checks after the flip see the new value.
    var isSelected = info?.isSelected?:false

    // A null food renders nothing at all.
    info?.let {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {

                Column(
                    modifier = Modifier
                        .weight(1f)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // The event is logged and the food stored as current before editFood()
                            // opens the dialog, so the dialog can read the chosen food.
                            recipeViewModel.setAmplitudeEvent(
                                EventNames.And_Food_Search_Change_Food_Servings_Click, JSONObject().put("food", info.food_name)
                            )
                            recipeViewModel.setCurrentFoodInfo(info)
                            editFood()
                        },
                    verticalArrangement = Arrangement.Center
                ) {
                    Text(
                        text = it.food_name?:"",
                        style = headers_H5_B_16,
                        modifier = Modifier
                            .padding(top = 20.dp)

                    )


                    // metric_serving_amount is used only when the serving has no measurement
                    // description.
                    val servingAmount = foodArray?.metric_serving_amount

                    val measurementType = foodArray?.measurement_description
                    // Without a description, a metric amount of 150.7 shows as "150" followed by
                    // the metric unit. With no amount, quantityServing is used, then
                    // number_of_units, then 1.0, passed through roundOffOneDecimal. The unit is
                    // appended in both cases.
                    val amount: String = if (measurementType == null) {
                        (servingAmount?.toDouble()?.toInt()?.toString()
                            ?: (foodArray?.quantityServing?:foodArray?.number_of_units?.toDouble()?:1.0)
                                .roundOffOneDecimal()) +
                                " ${foodArray?.metric_serving_unit}"
                    } else {
                        // Both branches build the same text: the quantity, taken from
                        // quantityServing, then number_of_units, then 1.0, followed by the
                        // description.
                        when (measurementType) {
                            "g", "ml" -> (foodArray!!.quantityServing?:foodArray.number_of_units?.toDouble()?:1.0)
                                .roundOffOneDecimal() + " $measurementType"
                            else -> (foodArray!!.quantityServing?:foodArray.number_of_units?.toDouble()?:1.0)
                                .roundOffOneDecimal() + " $measurementType"
                        }.let {
                            // Text longer than 35 characters is cut to its first 30, so a
                            // 40-character label shows 30. Labels of 31 to 35 characters stay
                            // whole.
                            if (it.length > 35) {
                                it.substring(0, 30)
                            } else it
                        }
                    }


                    Row(
                        modifier = Modifier.padding(top = 4.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // The amount is drawn in bold green, next to a green down arrow that marks
                        // it as the tap target for editing the serving.
                        Text(
                            text = amount,
                            modifier = Modifier,
                            style = TextStyle(
                                color = Color(0xFF349760),
                                fontSize = 12.sp,
                                fontWeight = FontWeight(700),
                                fontFamily = FontFamily(Font(R.font.sans_medium)),
                                lineHeight = 18.sp),

                            )

                        Spacer(modifier = Modifier.width(3.dp))

                        Image(
                            painter = painterResource(id = R.drawable.ic_arrow_down_green),
                            contentDescription = "arrow",
                            modifier = Modifier.size(10.dp),
                            colorFilter = ColorFilter.tint(green_G500)
                        )

                        Spacer(modifier = Modifier.width(6.dp))

                        Icon(
                            painter = painterResource(id = R.drawable.ic_grey_dot),
                            contentDescription = "arrow",
                            modifier = Modifier.size(4.dp),
                            tint = neutral_N80
                        )

                        Spacer(modifier = Modifier.width(6.dp))

                        // The leading "" makes this string concatenation. Calories for the chosen
                        // quantity are rounded to the nearest whole number before "kcal" is added.
                        Text(
                            text =
                            ("" + foodArray
                                ?.getCaloriesWithQuantity()
                                ?.roundToInt() + " ${stringResource(id = R.string.kcal)}"),
                            modifier = Modifier,
                            style = TextStyle(
                                color = Color(0xFF7D8785), fontSize = 12.sp,
                                fontWeight = FontWeight(500),
                                fontFamily = FontFamily(Font(R.font.sans_medium)),
                                lineHeight = 18.sp
                            )
                        )
                    }

                }

                // The icon shows the added or the add state from the selection value read for this
                // composition.
                Image(
                    painter = painterResource(id = if (!isSelected) R.drawable.ic_add_food_button else R.drawable.ic_added_food_button),
                    contentDescription = "c_add_food_button",
                    modifier = Modifier
                        .padding(top = 22.5.dp)
                        .size(38.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // The food's own flag is flipped first, and the new state decides
                            // whether the add or the delete event is logged. itemSelected(info) is
                            // told afterwards.
                            info.isSelected = !info.isSelected
                            isSelected = !isSelected
                            if (isSelected) {
                                recipeViewModel.setAmplitudeEvent(
                                    EventNames.And_Food_Search_Add_Food_Click, JSONObject().put("food", info.food_name)
                                )
                            } else {
                                recipeViewModel.setAmplitudeEvent(
                                    EventNames.And_Food_Search_Delete_Food_Click, JSONObject().put("food", info.food_name)
                                )
                            }
                            recipeViewModel.itemSelected(info)
                        }
                )

            }

            // A thin divider closes every row, including the last one.
            Divider(
                modifier = Modifier
                    .padding(
                        top = 20.dp
                    ),
                color = neutral_N20,
                thickness = 1.dp
            )
        }
    }
}

/**
 * The spinner row, used by SearchFoodList for a first load and for a page being appended.
 */
@Composable
fun LazyItemScope.LoadingSearchItem() = ComposableSingletonsRecentListKt.loadingItem(this)

/**
 * Shown by SearchFoodList when paging reports no items.
 */
@Composable
fun LazyItemScope.NoSearchFoodItem() = ComposableSingletonsRecentListKt.noResultsText(this)

/**
 * Placed above the result rows whenever paging holds at least one item.
 */
@Composable
fun LazyItemScope.SearchResultHeader() = ComposableSingletonsRecentListKt.resultHeader(this)

/**
 * The caption over the recent foods of the meal, e.g. "BREAKFAST".
 */
@Composable
fun RecentMealHeader(meal: Int) {
    // meal is used directly as a string resource id, and the label is uppercased.
    Text(
        text = stringResource(meal).uppercase(),
        modifier = Modifier.padding(top = 42.dp),
        color = neutral_N100,
        style = text_Caption_10
    )
}

/**
 * Shows more or fewer recent foods of the meal; opening logs the meal-type show-more event.
 */
@Composable
fun RecentMealToggle(recipeViewModel: RecipesCategoryViewModel, isExpanded: Boolean, onClick: () -> Unit) =
    RecentShowMoreRow(isExpanded) {
        // isExpanded is the value from before the click, so the event fires only when the list is
        // opening.
        onClick()
        if (!isExpanded) recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Meal_Type_Show_More_Click)
    }

/**
 * Shows more or fewer of all recent foods; opening logs the recents show-more event.
 */
@Composable
fun RecentAllToggle(recipeViewModel: RecipesCategoryViewModel, isExpandedAll: Boolean, onClick: () -> Unit) =
    RecentShowMoreRow(isExpandedAll) {
        // As in RecentMealToggle, isExpandedAll holds the state from before the click, so only
        // opening logs the event.
        onClick()
        if (!isExpandedAll) recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Search_Recents_Show_More_Click)
    }

@Composable
private fun RecentShowMoreRow(isExpanded: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .padding(top = 20.dp)
            .fillMaxWidth()
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // The label swaps between show less and show more based on the state passed in.
        Text(text = stringResource(if (isExpanded) R.string.show_less else R.string.show_more), style = typography.h4)
        // The arrow turns through an animated rotation to 180 degrees when expanded and back to 0
        // when collapsed.
        val rotation by animateFloatAsState(if (isExpanded) 180f else 0f, label = "rotation")
        Icon(
            painter = painterResource(R.drawable.ic_arrow_down_),
            contentDescription = "",
            modifier = Modifier
                .padding(start = 4.dp, top = 2.dp)
                .padding(1.dp)
                .size(14.dp)
                .rotate(rotation),
            tint = neutral_N80
        )
    }
}
