/*
 * Pairs a date string with a calorie amount, and either one may be missing because both default to
 * null.
 */
package com.mivoro.data.mealplan.model

data class CaloriesItem(
    val date: String? = null,
    val calories: Float? = null,
)
