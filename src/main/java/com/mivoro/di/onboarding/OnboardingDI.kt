/*
 * Provides the sign-up request classes, each wrapping the APIRepository supplied by FastingModule.
 * Every injection builds a new request object around that repository.
 */
package com.mivoro.di.onboarding

import com.mivoro.data.api.APIRepository
import com.mivoro.data.onboarding.signup.requests.GetWaterMinimum
import com.mivoro.data.onboarding.signup.requests.RegisterProfile
import com.mivoro.data.onboarding.signup.requests.UserRegister

import dagger.Module
import dagger.Provides

@Module
class OnboardingDI {
    @Provides
    fun getUserProfile(repo: APIRepository) = RegisterProfile(repo)

    @Provides
    fun getUserRegister(repo: APIRepository) = UserRegister(repo)

    @Provides
    fun getWater(repo: APIRepository) = GetWaterMinimum(repo)
}
