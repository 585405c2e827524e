/*
 * Holds one food's name along with its ingredients, nutritions and instructions, each kept as raw
 * JSON text.
 */
package com.mivoro.data.local.db.food.entities

data class RecipeEntity(
    val foodName: String,
    val ingredientsJson: String,
    val nutritionsJson: String,
    val instructionsJson: String
)
