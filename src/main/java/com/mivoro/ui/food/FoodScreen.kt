/*
 * Builds the food diary screen in Jetpack Compose: a header with a settings icon, a summary card
 * comparing consumed with recommended calories and macronutrients, and a scrolling list of four
 * meal cards. FoodScreen observes diaryLiveData from the recipe view model, and each emission
 * recomposes the screen. On each pass, meals() maps the nutrition data onto breakfast, lunch,
 * dinner and snack entries, which feed both the list and the onboarding quiz. Each MealCard keeps
 * its own expand state, lists that meal's logged foods, and routes taps to the search, edit and
 * analytics callbacks. StartFoodQuiz watches a separate quiz LiveData and, depending on its state
 * value, shows a dialog fragment, opens search for the first meal or ends the quiz.
 */
package com.mivoro.ui.food

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentManager
import com.mivoro.R
import com.mivoro.compose.ProgressBar
import com.mivoro.compose.MacronutrientsProgress
import com.mivoro.data.mealplan.model.Food
import com.mivoro.data.mealplan.model.NutritionData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.Green_G700
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Neutral_N60
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.food.recipe_categories.RecipesCategoryViewModel
import com.mivoro.ui.food.sheets.functional.quiz.FragmentForOpenItems
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz
import java.util.Locale
import kotlin.math.roundToInt
import org.json.JSONObject

@Composable
fun FoodScreen(
    fragmentManager: FragmentManager,
    recipeViewModel: RecipesCategoryViewModel,
    quizViewModel: NewUsersQuizViewModel,
    openEditDialog: (food: Food) -> Unit,
    openSearch:(mealId: Int) -> Unit,
    onSettings: () -> Unit,
) {
    // observeAsState yields null until the LiveData holds a value, so every value derived below
    // must handle a missing diary.
    val diaryData = recipeViewModel.diaryLiveData.observeAsState()
    val generalStats = diaryData.value?.generalStats
    val generalRecommendedStats = diaryData.value?.generalRecommendedStats
    // meals() runs on every recomposition and always returns four entries, even when the diary is
    // null; in that case each entry has a null mealDate.
    val mealsList = meals(mealData = diaryData.value)
    val lazyListState = rememberLazyListState()

    Scaffold(
        topBar = {},
        content = { paddingValues ->
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .padding(top = 26.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(R.string.food_diary),
                        modifier = Modifier.padding(start = 16.dp),
                        style = headers_H3_B_20
                    )
                    Spacer(modifier = Modifier.weight(1f))
                    Icon(
                        painterResource(id = R.drawable.ic_person),
                        contentDescription = "profile",
                        modifier = Modifier
                            .padding(end = 16.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { onSettings() },
                        tint = Color.Black,
                    )
                }

                paddingValues.calculateBottomPadding()
                paddingValues.calculateTopPadding()

                Spacer(modifier = Modifier.height(30.dp))

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(188.dp)
                        .padding(horizontal = 16.dp)
                        .background(Green_G700, RoundedCornerShape(12.dp))
                        .padding(24.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {},
                    contentAlignment = Alignment.CenterStart
                ) {
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // The calorie total is truncated to a whole number before being passed
                        // back as a Double, so 1234.7 becomes 1234.0. With no stats, calories
                        // falls back to 1.0 and caloriesPerDay falls back to 0.
                        ProgressBar(
                            calories = (generalStats?.calories?.toInt() ?: 1).toDouble(),
                            caloriesPerDay = (generalRecommendedStats?.calories ?: 0.0).toInt()
                        )
                        // The large weight makes this spacer take the free width between the
                        // calorie ring and the fixed 88 dp macronutrient column.
                        Spacer(modifier = Modifier.weight(65f))
                        Column(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(88.dp),
                            verticalArrangement = Arrangement.SpaceBetween
                        ) {
                            // Labels are uppercased with Locale.ROOT, so the casing does not
                            // depend on the device language. A missing value is sent as 0.0
                            // consumed against a maximum of 1.0.
                            MacronutrientsProgress(
                                macronutrient = stringResource(R.string.carbs).uppercase(Locale.ROOT),
                                currentCalories = generalStats?.carbohydrate ?: 0.0,
                                maxCalories = generalRecommendedStats?.carbohydrate ?: 1.0
                            )
                            MacronutrientsProgress(
                                macronutrient = stringResource(R.string.protein).uppercase(Locale.ROOT),
                                currentCalories = generalStats?.protein ?: 0.0,
                                maxCalories = generalRecommendedStats?.protein ?: 1.0
                            )
                            MacronutrientsProgress(
                                macronutrient = stringResource(R.string.fat).uppercase(Locale.ROOT),
                                currentCalories = generalStats?.fat ?: 0.0,
                                maxCalories = generalRecommendedStats?.fat ?: 1.0
                            )
                        }
                    }
                }

                Spacer(modifier = Modifier.height(24.dp))

                // Each meal is its own lazy item without an explicit key. Each card's expansion
                // flag is held in that card's remember, so it resets if the item leaves
                // composition.
                LazyColumn(
                    modifier = Modifier
                        .background(Neutral_N20)
                        .fillMaxHeight()
                        .fillMaxWidth(),
                    state = lazyListState,
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    content = {
                        items(mealsList) { meal ->
                            MealCard(meal, openEditDialog, openSearch, recipeViewModel)
                        }
                    }
                )
            }
        }
    )

    // Called outside the Scaffold, so the quiz logic is composed on every FoodScreen pass and
    // receives the same four-entry meal list as the LazyColumn.
    StartFoodQuiz(manager = fragmentManager, model = quizViewModel, list = mealsList, openSearch = openSearch)
}

/**
 * Maps the quiz value to side effects. States 0, 4 and 5 show FragmentForOpenItems. State 1 with
 * tap true opens search for the first meal. State 6 finishes the quiz and logs an event. A null
 * value or any other state does nothing.
 */
@Composable
private fun StartFoodQuiz(
    manager: FragmentManager,
    model : NewUsersQuizViewModel,
    list: List<Meal>,
    openSearch: (Int) -> Unit
) {
    val openedOnboarding = model.getUserOpenedFood.observeAsState()
    val state = openedOnboarding.value?.state
    val tap = openedOnboarding.value?.tap
    if (state == 0) {
        // Each if branch is a separate call site with its own LaunchedEffect. The block runs once
        // when the branch enters composition and runs again only if the state leaves this value
        // and later returns to it.
        LaunchedEffect(Unit) {
            FragmentForOpenItems().show(manager, "FragmentForOpenItems")
        }
    }
    if (state == 1 && tap == true) {
        LaunchedEffect(Unit) {
            // list[0] is always the breakfast entry built by meals(), so the list is never empty
            // here; its name resource id doubles as the meal id passed to search. postValue
            // delivers the new OpenedFoodQuiz on the main thread later, so that value reaches the
            // branch condition only on a later recomposition.
            openSearch(list[0].name)
            model.getUserOpenedFood.postValue(OpenedFoodQuiz(1, null))
        }
    }
    if (state == 4) {
        LaunchedEffect(4) {
            FragmentForOpenItems().show(manager, "FragmentForOpenItems")
        }
    }
    if (state == 5) {
        LaunchedEffect(Unit) {
            FragmentForOpenItems().show(manager, "FragmentForOpenItems")
        }
    }
    if (state == 6) {
        LaunchedEffect(Unit) {
            // finishFoodQuiz runs before the analytics call. JSONObject.put returns the same
            // object, which builds the event properties inline with iteration set to 1.
            model.finishFoodQuiz(false)
            model.setAmplitudeEvent(EventNames.And_Food_Onboarding_Click, JSONObject().put("iteration", 1))
        }
    }
}

/**
 * Fixed order: breakfast, lunch, dinner, snack. This reads indices 0 to 3 of
 * TextMealType.defListMeal, so that list needs at least four entries. Each mealDate is null when
 * mealData is null.
 */
private fun meals(mealData: NutritionData?) = listOf(
    Meal(
        name = TextMealType.defListMeal[0],
        icon = R.drawable.ic_meal_breakfast,
        mealDate = mealData?.breakfast
    ),
    Meal(
        name = TextMealType.defListMeal[1],
        icon = R.drawable.ic_meal_lunch,
        mealDate = mealData?.lunch
    ),
    Meal(
        name = TextMealType.defListMeal[2],
        icon = R.drawable.ic_meal_dinner,
        mealDate = mealData?.dinner
    ),
    Meal(
        name = TextMealType.defListMeal[3],
        icon = R.drawable.ic_meal_snack,
        mealDate = mealData?.snack
    ),
)

/**
 * Draws one meal as a white rounded card. The header row shows the icon, title, recommended
 * calories and an add button. When the meal has a calorie total and at least one food, the card
 * also shows a collapsible food list and a toggle row that displays the total.
 */
@Composable
fun MealCard(
    item: Meal,
    openEditDialog: (food: Food) -> Unit,
    openSearch:(mealId: Int) -> Unit,
    recipeViewModel: RecipesCategoryViewModel,
) {
    // Local to each card and starts collapsed; only the toggle row at the bottom changes it.
    var isExpanded by remember { mutableStateOf(false) }
    // The transitions are remembered so recompositions reuse the same objects. Entering expands
    // down from the top while fading in from zero alpha over 300 ms, and exiting reverses both.
    val enterTransition = remember {
        expandVertically(
            animationSpec = tween(300),
            expandFrom = Alignment.Top
        ) + fadeIn(
            animationSpec = tween(300),
            initialAlpha = 0.0f
        )
    }
    val exitTransition = remember {
        shrinkVertically(
            animationSpec = tween(300),
            shrinkTowards = Alignment.Top
        ) + fadeOut(
            animationSpec = tween(300),
            targetAlpha = 0.0f
        )
    }
    // item.name is a string resource id. The localized title is sent as the meal_type property in
    // analytics, so the logged value follows the device language.
    val title = stringResource(id = item.name)

    Column(
        modifier = Modifier
        .fillMaxWidth()
        .heightIn(min = 88.dp)
        .background(Color.White, RoundedCornerShape(16.dp)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 88.dp)
                .padding(horizontal = 16.dp)
                .background(Color.White, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.TopStart,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(88.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painterResource(id = item.icon),
                    contentDescription = "icon",
                    modifier = Modifier.wrapContentWidth()
                )
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = title,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            color =  Color(0xFF090909),
                            fontSize = 16.sp,
                            fontWeight = FontWeight(700),
                            fontFamily = FontFamily(Font(R.font.sans_medium)),
                            lineHeight = 20.8.sp,
                        )
                    )
                    // The recommendation is rounded to the nearest whole number: 512.6 shows as
                    // the recommended_ text, then 513, then the kcal text. A missing value shows
                    // 0.
                    Text(
                        text = stringResource(id = R.string.recommended_) + " "+ (item.mealDate?.recommendedCalories?.roundToInt() ?: 0) + " " +  stringResource(id = R.string.kcal),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            color =  Color(0xFF98A4A1),
                            fontSize = 12.sp,
                            fontWeight = FontWeight(500),
                            fontFamily = FontFamily(Font(R.font.sans_medium)),
                            lineHeight = 18.sp,
                        )
                    )
                }
                Icon(
                    painterResource(id = R.drawable.ic_add),
                    contentDescription = "plus_icon",
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // The add button opens search with the meal's name resource id as the meal
                        // id, then logs the log-click event for this meal type.
                        openSearch(item.name)
                        recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Log_Click, JSONObject().put("meal_type", title))
                    },
                    tint = Neutral_N60
                )
            }
        }
        // Copied into a local val so the null check below can smart-cast it inside the composable
        // lambdas.
        val mealFoods = item.mealDate?.foods
        // All three conditions must hold. Otherwise the card is only the 88 dp header, with no
        // list, divider or toggle.
        if (item.mealDate?.generalCalories != null && mealFoods != null && mealFoods.isNotEmpty()) {
            // After the exit animation ends, AnimatedVisibility drops the food rows from
            // composition. They are recomposed from mealFoods each time the card is expanded.
            AnimatedVisibility(
                visible = isExpanded,
                enter = enterTransition,
                exit = exitTransition,
            ) {
                Column(
                    verticalArrangement = Arrangement.SpaceEvenly,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Rows are emitted in list order. Each row's click handler comes from
                    // FoodScreenMealFoodClick with the view model, the food, the edit callback and
                    // the meal title.
                    mealFoods.forEachIndexed { i, food ->
                        Row(
                            modifier = Modifier
                                .padding(horizontal = 16.dp, vertical = 12.dp)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                    onClick = FoodScreenMealFoodClick(recipeViewModel, food, openEditDialog, title),
                                ),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            // The weight lets the name take the remaining width, which pushes the
                            // calorie text and arrow to the row's end.
                            Text(
                                text = food.name ?: "",
                                modifier = Modifier.weight(1f),
                                style = TextStyle(
                                    color =  Color(0xFF090909),
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight(700),
                                    fontFamily = FontFamily(Font(R.font.sans_medium)),
                                    lineHeight = 20.8.sp,
                                )
                            )
                            // Calories are rounded to a whole number, so 87.4 shows as 87 kcal,
                            // and a missing value shows as 0 kcal.
                            Text(
                                text = "${food.calories?.roundToInt() ?: 0} kcal",
                                style = TextStyle(
                                    color =  Color(0xFF98A4A1),
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight(500),
                                    fontFamily = FontFamily(Font(R.font.sans_medium)),
                                    lineHeight = 18.sp,
                                )
                            )
                            Icon(
                                painterResource(id = R.drawable.ic_arrow),
                                contentDescription = "icon_arrow",
                                modifier = Modifier.rotate(-90f),
                                tint = Neutral_N60
                            )
                        }
                        // Dividers go only between rows: with three foods, indices 0 and 1 get one
                        // and the last row does not.
                        if (i < mealFoods.lastIndex) {
                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(1.dp)
                                    .background(Neutral_N20)
                            )
                        }
                    }
                }
            }
            // This divider separates the header or the expanded list from the toggle row and is
            // shown whenever the toggle row is.
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Neutral_N20))
            Row(
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Each tap flips the flag and logs the see-foods event, on both expand and
                        // collapse.
                        isExpanded = !isExpanded
                        recipeViewModel.setAmplitudeEvent(EventNames.And_Food_Log_See_Foods_Click, JSONObject().put("meal_type", title))
                    }
                    .fillMaxWidth()
                    .padding(8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Shows the meal's total calories rounded to a whole number, for example 1249.5
                // becomes 1250, followed by the localized kcal text.
                Text(
                    text = "${item.mealDate?.generalCalories?.roundToInt() ?: 0} ${stringResource(id = R.string.kcal)}",
                    color =  Color(0xFF98A4A1),
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = FontFamily(Font(R.font.sans_medium)),
                )
                // The arrow angle animates between 0 and 180 degrees with the default spec,
                // following isExpanded rather than jumping.
                val rotateX: State<Float> = animateFloatAsState(if (isExpanded) 180f else 0f)
                Icon(
                    painterResource(id = R.drawable.ic_arrow),
                    contentDescription = "icon_arrow",
                    modifier = Modifier.rotate(rotateX.value),
                    tint = Neutral_N60
                )
            }
        }
    }
}

@Preview
@Composable
fun FoodPreview() {
    MaterialTheme {

    }
}
