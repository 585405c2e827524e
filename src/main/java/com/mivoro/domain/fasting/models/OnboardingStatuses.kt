/*
 * Holds three nullable Boolean flags that mark onboarding flows as ended, where null means no
 * value has been set.
 */
package com.mivoro.domain.fasting.models

data class OnboardingStatuses(

    var is_fat_secret_onboarding_first_iteration_old_user_ended:Boolean?=null,
    var is_fat_secret_onboarding_first_iteration_new_user_ended:Boolean?=null,
    var isWorkoutTooltipOnboardingEnded: Boolean? = null,

)
