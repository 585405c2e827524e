/*
 * Bundles a food name, ingredients, nutrition data and instruction steps; only foodName can be
 * reassigned.
 */
package com.mivoro.domain.food

data class AiMealPlanRecipeResponse (
    var foodName:String,
    val ingredients:List<Ingredient>,
    val nutritions:Nutritions,
    val instructions:List<String>
)
