/*
 * Describes eating preferences: daily calories and meals, restrictions drawn from Allergies, and
 * cooking time as text.
 */
package com.mivoro.domain.fasting.models

data class EatingStyle(
    var calories_per_day: Int? = null,
    var meals_per_day: Int? = null,
    var dietary_restrictions: List<Allergies>? = null,
    var time_for_cooking: String? = null
)
