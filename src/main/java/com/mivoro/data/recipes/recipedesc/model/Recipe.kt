/*
 * Holds one recipe's details, with nested source, nutrient, ingredient and adherence values; every
 * property is nullable, so callers must handle absent data.
 */
package com.mivoro.data.recipes.recipedesc.model

/**
 * Each property has a default, so Recipe() is valid; instructions and mealTags start as empty
 * lists rather than null, though null can still be passed.
 */
data class Recipe(
    val id: String? = null,
    val name: String? = null,
    val mainImage: String? = null,
    val servingWeight: Float? = null,
    val totalTime: String? = null,
    val totalTimeInSeconds: Float? = null,
    val source: Source? = null,
    val nutrientsPerServing: NutrientsPerServing? = null,
    val ingredients: List<Ingredients>? = null,
    val ingredientLines: List<String>? = null,
    val ingredientsCount: Float? = null,
    val isUserFavorite: Boolean? = null,
    val instructions: List<String>? = emptyList(),
    val mealTags: List<String>? = emptyList(),
    val numberOfServings: Float? = null,
    val adherenceDetails: AdherenceDetails? = null,
    val nutrientsPerServingPercents: Nutrients? = null,
)
