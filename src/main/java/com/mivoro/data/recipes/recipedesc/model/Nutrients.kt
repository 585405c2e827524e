/*
 * Groups three NutrientsData values, any of which may be null.
 */
package com.mivoro.data.recipes.recipedesc.model

data class Nutrients(
    val carbs: NutrientsData? = null,
    val protein: NutrientsData? = null,
    val fat: NutrientsData? = null
)
