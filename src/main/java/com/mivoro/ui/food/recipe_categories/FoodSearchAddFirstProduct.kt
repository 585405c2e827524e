/*
 * Builds a suspend action that takes the first search result, marks the copy as selected and added
 * from onboarding, and passes it to the recipe view model. It then logs a food-add click event
 * with that food's name and posts OpenedFoodQuiz(3, null) to the quiz view model.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.paging.compose.LazyPagingItems

import com.mivoro.data.mealplan.model.FoodInfo
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz

import org.json.JSONObject

internal fun foodSearchAddFirstProduct(
    searchedProducts: LazyPagingItems<FoodInfo>,
    recipeViewModel: RecipesCategoryViewModel,
    quizViewModel: NewUsersQuizViewModel
): suspend () -> Unit = {
    val firstItem = searchedProducts[0]
    if (firstItem != null) {
        // copy leaves the paged item itself unchanged; when index 0 is null, the event and quiz
        // post still run and the logged name is null.
        recipeViewModel.selectItemFromOnboarding(firstItem.copy(isSelected = true, added_from_onboarding = true))
    }
    quizViewModel.setAmplitudeEvent(
        EventNames.And_Food_Search_Add_Food_Click,
        JSONObject().put("food", firstItem?.food_name)
    )
    quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(3, null))
}
