/*
 * Converts domain dishes and recipes to Room entities and back. Dishes are copied field for field.
 * Recipes store their ingredient list, nutrition object and instructions as JSON strings, so
 * toEntity and toRecipe must keep using matching serializers.
 */
package com.mivoro.data.local.db.food.entities

import com.mivoro.domain.food.AiMealPlanRecipeResponse
import com.mivoro.domain.food.Dish
import com.mivoro.domain.food.Ingredient
import com.mivoro.domain.food.Nutritions

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

fun Dish.toEntity() = DishEntity(
    type = type,
    minCook = minCook,
    localizationName = localizationName,
    nameFood = nameFood,
    kcal = kcal,
    url = url
)

fun DishEntity.toDish() = Dish(
    type = type,
    minCook = minCook,
    localizationName = localizationName,
    nameFood = nameFood,
    kcal = kcal,
    url = url
)

/**
 * The foodName parameter shadows the response's own foodName, so the caller's value is the one
 * stored.
 */
fun AiMealPlanRecipeResponse.toEntity(foodName: String) = RecipeEntity(
    foodName = foodName,
    ingredientsJson = Json.encodeToString(ListSerializer(Ingredient.serializer()), ingredients),
    nutritionsJson = Json.encodeToString(Nutritions.serializer(), nutritions),
    instructionsJson = Json.encodeToString(instructions)
)

/**
 * Decoding throws if a stored JSON string does not fit the serializer's expected shape.
 */
fun RecipeEntity.toRecipe() = AiMealPlanRecipeResponse(
    foodName = foodName,
    ingredients = Json.decodeFromString(ListSerializer(Ingredient.serializer()), ingredientsJson),
    nutritions = Json.decodeFromString(Nutritions.serializer(), nutritionsJson),
    instructions = Json.decodeFromString(instructionsJson)
)
