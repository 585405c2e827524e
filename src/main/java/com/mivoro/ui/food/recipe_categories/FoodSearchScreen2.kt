/*
 * Builds a Compose screen for searching foods and adding the selected ones to a meal. Remembered
 * MutableStates (query text, meal type, dialog and button flags) are passed into the small factory
 * functions further down, which turn them into click handlers, effect blocks and composable slots
 * for the Material components. Typing calls recipeViewModel.search and stores the text; once the
 * query is longer than two characters the paged search list replaces the recent-foods list. The
 * chosen meal type drives the recent-foods request, the confirm button label and the key handed to
 * tapOnSaveButton, while the onboarding quiz state observed from quizViewModel gates a series of
 * one-shot effects.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.livedata.observeAsState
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
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentManager
import androidx.paging.compose.collectAsLazyPagingItems
import com.mivoro.R
import com.mivoro.compose.custom.rememberImeState
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.typography
import com.mivoro.ui.food.TextMealType
import com.mivoro.ui.food.sheets.BottomMealSheetType
import com.mivoro.ui.food.sheets.ServingPageDialog
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import org.json.JSONObject
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.paging.compose.LazyPagingItems
import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.ui.food.OnboardingState
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * defType is used as a string resource id: confirmButtonContent passes it to stringResource, and
 * TextMealType.getTypeKey maps it to a key such as "breakfast". tapOnSaveButton receives that key
 * when the user confirms or when the last quiz step completes.
 */
@Composable
fun FoodSearchScreen2(
    fragmentManager: FragmentManager,
    defType: Int,
    recipeViewModel: RecipesCategoryViewModel,
    quizViewModel: NewUsersQuizViewModel,
    tapOnSaveButton: (String) -> Unit,
    onBack: () -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val isKeyboardVisible = rememberImeState()
    val showBottomUsageSheet = remember { mutableStateOf(false) }
    // Seeded from defType only on first composition; remember ignores any later defType, so only
    // the meal sheet changes it afterwards.
    val orignalMealType = remember { mutableStateOf(defType) }
    val inputValue = remember { mutableStateOf("") }
    // The end padding shrinks from 16dp to 8dp while the Cancel text sits beside the field, so the
    // two fit in one row.
    val paddingSearch = if (inputValue.value.isNotBlank()) 8.dp else 16.dp
    // The threshold counts raw characters: "ab" (2) keeps the recent list, while "abc" or "  a"
    // (3) switch to search results.
    val showSearchResults = rememberUpdatedState(inputValue.value.length > 2)
    val searchQueryFocusRequester = remember { FocusRequester() }
    val localFocusManager = LocalFocusManager.current

    // In this composable the paged items are only read by the quiz steps, for their count and as
    // input to selectedFoodEffect.
    val products = recipeViewModel.pagingDataViewStates.collectAsLazyPagingItems()
    val mealTypeIndex = remember { mutableStateOf(0) }
    val showServingTabDialog = remember { mutableStateOf(false) }
    // This is recomputed on every recomposition from orignalMealType, so the id written by
    // onChangeMeal lasts only until the next pass derives it again. For example, key "lunch" gives
    // 1, and any key other than the three named ones gives 3.
    mealTypeIndex.value = when(TextMealType.getTypeKey(orignalMealType.value)) {
        "breakfast" -> 0
        "lunch" -> 1
        "dinner" -> 2
        else -> 3
    }
    // Used to resolve the meal type resource id to text for the analytics event.
    val context = LocalContext.current
    // onDismiss flips the flag, and because the sheet is composed only while the flag is true,
    // that flip always closes it.
    if (showBottomUsageSheet.value) {
        // The sheet gets the derived index, so it opens on the meal that matches the current meal
        // type.
        BottomMealSheetType(mealTypeIndex.value,
            onDismiss = {
                showBottomUsageSheet.value = !showBottomUsageSheet.value
            },
            onChangeMeal = { mealType, id ->
                recipeViewModel.setAmplitudeEvent(
                    EventNames.And_Food_Change_Meal_Type_Click , JSONObject().put("meal_type",context.getString(mealType))
                )
                orignalMealType.value = mealType
                mealTypeIndex.value = id
            }
        )
    }

    // Keyed on the resource id, so recent foods are requested on first composition and again after
    // each meal change in the sheet.
    LaunchedEffect(orignalMealType.value) {
        recipeViewModel.getUserRecent(TextMealType.getTypeKey(orignalMealType.value))
    }
    val keyboardVisible = rememberImeState()
    val scrollState = rememberLazyListState()
    val scrolling = scrollState.isScrollInProgress
    // Hide the keyboard once the list starts or stops scrolling
    LaunchedEffect(scrolling) {
        // The effect also runs on first composition, with scrolling false, and then only hides the
        // keyboard if it is already up.
        if (keyboardVisible.value) {
            keyboardController?.hide()
        }
    }
    Scaffold(topBar = {
        TopAppBar(
            backgroundColor = Color.White,
            elevation = 0.dp
        ) {
            // Set elevation to 0.dp to remove the default elevation
            foodSearchTopBarContent(showBottomUsageSheet, onBack,orignalMealType)
        }
    }, content = { it ->
        val bottomPadding = it.calculateBottomPadding()
        val topPadding = it.calculateTopPadding()
        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
            ) {

                // Holds the search field and, only for a non-blank query, the Cancel text to its
                // right.
                Row(modifier = Modifier.background(colorResource(R.color.white)),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start) {

                    // search runs before the state update, on every keystroke, including queries
                    // that are still too short for the results list to be shown.
                    OutlinedTextField(
                        value = inputValue.value,
                        onValueChange = { newValue ->
                            recipeViewModel.search(newValue)
                            inputValue.value = newValue
                        },
                        modifier = Modifier
                            .fillMaxWidth().weight(1f, true)
                            .focusRequester(searchQueryFocusRequester)
                            .padding(start = 16.dp, end = paddingSearch, top = 20.dp)
                            .background(
                                color = neutral_N20,
                                shape = RoundedCornerShape(12.dp)
                            ),
                        placeholder = {
                            Text(text = stringResource(R.string.search_ingredient))
                        },
                        leadingIcon = {
                            Icon(imageVector = Icons.Default.Search, contentDescription = null)
                        },
                        trailingIcon = searchInputTrailing(inputValue, recipeViewModel),
                        keyboardOptions = KeyboardOptions(),
                        singleLine = true,
                        maxLines = 1,
                        shape = RoundedCornerShape(12.dp),
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            cursorColor = neutral_black,
                            focusedBorderColor = green_G500,
                            unfocusedBorderColor = neutral_N20
                        )
                    )
                    // A query made only of spaces keeps Cancel hidden even though the field is not
                    // empty.
                    if (inputValue.value.isNotBlank()) {
                        Text(
                            text = stringResource(R.string.cancel),
                            modifier = Modifier.padding(top = 40.dp, end = 16.dp).clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = cancelSearchClick(localFocusManager, recipeViewModel, inputValue)
                            ),
                            style = typography.h3,
                            color = neutral_N80
                        )
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxSize(1.0f)
                ) {
                    // The search list receives the shared scroll state and the recent list does
                    // not, so only scrolling search results triggers the keyboard-hiding effect.
                    if (showSearchResults.value) {
                        SearchFoodList(recipeViewModel, inputValue.value,searchFoodClick(showServingTabDialog),scrollState)
                    } else {
                        RecentFoodList(recipeViewModel, orignalMealType.value , recentFoodClick(showServingTabDialog)
                            )

                    }
                }
            }
            // Starts true, so the button is visible on the first frame even with nothing selected,
            // until the effect below computes the real value.
            val confirmBottomButton = remember { mutableStateOf(true) }
            val selectedListSize = recipeViewModel.getSelectedListSize()
            // Keyed on the list size, so the effect reruns when the count changes; swapping one
            // item for another at the same count does not rerun it.
            LaunchedEffect(recipeViewModel.selectedFoodList.size,
                selectedFoodCountEffect(recipeViewModel, confirmBottomButton)
            )
            // Drawn after the Column inside the Box, so the button overlays the lists at the
            // bottom centre.
            if (confirmBottomButton.value) {
                Button(
                    onClick = confirmClick(tapOnSaveButton, orignalMealType),
                    colors = ButtonDefaults.buttonColors(backgroundColor = green_G500),
                    shape = RoundedCornerShape(100.dp),
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(start = 24.dp, end = 24.dp, bottom = 42.dp)
                        .height(52.dp)
                        .background(
                            color = green_G500,
                            shape = RoundedCornerShape(100.dp)
                        )
                        .fillMaxWidth(),
                    elevation = ButtonDefaults.elevation(
                        defaultElevation = 0.dp,
                        pressedElevation = 0.dp,
                        disabledElevation = 0.dp,
                        hoveredElevation = 0.dp,
                        focusedElevation = 0.dp
                    ),
                    content = confirmButtonContent(orignalMealType, selectedListSize)
                )
            }
            // Check and trigger quiz step at specific points
            quizViewModel.setupQuizIndex()
            // Each emitted OpenedFoodQuiz carries a numeric state step and an optional tap flag,
            // and the blocks below branch on both.
            val openedFoodResult = quizViewModel.getUserOpenedFood.observeAsState()
            val openedFoodState = openedFoodResult.value?.state
            val openedFoodTap = openedFoodResult.value?.tap
            // Each quiz effect is keyed on Unit, so it runs once when its condition first holds
            // and runs again only if the condition becomes false and then true again.
            if (openedFoodState == 1) {
                LaunchedEffect(Unit, openedFoodQuizEffect(fragmentManager))
            }
            if (openedFoodState == 2 && openedFoodTap == true) {
                LaunchedEffect(Unit, quizTapEffect(searchQueryFocusRequester,quizViewModel))
            }
            // Fires for search results of 1 to 24 items; for example, 0 items or 25 items skip
            // this step.
            if (openedFoodState == 2 && products.itemCount > 0 && products.itemCount < 25) {
                LaunchedEffect(Unit,
                    searchedProductsEffect(fragmentManager)
                )
            }
            if (openedFoodState == 3 && openedFoodTap == true) {
                LaunchedEffect(Unit,
                    selectedFoodEffect(products,recipeViewModel,quizViewModel)
                )
            }
            // Step 3 shows its next item once at least one food is in the selected list.
            if (openedFoodState == 3 && recipeViewModel.selectedFoodList.isNotEmpty()) {
                LaunchedEffect(Unit, selectedFoodListEffect(fragmentManager))
            }
            // Step 4 with a tap saves the selection and moves the quiz to the next state, as
            // described in quizCompleteEffect.
            if (openedFoodState == 4 && openedFoodTap == true) {
                LaunchedEffect(Unit,
                    quizCompleteEffect(tapOnSaveButton,quizViewModel,orignalMealType)
                )
            }
        }
        // Show the serving tab dialog if the showServingTabDialog state is true
        if (showServingTabDialog.value) {
            // The dismiss handler comes from foodSearchCloseEditDialog through
            // openEditDialogDismiss.
            ServingPageDialog(recipeViewModel,openEditDialogDismiss(showServingTabDialog))
            // Sent once each time the dialog is shown, not on recompositions while it stays open.
            LaunchedEffect(Unit) {
                recipeViewModel.setAmplitudeEvent(
                    EventNames.And_Food_Serving_Tab_View
                )
            }
        }
    })
}

/**
 * Calls TopAppBarContent with a fixed 0 as its third argument and invokes the returned lambda with
 * this RowScope as the receiver, so the content is emitted inside the TopAppBar row.
 */
@Composable
fun RowScope.foodSearchTopBarContent(
    showBottomUsageSheet: MutableState<Boolean>,
    onBack: () -> Unit,
    selectedMealType: MutableState<Int>
) = TopAppBarContent(showBottomUsageSheet, onBack, 0, selectedMealType)(this)

/**
 * ClearIconContent is called inside the slot lambda, so it is resolved each time the text field
 * composes its trailing icon.
 */
fun searchInputTrailing(inputValue: MutableState<String>, recipeViewModel: RecipesCategoryViewModel): @Composable () -> Unit =
    { ClearIconContent(inputValue, recipeViewModel)() }

/**
 * Builds a new ClearSearchAction on every call, meaning on every recomposition, and exposes its
 * invoke as a plain click lambda.
 */
fun cancelSearchClick(
    focusManager: FocusManager,
    recipeViewModel: RecipesCategoryViewModel,
    inputValue: MutableState<String>
): () -> Unit = ClearSearchAction(focusManager, recipeViewModel, inputValue)::invoke

/**
 * Search results open the serving dialog through OpenEditDialogAction, which is a different action
 * class from the one recentFoodClick uses.
 */
fun searchFoodClick(showServingTabDialog: MutableState<Boolean>): () -> Unit = OpenEditDialogAction(showServingTabDialog)::invoke

/**
 * The recent-foods list shares the same dialog flag as search results but goes through
 * OpenEditDialogIconAction.
 */
fun recentFoodClick(showServingTabDialog: MutableState<Boolean>): () -> Unit = OpenEditDialogIconAction(showServingTabDialog)::invoke

/**
 * The confirm button shows only while some food is selected.
 */
fun selectedFoodCountEffect(
    recipeViewModel: RecipesCategoryViewModel,
    confirmBottomButton: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit = {
    confirmBottomButton.value = recipeViewModel.selectedFoodList.isNotEmpty()
}

/**
 * mealType.value is read when the button is clicked, not when the lambda is built, so a meal
 * change made just before the tap is honoured.
 */
fun confirmClick(tapOnSaveButton: (String) -> Unit, mealType: MutableState<Int>): () -> Unit =
    { tapOnSaveButton(TextMealType.getTypeKey(mealType.value)) }

/**
 * "Add to <meal>" with the number of selected foods in a white badge at the end.
 */
fun confirmButtonContent(mealType: MutableState<Int>, selectedListSize: MutableState<Int>): @Composable RowScope.() -> Unit = {
    Box(modifier = Modifier.fillMaxSize()) {
        // The meal name comes from the resource id in mealType and is lowercased with Locale.ROOT,
        // so the result does not depend on the device locale's casing rules.
        Text(
            text = "${stringResource(R.string.add_to)} ${stringResource(mealType.value).lowercase(Locale.ROOT)}",
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight(700),
            textAlign = TextAlign.Center
        )
        // A white 30dp round badge pinned to the end of the button, holding the count from
        // selectedListSize.
        Box(
            modifier = Modifier
                .background(color = Color.White, shape = RoundedCornerShape(100.dp))
                .size(30.dp)
                .align(Alignment.CenterEnd)
        ) {
            Text(
                text = selectedListSize.value.toString(),
                modifier = Modifier.align(Alignment.Center),
                color = neutral_black,
                fontSize = 13.sp,
                fontWeight = FontWeight(700),
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Quiz step 1 shows the next onboarding item through foodSearchShowOpenItems.
 */
fun openedFoodQuizEffect(fragmentManager: FragmentManager): suspend CoroutineScope.() -> Unit =
    { foodSearchShowOpenItems(fragmentManager)() }

/**
 * Used for step 2 with a tap, and given the search field's focus requester together with the quiz
 * view model.
 */
fun quizTapEffect(focusRequester: FocusRequester, quizViewModel: NewUsersQuizViewModel): suspend CoroutineScope.() -> Unit =
    { foodSearchFocusQuizAction(focusRequester, quizViewModel)() }

/**
 * Calls the same helper as steps 1 and 3 and is triggered by a small non-empty search result.
 */
fun searchedProductsEffect(fragmentManager: FragmentManager): suspend CoroutineScope.() -> Unit =
    { foodSearchShowOpenItems(fragmentManager)() }

/**
 * Step 3 with a tap hands the paged items and both view models to foodSearchAddFirstProduct.
 */
fun selectedFoodEffect(
    products: LazyPagingItems<FoodInfo>,
    recipeViewModel: RecipesCategoryViewModel,
    quizViewModel: NewUsersQuizViewModel
): suspend CoroutineScope.() -> Unit = { foodSearchAddFirstProduct(products, recipeViewModel, quizViewModel)() }

/**
 * Triggered in step 3 once a food is selected, and calls the same helper as the other item-showing
 * steps.
 */
fun selectedFoodListEffect(fragmentManager: FragmentManager): suspend CoroutineScope.() -> Unit =
    { foodSearchShowOpenItems(fragmentManager)() }

/**
 * The last quiz step saves the selected foods to the meal and clears the tap of step 4.
 */
fun quizCompleteEffect(
    tapOnSaveButton: (String) -> Unit,
    quizViewModel: NewUsersQuizViewModel,
    mealType: MutableState<Int>
): suspend CoroutineScope.() -> Unit = {
    tapOnSaveButton(TextMealType.getTypeKey(mealType.value))
    quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(OnboardingState.AlmostFinish.state, null))
}

/**
 * Returns the handler from foodSearchCloseEditDialog directly rather than wrapping it in a new
 * lambda.
 */
fun openEditDialogDismiss(showServingTabDialog: MutableState<Boolean>): () -> Unit =
    foodSearchCloseEditDialog(showServingTabDialog)
