/*
 * Carries the answers gathered during onboarding as one immutable value; every field except
 * dietaryRestrictions is nullable, so unanswered steps stay null while restrictions is a list,
 * possibly empty.
 */
package com.mivoro.data.onboarding.model

data class OnboardingDataRequest(
    val birthDate: String?,
    val caloriesPerDay: Int?,
    val currentWeight: Int?,
    val desiredWeight: Int?,
    val diet: String?,
    val dietaryRestrictions: List<String>,
    val drinkWater: String?,
    val gender: String?,
    val height: Int?,
    val heightInches: Int?,
    val mealsPerDay: Int?,
    val measure: String?,
    val motivationEvent: String?,
    val motivationEventDate: String?,
    val motivationEventName: String?,
    val name: String?,
    val timeForCooking: String?,
    val workout: Float?,
    val age: Int?,
)
