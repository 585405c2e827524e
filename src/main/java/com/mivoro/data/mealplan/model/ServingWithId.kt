/*
 * Pairs an optional serving with an id, its own quantity and a list index defaulting to 0.
 */
package com.mivoro.data.mealplan.model

data class ServingWithId(
    val id: String? = null,
    val serving: Serving? = null,
    val quantityServing: Double? = null,
    val servingIndex: Int = 0
)
