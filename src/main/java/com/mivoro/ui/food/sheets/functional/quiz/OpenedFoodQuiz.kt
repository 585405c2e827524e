/*
 * Holds an optional quiz state number and tap flag, both defaulting to null.
 */
package com.mivoro.ui.food.sheets.functional.quiz

data class OpenedFoodQuiz(
    val state: Int? = null,
    val tap: Boolean? = null
)
