package com.mivoro.data.mealplan.model

/**
 * The list itself is non-null but may be empty.
 */
data class Servings(
    val serving: MutableList<Serving>
)
