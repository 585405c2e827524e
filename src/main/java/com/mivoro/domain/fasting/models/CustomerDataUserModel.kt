/*
 * Holds one customer's profile, goals and onboarding flags in a single data class. Every property
 * is nullable and defaults to null, so an instance can be built from any subset of values, or
 * none. All but createdAt are var and can change after construction.
 */
package com.mivoro.domain.fasting.models

/**
 * As a data class, equals, hashCode and copy use every constructor property. Changing a var after
 * storing the instance in a hash set or map key changes its hash. Copy is shallow, so the copy
 * shares the nested EatingStyle and OnboardingStatuses objects.
 */
data class CustomerDataUserModel(
    var email: String? = null,
    var name: String? = null,
    var birth_date: String? = null,
    var gender: String? = null,
    var workout: Float? = null,
    val createdAt: String? = null,
    var main_goal: String? = null,
    var height: Int? = null,
    var height_inch: Int? = null,
    var current_weight: Float? = null,
    var desired_weight: Float? = null,
    var measure_units: String? = null,
    var is_first_use: Boolean? = null,
    var steps_goal: Int? = null,
    var steps_recommended: Int? = null,
    var water_goal: Int? = null,
    var water_recommended: Int? = null,
    var bmi: Float? = null,
    var goal_weight: Float? = null,
    var motivation_date: String? = null,
    var diets: String? = null,
    var age: Int? = null,
    var drink_water: String? = null,
    var amplitudeUserId: String? = null,
    var motivation: String? = null,
    var motivation_custom_name: String? = null,
    var eating_style: EatingStyle? = null,
    var isDefaultEmail: Boolean? = null,
    var isEmailConfirmed: Boolean? = null,
    var isEmailVerified: Boolean? = null,
    var is_web_user_activation_passed: Boolean? = null,
    var is_first_use_onboarding_ended: Boolean? = null,
    var cbt_intro_onboarding_ended: Boolean? = null,
    var fasting_video_onboarding_ended: Boolean? = null,
    var content_personalization_onboarding_ended: Boolean? = null,
    var onboardingStatuses: OnboardingStatuses? = null,
    var is_food_tooltip_onboarding_ended: Boolean? = null,
    var funnelFeature: String? = null,
    var isWorkoutFunnel: Boolean? = null,
    var showOnboarding: Boolean? = null
)
