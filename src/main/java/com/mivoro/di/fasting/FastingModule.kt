/*
 * Connects the fasting, stories and sign-in data classes to Dagger. Most providers wrap the
 * singleton SharedPreferences, so their instances read and write the same store. The API chain
 * runs from APIService through APIRepository to GoogleSSO, and the HeadersInterceptor built here
 * is the one ApiDI adds to its HTTP client. None of these providers is scoped, so each injection
 * creates a new object.
 */
package com.mivoro.di.fasting

import android.content.Context
import android.content.SharedPreferences

import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.APIService
import com.mivoro.data.api.HeadersInterceptor
import com.mivoro.data.fasting.cases.Calculate
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.data.fasting.shared.plan.shared.GetSharedPlanPosition
import com.mivoro.data.fasting.stories.ViewAllStoriesSharedData
import com.mivoro.data.fasting.stories.shared.DataStories
import com.mivoro.data.signin.request.GoogleSSO
import com.mivoro.data.signin.shared.SignInShared

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
class FastingModule {

    @Provides
    fun getFastingGetShared(
        shared: SharedPreferences
    ) = GetSharedData(shared)

    @Provides
    fun getFastingSetShared(
        shared: SharedPreferences
    ) = SetSharedData(shared)

    @Provides
    fun getSharedPlanPosition(
        shared: SharedPreferences
    ) = GetSharedPlanPosition(shared)

    @Provides
    fun getStoriesDateId(
        shared:SharedPreferences
    ) = DataStories(shared)

    /**
     * The interceptor receives the sign-in data and the application context, never an activity
     * context, so holding it does not tie it to any screen.
     */
    @Provides
    fun getHeaderInterceptor(
        getSharedData: SignInShared,
        @ApplicationContext context: Context
    ) = HeadersInterceptor(getSharedData, context)

    @Provides
    fun getAPIRepository(
        apiService: APIService
    ) = APIRepository(apiService)

    @Provides
    fun getCalculateClass() = Calculate()

    @Provides
    fun getGoogleSSO(
        repo: APIRepository
    ) = GoogleSSO(repo)

    @Provides
    fun getStoriesView(shared:SharedPreferences) = ViewAllStoriesSharedData(shared)
}
