/*
 * Posts the user's calorie value to the API and returns the response body.
 */
package com.mivoro.data.quiz.repo

import com.mivoro.data.api.APIService
import com.mivoro.data.content.tab.models.UniversalGetModel
import com.mivoro.domain.model.onboarding.UpdateEatingModel

class QuizRepository(private val apiService: APIService) {
    /**
     * The calories are wrapped in UpdateEatingModel; the result is null whenever the response
     * carries no body.
     */
    suspend fun updateEatingQuiz(calories: Int): UniversalGetModel? =
        apiService.setUserCalories(
            UpdateEatingModel(
                calories
            )
        ).body()
}
