/*
 * Provides a fresh quiz repository built on the API service each time Dagger asks.
 */
package com.mivoro.di.quiz

import com.mivoro.data.api.APIService
import com.mivoro.data.quiz.repo.QuizRepository

import dagger.Module
import dagger.Provides

@Module
class QuizDI {

    @Provides
    fun getQuizRepo(api: APIService): QuizRepository {
        return QuizRepository(api)
    }
}
