/*
 * Builds the food search screen: a search field, then either paged search results or the user's
 * recent foods for the chosen meal, plus a meal picker sheet and a floating add button.
 * FoodSearchScreen keeps the screen state in remembered MutableState objects (query, meal type,
 * sheet visibility, selected foods) and passes those same objects to the adapter functions at the
 * bottom, which build helper objects and invoke them in the right Compose scope, so those helpers
 * read and write the screen's state directly. The selected foods come in from the caller as
 * listFood and go back out through addFoodList. addFoodToList merges a food with the serving
 * pending in the view model's foodServingLiveData and then replaces that pending value. Each
 * change of meal type asks the view model for fresh recent lists.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.FragmentManager
import androidx.paging.compose.collectAsLazyPagingItems
import com.mivoro.R
import com.mivoro.compose.custom.rememberImeState
import com.mivoro.data.mealplan.model.FoodAddInfo
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.data.mealplan.model.RecentModel
import com.mivoro.data.mealplan.model.Serving
import com.mivoro.data.mealplan.model.ServingWithId
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N80
import com.mivoro.ui.compose.theme.Neutral_black
import com.mivoro.ui.compose.theme.Typography
import com.mivoro.ui.food.TextMealType
import com.mivoro.ui.food.sheets.BottomMealSheetType
import org.json.JSONObject
import java.util.Date
import java.util.Locale
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.focus.FocusManager
import androidx.paging.compose.LazyPagingItems

/**
 * The Int meal type is treated as a string resource id throughout: it is passed to stringResource
 * and context.getString, mapped by TextMealType.getTypeKey, and compared against
 * TextMealType.defListMeal. defType is only the starting value, because remember ignores later
 * changes to it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FoodSearchScreen(
    fragmentManager: FragmentManager,
    defType: Int,
    recipeViewModel: RecipesCategoryViewModel,
    openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    tapOnSaveButton: (type: String) -> Unit,
    addFoodList: (list: List<FoodAddInfo>) -> Unit,
    onBack: () -> Unit,
    listFood: List<FoodAddInfo>,
) {
    val imeState = rememberImeState()
    // Becomes true once the query is non-blank and then switches the body from the recent lists to
    // the search results. Within this function it is only ever set to true; the clear icon and
    // Cancel handlers also receive it.
    val searchAnimation = remember {
        mutableStateOf(false)
    }
    // Controls whether the meal picker sheet is shown; the sheet toggles it through the lambda it
    // is given.
    val mealBottomSheet = remember {
        mutableStateOf(false)
    }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    val selectedMealType: MutableState<Int> = remember {
        mutableStateOf(defType)
    }

    val inputSearch: MutableState<String> = remember {
        mutableStateOf("")
    }
    // Overwritten with listFood on every recomposition, so the caller's list is the real source of
    // truth. Local helpers read it, and changes must go out through addFoodList to persist.
    val foodToSave: MutableState<List<FoodAddInfo>> = remember {
        mutableStateOf(emptyList())
    }
    foodToSave.value = listFood

    val focusRequester = remember { FocusRequester() }

    // Recomputed from the meal type on every recomposition, so the position written in
    // onChangeMeal is replaced on the next pass anyway. Example: a type whose key is "lunch" gives
    // 1, and any key other than breakfast, lunch or dinner gives 3.
    val currentMealElementId = remember {
        mutableStateOf(0)
    }
    // Passed to the search list as selectElementIndex, and -1 is its starting value.
    val openEditElementId = remember {
        mutableStateOf(-1)
    }

    // The end padding of the field shrinks from 16dp to 8dp while the Cancel text is shown beside
    // it.
    val space = if (inputSearch.value.isNullOrBlank()) {
        16.dp
    } else {
        8.dp
    }
    val searchResult = recipeViewModel.pagingDataViewStates.collectAsLazyPagingItems()
    val foodIdLiveDate: State<ServingWithId?> = recipeViewModel.foodServingLiveData.observeAsState()
    // collectAsState() without an initial value needs a StateFlow, and null here means the recent
    // lists have not arrived yet. The body shows a spinner in that case.
    val recentState: State<RecentModel?> = recipeViewModel.recentLiveData.collectAsState()

    currentMealElementId.value =
        when (TextMealType.getTypeKey(selectedMealType.value)) {
            "breakfast" -> 0
            "lunch" -> 1
            "dinner" -> 2
            else -> 3
        }
    val context = LocalContext.current
    // The toggle lambda is remembered with the state object itself as key, and that object is
    // stable, so the same lambda is reused across recompositions. onChangeMeal logs the meal's
    // string as meal_type before storing the new resource id.
    if (mealBottomSheet.value)
        BottomMealSheetType(
            currentMealElementId.value,
            remember(mealBottomSheet) { { mealBottomSheet.value = !mealBottomSheet.value } },
            onChangeMeal = { meal, position ->
            recipeViewModel.setAmplitudeEvent(
                EventNames.And_Food_Change_Meal_Type_Click,
                JSONObject().put("meal_type", context.getString(meal))
            )
            selectedMealType.value = meal
            currentMealElementId.value = position
        })

    // Keyed on the meal type value, so it runs once on first composition and again each time the
    // sheet picks a different meal. The recent lists are refetched for the new type key.
    LaunchedEffect(selectedMealType.value) {
        recipeViewModel.getUserRecent(TextMealType.getTypeKey(selectedMealType.value))
    }

    Scaffold(
        topBar = {
            TopAppBar(
                backgroundColor = Color.White,
                elevation = 0.dp
            ) {
                // TopAppBar's content slot is a RowScope, which searchTopBarTitle needs as its
                // receiver.
                searchTopBarTitle(mealBottomSheet, onBack, selectedMealType)
            }
        },
    ) { innerPadding ->
        innerPadding.calculateBottomPadding()
        innerPadding.calculateTopPadding()

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .background(colorResource(R.color.white)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // A new change handler and a new trailing icon lambda are built on each
                // recomposition. They write to inputSearch and call into the view model.
                OutlinedTextField(
                    value = inputSearch.value,
                    onValueChange = searchInputChange(recipeViewModel, inputSearch),
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, true)
                        .focusRequester(focusRequester)
                        .padding(
                            start = 16.dp,
                            top = 20.dp,
                            end = space
                        )
                        .background(Neutral_N20, RoundedCornerShape(12.dp)),
                    placeholder = { Text(stringResource(R.string.search)) },
                    leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                    trailingIcon = searchTrailingIcon(inputSearch, recipeViewModel, searchAnimation),
                    keyboardOptions = KeyboardOptions.Default,
                    singleLine = true,
                    maxLines = 1,
                    shape = RoundedCornerShape(12.dp),
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        cursorColor = Neutral_black,
                        focusedBorderColor = Green_G500,
                        unfocusedBorderColor = Neutral_N20
                    )
                )
                // The Cancel text is shown only while the query has non-whitespace text. The same
                // check flips searchAnimation to true during composition, which selects the
                // results list below.
                if (inputSearch.value.isNotBlank()) {
                    Text(
                        stringResource(R.string.cancel),
                        modifier = Modifier
                            .padding(top = 40.dp, end = 16.dp)
                            .clickable(
                                remember { MutableInteractionSource() },
                                indication = null,
                                onClick = cancelSearchClick(
                                    focusManager,
                                    recipeViewModel,
                                    inputSearch,
                                    searchAnimation
                                )
                            ),
                        color = Neutral_N80,
                        style = Typography.h3
                    )
                    searchAnimation.value = true

                }
            }

            val listState = rememberLazyListState()

            val scrolling = listState.isScrollInProgress
            // isScrollInProgress is the key, so the effect restarts when a scroll starts and again
            // when it stops. Each restart hands the list and keyboard state to
            // hideKeyboardOnScroll.
            LaunchedEffect(scrolling) {
                hideKeyboardOnScroll(listState, imeState, keyboardController)
            }


            // Results stay visible whenever searchAnimation is true, even after the query is
            // blanked, until some other writer resets the flag.
            if (searchAnimation.value) {

                // this is the surrounding ColumnScope, passed through so the list items can use
                // Column-only modifiers.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 7.dp),
                    state = listState,
                    contentPadding = PaddingValues(16.dp, 16.dp),
                    content = searchListItems(
                        searchResult,
                        inputSearch,
                        this,
                        foodIdLiveDate,
                        foodToSave,
                        openEditElementId,
                        recipeViewModel,
                        addFoodList,
                        openEditDialog,
                        focusManager
                    )
                )

            } else {

                // Both lists fall back to empty when the recent data is still null, so the
                // emptiness check below can run before anything loads.
                val allRecent = (recentState.value?.allRecent ?: emptyList()).toMutableList()
                // Picks the per-meal list by matching the resource id against the first three
                // defListMeal entries. Example: an id equal to defListMeal[2] selects dinner, and
                // any id outside those three selects snack.
                val mealRecent = (when (selectedMealType.value) {
                    TextMealType.defListMeal[0] -> recentState.value?.breakfast
                    TextMealType.defListMeal[1] -> recentState.value?.lunch
                    TextMealType.defListMeal[2] -> recentState.value?.dinner
                    else -> recentState.value?.snack
                } ?: emptyList()).toMutableList()

                val recentListState = rememberLazyListState()

                // These flags are remembered inside the non-search branch. They are dropped when
                // the results list takes over and start again at false when the recent view
                // returns.
                val isExpanded = remember {
                    mutableStateOf(false)
                }
                val isExpandedAll = remember {
                    mutableStateOf(false)
                }

                // Both transitions are remembered so one instance is reused. Expansion grows from
                // the top and collapse shrinks toward the top over 300 ms, each combined with a
                // fade of the same length.
                val enterTransition: EnterTransition = remember {
                    expandVertically(animationSpec = tween(300), expandFrom = Alignment.Top) +
                        fadeIn(animationSpec = tween(300))
                }
                val exitTransition: ExitTransition = remember {
                    shrinkVertically(animationSpec = tween(300), shrinkTowards = Alignment.Top) +
                        fadeOut(animationSpec = tween(300))
                }

                // A 100dp box gives LoadingItem's fillMaxSize a bounded height, so the spinner
                // sits in a short strip instead of the whole screen.
                if (recentState.value == null) {

                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(100.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        LoadingItem()
                    }

                } else {
                    // The empty message appears only when both the meal list and the all-recent
                    // list are empty. If either has items, the list is drawn.
                    if (mealRecent.isEmpty() && allRecent.isEmpty()) {

                        Text(
                            text = stringResource(R.string.your_recent_empty),
                            modifier = Modifier
                                .padding(top = 42.dp)
                                .fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = Typography.subtitle1
                        )

                    } else {

                        LazyColumn(
                            modifier = Modifier
                                .fillMaxWidth(),
                            state = recentListState,
                            contentPadding = PaddingValues(16.dp, 16.dp),
                            content = recentItems(
                                mealRecent,
                                allRecent,
                                selectedMealType,
                                recipeViewModel,
                                foodIdLiveDate,
                                foodToSave,
                                addFoodList,
                                openEditDialog,
                                this,
                                enterTransition,
                                exitTransition,
                                6,
                                isExpanded,
                                isExpandedAll
                            )
                        )
                    }
                }
            }

        }
    }
    // Drawn after the Scaffold and filling the whole screen with bottom arrangement, so the button
    // floats over the lists at the bottom. It is present only while at least one food is selected.
    if (foodToSave.value.isNotEmpty())
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            // Reports the current meal's type key, not its resource id, to the caller.
            Button(
                onClick = {
                    tapOnSaveButton(TextMealType.getTypeKey(selectedMealType.value))
                },
                modifier = Modifier
                    .padding(start = 24.dp, end = 24.dp, bottom = 42.dp)
                    .height(52.dp)
                    .background(Green_G500, RoundedCornerShape(100.dp))
                    .fillMaxWidth(),
                elevation = ButtonDefaults.elevation(0.dp, 0.dp, 0.dp, 0.dp, 0.dp),
                shape = RoundedCornerShape(100.dp),
                colors = ButtonDefaults.buttonColors(backgroundColor = Green_G500)


            ) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Example: if add_to resolves to "Add to" and the meal string to "Lunch", the
                    // label reads "Add to lunch". Locale.ROOT keeps the lowercasing independent of
                    // the device locale.
                    Text(
                        text = "${stringResource(R.string.add_to)} ${
                            stringResource(selectedMealType.value).lowercase(Locale.ROOT)
                        }",
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(700),
                        textAlign = TextAlign.Center
                    )
                    Box(
                        modifier = Modifier
                            .background(
                                color = Color.White,
                                shape = RoundedCornerShape(100.dp)
                            )
                            .size(width = 30.dp, height = 30.dp)
                            .align(Alignment.CenterEnd),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // A white 30dp circle at the right end of the button shows how many foods
                        // are selected.
                        Text(
                            text = foodToSave.value.count().toString(),
                            modifier = Modifier.align(Alignment.Center),
                            color = Neutral_black,
                            fontSize = 13.sp,
                            fontWeight = FontWeight(700),
                            textAlign = TextAlign.Center
                        )
                    }

                }
            }
        }
}


/**
 * Merges one food into the selected list, but only when the serving waiting in foodServingLiveData
 * belongs to that food. The result goes to getData and is not returned.
 */
fun addFoodToList(
    recipeViewModel: RecipesCategoryViewModel,
    element: FoodInfo?,
    foodsList: List<FoodAddInfo>,
    foodLiveDate: ServingWithId?,
    getData: (List<FoodAddInfo>) -> Unit
) {
    // Elvis binds tighter than ==, so this compares the pending id with element?.food_id, or with
    // "" when the element or its id is null. Any mismatch leaves the list and the pending value
    // untouched.
    if (foodLiveDate?.id == element?.food_id ?: "") {
        val list = foodsList.toMutableList()
        // The date comes from recipeViewModel.getData(Date()), and the serving and index come from
        // the pending value rather than from the element.
        val info = foodInfoAsFoodAdd(
            element,
            recipeViewModel.getData(Date()),
            foodLiveDate.serving,
            foodLiveDate.servingIndex
        )
        // Removing before appending keeps one entry per foodId, and the updated food moves to the
        // end. Example: [A(1), B(2)] with food 1 becomes [B(2), A'(1)].
        list.removeAll { it.foodId == element?.food_id }
        list.add(info)
        getData(list)
        // Replaces the pending serving with a default-constructed ServingWithId. The serving just
        // applied is then no longer matched by the id check on later calls.
        recipeViewModel.foodServingLiveData.postValue(ServingWithId())
    }
}


/**
 * Converts a FoodInfo into a FoodAddInfo; a null data yields null id, name and default servings.
 * An explicit serving wins; otherwise the entry at servingIndex, or index 0, of data's servings is
 * looked up. Example: serving and servingIndex both null takes entry 0 and stores servingIndex 0.
 */
fun foodInfoAsFoodAdd(
    data: FoodInfo?,
    date: String,
    serving: Serving? = null,
    servingIndex: Int? = null
): FoodAddInfo {
    return FoodAddInfo(
        foodId = data?.food_id,
        foodName = data?.food_name,
        date = date,
        servingsDefault = data?.servings,
        serving = serving ?: data?.servings?.serving?.get(servingIndex ?: 0),
        servingIndex = servingIndex ?: 0
    )
}


@Composable
fun ItemFoodColumn(
    data: FoodInfo?,
    click: () -> Unit,
    clickClear: () -> Unit,
    editFood: () -> Unit,
    selectFlag: Boolean = false,
    onSelect: (Boolean) -> Unit
) {
    // Currently renders no content.
}


/**
 * Fills whatever space its parent bounds it to and centers a 30dp black spinner with 20dp padding.
 */
@Composable
fun LoadingItem() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(20.dp)
                .size(30.dp),
            color = Neutral_black,
            strokeWidth = 5.dp
        )
    }
}


/**
 * Builds a TopAppBarActions from the sheet flag, back callback and meal type, then invokes the
 * result with this RowScope as its argument.
 */
@Composable
fun RowScope.searchTopBarTitle(
    selectedMeal: MutableState<Boolean>,
    onBack: () -> Unit,
    selectedMealType: MutableState<Int>
) = TopAppBarActions(selectedMeal, onBack, selectedMealType)(this)

/**
 * Returns a bound reference to invoke on a new SearchInputChange. Every keystroke therefore goes
 * through that object with the same view model and query state.
 */
fun searchInputChange(recipeViewModel: RecipesCategoryViewModel, inputValue: MutableState<String>): (String) -> Unit =
    SearchInputChange(recipeViewModel, inputValue)::invoke

/**
 * The returned composable lambda constructs a SearchClearIcon each time it composes and calls it
 * at once. It shares the query and results-visibility state with the screen.
 */
fun searchTrailingIcon(
    inputValue: MutableState<String>,
    recipeViewModel: RecipesCategoryViewModel,
    selectedSearch: MutableState<Boolean>
): @Composable () -> Unit = { SearchClearIcon(recipeViewModel, inputValue, selectedSearch)() }

/**
 * SearchImeAction is itself usable as a () -> Unit, so the instance is returned unchanged as the
 * Cancel click handler. It receives the focus manager along with the screen state.
 */
fun cancelSearchClick(
    focusManager: FocusManager,
    recipeViewModel: RecipesCategoryViewModel,
    inputValue: MutableState<String>,
    selectedSearch: MutableState<Boolean>
): () -> Unit = SearchImeAction(focusManager, recipeViewModel, inputValue, selectedSearch)

/**
 * Returns a LazyListScope builder that creates a FoodListContent from the paged results and screen
 * state and applies it to the list's scope. columnScope is the Column around the LazyColumn, not
 * the list itself.
 */
fun searchListItems(
    products: LazyPagingItems<FoodInfo>,
    inputValue: MutableState<String>,
    columnScope: ColumnScope,
    foodIdLiveDate: State<ServingWithId?>,
    foodsList: MutableState<List<FoodAddInfo>>,
    selectElementIndex: MutableState<Int>,
    recipeViewModel: RecipesCategoryViewModel,
    addFoodList: (List<FoodAddInfo>) -> Unit,
    openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    focusManager: FocusManager
): LazyListScope.() -> Unit = {
    FoodListContent(
        products, inputValue, columnScope, foodIdLiveDate, foodsList, selectElementIndex,
        recipeViewModel, addFoodList, openEditDialog, focusManager
    )(this)
}

/**
 * Returns a LazyListScope builder that creates a FoodSearchLazyContent from both recent lists, the
 * shared states and the transitions, then applies it to the list's scope. All parameters are
 * passed through in the same order.
 */
fun recentItems(
    content: List<FoodInfo>,
    allContent: List<FoodInfo>,
    selectedMealType: MutableState<Int>,
    recipeViewModel: RecipesCategoryViewModel,
    foodIdLiveDate: State<ServingWithId?>,
    foodsList: MutableState<List<FoodAddInfo>>,
    addFoodList: (List<FoodAddInfo>) -> Unit,
    openEditDialog: (FoodAddInfo, FoodInfo) -> Unit,
    thisColumn: ColumnScope,
    expandTransition: EnterTransition,
    collapseTransition: ExitTransition,
    changed: Int,
    isExpanded: MutableState<Boolean>,
    isExpandedAll: MutableState<Boolean>
): LazyListScope.() -> Unit = {
    FoodSearchLazyContent(
        content, allContent, selectedMealType, recipeViewModel, foodIdLiveDate, foodsList, addFoodList,
        openEditDialog, thisColumn, expandTransition, collapseTransition, changed, isExpanded, isExpandedAll
    )(this)
}
