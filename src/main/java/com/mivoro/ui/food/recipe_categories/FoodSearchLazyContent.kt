/*
 * Builds the food-search list as a function applied to a LazyListScope: an optional section for
 * the selected meal type's recent foods, then an always-present all-recent header and all-foods
 * section. Each section adds its foods twice: once as plain rows that show only indices 0 to 3,
 * and once wrapped in AnimatedVisibility driven by isExpanded or isExpandedAll, followed by a
 * toggle when there are more than four foods. Rows share foodsList, the view model's
 * foodServingLiveData and foodIdLiveDate, which they read to mark selection and to copy a chosen
 * serving into the food. Clicks, clears and edits go to action objects, and a LaunchedEffect keyed
 * on foodIdLiveDate reruns AddFoodToListAction whenever that value changes.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.ServingWithId
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Implements (LazyListScope) -> Unit, so an instance can be passed wherever lazy-list content is
 * expected. All state is held by the caller and only read or written here.
 */
internal class FoodSearchLazyContent(
    private val content: List<FoodInfo>,
    private val allContent: List<FoodInfo>,
    private val selectedMealType: MutableState<Int>,
    private val recipeViewModel: RecipesCategoryViewModel,
    private val foodIdLiveDate: State<ServingWithId?>,
    private val foodsList: MutableState<List<FoodAddInfo>>,
    private val addFoodList: (List<FoodAddInfo>) -> Unit,
    private val openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    private val thisColumn: ColumnScope,
    private val expandTransition: EnterTransition,
    private val collapseTransition: ExitTransition,
    private val changed: Int,
    private val isExpanded: MutableState<Boolean>,
    private val isExpandedAll: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    /**
     * Items are added in a fixed order, which is the on-screen order: meal header, content rows,
     * expandable content rows, content toggle, all-recent header, all rows, expandable all rows,
     * all toggle.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // The meal-type header, the content rows and their toggle are added only when content has
        // items. The all-recent header and the all-content section are always added.
        val hasContent = content.isNotEmpty()
        if (hasContent) {
            lazyListScope.item {
                MealTypeHeader(selectedMealType)
            }
            // Content food items list
            lazyListScope.itemsIndexed(content) { index, info ->
                ContentFoodItem(
                    index,
                    info,
                    content,
                    recipeViewModel,
                    foodIdLiveDate,
                    foodsList,
                    addFoodList,
                    openEditDialog
                )
            }
            // Expanded content food items list
            lazyListScope.itemsIndexed(content) { index, info ->

                ExpandedContentFoodItem(
                    index,
                    info,
                    content,
                    thisColumn,
                    expandTransition,
                    collapseTransition,
                    changed,
                    isExpanded,
                    recipeViewModel,
                    foodIdLiveDate,
                    foodsList,
                    addFoodList,
                    openEditDialog
                )
            }
            // The first four foods are always visible, so the toggle only appears when something
            // is hidden. For example, 5 foods give a toggle and 4 give none.
            if (content.size > 4) {
                lazyListScope.item {
                    ExpandToggle(recipeViewModel, isExpanded)
                }
            }
        }
        // Added even when allContent is empty, so the header can stand with no rows under it.
        lazyListScope.item {
            FoodSearchAllRecentHeader()
        }

        // All food items list
        lazyListScope.itemsIndexed(allContent) { index, info ->
            // Only the first four items are rendered here
            if (index in 0..3) {
                // remember has no keys, so this slot keeps the first FoodInfo composed at this
                // index even if allContent later holds a different food there.
                val foodInfo = remember {
                    mutableStateOf(info)
                }

                // Starts false on first composition. Nothing in this block sets it back to false;
                // only onSelect through FlagSetter can change it otherwise.
                val isSelected = remember {
                    mutableStateOf(false)
                }
                val selectedFoodIdFromHistory =
                    recipeViewModel.foodServingLiveData.value?.id

                // A food with a null food_id is compared against an empty id.
                if (selectedFoodIdFromHistory == (foodInfo.value.food_id ?: "")) {
                    isSelected.value = true
                }
                // Every foodsList entry with the same food_id marks the row selected. Its serving
                // is written into slot 0 of this food's own serving list, which is the same object
                // as info, so allContent sees the change too. With several matches, the last one's
                // serving stays.
                foodsList.value.forEach {
                    if (foodInfo.value.food_id == it.foodId) {
                        isSelected.value = true
                        if (it.serving != null) {
                            foodInfo.value.servings?.serving?.set(0, it.serving!!)
                        }
                    }
                }

                // FlagSetter is remembered per isSelected, so the same setter instance is reused
                // across recompositions.
                ItemFoodColumn(
                    data = foodInfo.value,
                    click = AddFoodAction(recipeViewModel, addFoodList, foodsList, foodInfo),
                    clickClear = RemoveFoodAction(addFoodList, recipeViewModel, foodsList, foodInfo),
                    editFood = EditFoodAction(recipeViewModel, openEditDialog, foodInfo),
                    selectFlag = isSelected.value,
                    onSelect = remember(isSelected) { FlagSetter(isSelected) }
                )
                // Runs on first composition and restarts each time foodIdLiveDate.value changes,
                // cancelling any run still in progress.
                LaunchedEffect(foodIdLiveDate.value) {
                    AddFoodToListAction(recipeViewModel, foodInfo, foodsList, foodIdLiveDate, addFoodList, allContent, index, isSelected)
                }
            }
        }


        // Expanded all food items list
        lazyListScope.itemsIndexed(allContent) { index, info ->
            ExpandedAllContentFoodItem(
                index,
                info,
                allContent,
                thisColumn,
                expandTransition,
                collapseTransition,
                changed,
                isExpandedAll,
                recipeViewModel,
                foodIdLiveDate,
                foodsList,
                addFoodList,
                openEditDialog
            )
        }

        // Same rule as the content toggle: shown only when allContent has more than four foods.
        if (allContent.size > 4) {
            lazyListScope.item {
                ExpandAllToggle(recipeViewModel, isExpandedAll)
            }
        }
    }

}

/**
 * One of the first four rows of the meal's recent foods, shown with its chosen serving and
 * selection.
 */
@Composable
fun ContentFoodItem(
    index: Int,
    info: FoodInfo,
    content: List<FoodInfo>,
    recipeViewModel: RecipesCategoryViewModel,
    foodIdLiveDate: State<ServingWithId?>,
    foodsList: MutableState<List<FoodAddInfo>>,
    addFoodList: (List<FoodAddInfo>) -> Unit,
    openEditDialog: (FoodAddInfo, FoodInfo) -> Unit
) {
    // Rows at index 4 and above compose nothing here, while the expanded copy from
    // ExpandedContentFoodItem still covers every index.
    if (index in 0..3) {
        val foodInfo = remember { mutableStateOf(info) }
        val isSelected = remember { mutableStateOf(false) }
        if (recipeViewModel.foodServingLiveData.value?.id == (foodInfo.value.food_id ?: "")) {
            isSelected.value = true
        }
        foodsList.value.forEach {
            if (foodInfo.value.food_id == it.foodId) {
                isSelected.value = true
                // Same effect as the all-foods block: a non-null serving replaces slot 0 of the
                // food's servings.
                it.serving?.let { serving -> foodInfo.value.servings?.serving?.set(0, serving) }
            }
        }
        ItemFoodColumn(
            data = foodInfo.value,
            click = AddFoodAction(recipeViewModel, addFoodList, foodsList, foodInfo),
            clickClear = RemoveFoodAction(addFoodList, recipeViewModel, foodsList, foodInfo),
            editFood = EditFoodAction(recipeViewModel, openEditDialog, foodInfo),
            selectFlag = isSelected.value,
            onSelect = remember(isSelected) { FlagSetter(isSelected) }
        )
        // Receives content and index so AddFoodToListAction works on this meal's list, not
        // allContent.
        LaunchedEffect(foodIdLiveDate.value) {
            AddFoodToListAction(recipeViewModel, foodInfo, foodsList, foodIdLiveDate, addFoodList, content, index, isSelected)
        }
    }
}

/**
 * A row after the first four, revealed with the given transitions while isExpanded is true.
 */
@Composable
fun ExpandedContentFoodItem(
    index: Int,
    info: FoodInfo,
    content: List<FoodInfo>,
    thisColumn: ColumnScope,
    expandTransition: EnterTransition,
    collapseTransition: ExitTransition,
    changed: Int,
    isExpanded: MutableState<Boolean>,
    recipeViewModel: RecipesCategoryViewModel,
    foodIdLiveDate: State<ServingWithId?>,
    foodsList: MutableState<List<FoodAddInfo>>,
    addFoodList: (List<FoodAddInfo>) -> Unit,
    openEditDialog: (FoodAddInfo, FoodInfo) -> Unit
) {
    // Putting thisColumn in receiver position selects the ColumnScope overload of
    // AnimatedVisibility.
    with(thisColumn) {
        AnimatedVisibility(visible = isExpanded.value, enter = expandTransition, exit = collapseTransition) {
            // The built content is invoked with the AnimatedVisibilityScope receiver, so it runs
            // only while the row is visible or animating.
            FoodItemAnimatedContent(index, recipeViewModel, foodIdLiveDate, isExpanded, info, foodsList, addFoodList, openEditDialog, content)(this)
        }
    }
}

/**
 * Same row as ExpandedContentFoodItem, but isExpandedAll is passed as its flag, so the all-foods
 * section expands independently of the meal section.
 */
@Composable
fun ExpandedAllContentFoodItem(
    index: Int,
    info: FoodInfo,
    allContent: List<FoodInfo>,
    thisColumn: ColumnScope,
    expandTransition: EnterTransition,
    collapseTransition: ExitTransition,
    changed: Int,
    isExpandedAll: MutableState<Boolean>,
    recipeViewModel: RecipesCategoryViewModel,
    foodIdLiveDate: State<ServingWithId?>,
    foodsList: MutableState<List<FoodAddInfo>>,
    addFoodList: (List<FoodAddInfo>) -> Unit,
    openEditDialog: (FoodAddInfo, FoodInfo) -> Unit
) = ExpandedContentFoodItem(
    index, info, allContent, thisColumn, expandTransition, collapseTransition, changed, isExpandedAll,
    recipeViewModel, foodIdLiveDate, foodsList, addFoodList, openEditDialog
)

/**
 * Builds ShowMoreButtonContent for isExpanded and invokes it in this item's scope.
 */
@Composable
fun LazyItemScope.ExpandToggle(recipeViewModel: RecipesCategoryViewModel, isExpanded: MutableState<Boolean>) =
    ShowMoreButtonContent(recipeViewModel, isExpanded)(this)

/**
 * Same as ExpandToggle, but uses ShowMoreItem and isExpandedAll.
 */
@Composable
fun LazyItemScope.ExpandAllToggle(recipeViewModel: RecipesCategoryViewModel, isExpandedAll: MutableState<Boolean>) =
    ShowMoreItem(recipeViewModel, isExpandedAll)(this)

@Composable
fun LazyItemScope.FoodSearchAllRecentHeader() = ComposableSingletonsFoodSearchScreenKt.allRecentHeader(this)
