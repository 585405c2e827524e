/*
 * Builds a suspend action that moves focus to the given FocusRequester, then posts
 * OpenedFoodQuiz(2, null) to the quiz view model.
 */
package com.mivoro.ui.food.recipe_categories

import androidx.compose.ui.focus.FocusRequester

import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz

/**
 * requestFocus fails unless the requester is attached to a composable.
 */
internal fun foodSearchFocusQuizAction(
    focusRequester: FocusRequester,
    quizViewModel: NewUsersQuizViewModel
): suspend () -> Unit = {
    focusRequester.requestFocus()
    quizViewModel.getUserOpenedFood.postValue(OpenedFoodQuiz(2, null))
}
