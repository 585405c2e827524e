/*
 * Holds one set of nutrient amounts as non-null floats, covering macros, fat subtypes, sugars,
 * minerals and vitamins.
 */
package com.mivoro.data.mealplan.model

data class NutritionTab(
    val carbohydrate: Float,
    val protein: Float,
    val fat: Float,
    val saturatedFat: Float,
    val polyunsaturatedFat: Float,
    val monounsaturatedFat: Float,
    val cholesterol: Float,
    val sodium: Float,
    val potassium: Float,
    val fiber: Float,
    val sugar: Float,
    val vitaminA: Float,
    val vitaminC: Float,
    val calcium: Float,
    val iron: Float,
    val transFat: Float,
    val addedSugars: Float,
    val vitaminD: Float,
)
