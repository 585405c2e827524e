/*
 * Recipe entry in a program's daily diet example; every field is non-null.
 */
package com.mivoro.data.mealplan.model

data class ProgramRecipeNetwork(
    val recipeId: String,
    val type: String,
    val name: String,
    val mainImage: String,
    val totalTimeInSeconds: Long,
    val calories: Int
)
