/*
 * Flat record of eleven nullable Float values; a no-argument instance holds all nulls, so null can
 * mark an unset value, distinct from zero.
 */
package com.mivoro.data.recipes.recipedesc.model

data class NutrientsPerServing(
    val calories: Float? = null,
    val carbs: Float? = null,
    val protein: Float? = null,
    val fat: Float? = null,
    val sugar: Float? = null,
    val fiber: Float? = null,
    val saturatedFat: Float? = null,
    val transFat: Float? = null,
    val cholesterol: Float? = null,
    val sodium: Float? = null,
    val potassium: Float? = null
)
