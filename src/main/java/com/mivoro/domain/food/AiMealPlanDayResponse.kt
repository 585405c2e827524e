/*
 * Wraps a read-only list of Dish values into a single value.
 */
package com.mivoro.domain.food

data class AiMealPlanDayResponse(
    val dish: List<Dish>
)
