/*
 * Wraps one Serving value in a single-field data class.
 */
package com.mivoro.data.mealplan.model

data class AddServingsData(
    val serving: Serving
)
