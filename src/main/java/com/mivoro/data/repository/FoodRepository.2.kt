/*
 * Converts the food diary between Room entities and meal-plan models. For a stored day, its
 * FoodEntity rows are grouped by their mealType string and attached to the matching breakfast,
 * lunch, dinner or snack slot, whose calorie figures come from the day entity. The reverse mappers
 * turn models back into entities for saving. On that path foodId is stored as a string, and a
 * missing foodLogId is written as 0.
 */
package com.mivoro.data.repository

import com.mivoro.data.local.db.food.entities.DayInfoEntity
import com.mivoro.data.local.db.food.entities.FoodEntity
import com.mivoro.data.local.db.food.entities.GeneralStatsEntity
import com.mivoro.data.local.db.food.entities.MealTypeDearyEntity
import com.mivoro.data.mealplan.model.DayInfo
import com.mivoro.data.mealplan.model.Food
import com.mivoro.data.mealplan.model.GeneralStats
import com.mivoro.data.mealplan.model.MealTypeDeary
import com.mivoro.data.mealplan.model.MealTypes

/**
 * A null receiver always yields null, whatever foods are passed; otherwise every food is routed to
 * a meal slot by its mealType.
 */
internal fun DayInfoEntity?.toDayInfo(foods: List<FoodEntity>): DayInfo? =
    if (this != null) {
        // Groups foods by mealType and keeps input order within each group, e.g. mealTypes
        // breakfast, lunch, breakfast give breakfast=[f1, f3] and lunch=[f2].
        val foodsMap: MutableMap<String, MutableList<FoodEntity>> = mutableMapOf()
        foods.forEach { food ->
            val mealTypeList = foodsMap[food.mealType]
            if (mealTypeList != null) {
                mealTypeList.add(food)
            } else {
                val mutableMealTypeList = mutableListOf<FoodEntity>()
                mutableMealTypeList.add(food)
                foodsMap[food.mealType] = mutableMealTypeList
            }
        }
        // Only the keys "breakfast", "lunch", "dinner" and "snack" are read, so a food with any
        // other mealType is dropped. A slot with no matching foods gets an empty list.
        DayInfo(
            generalStats = generalStats.toModel(),
            date = date,
            mealTypes = MealTypes(
                breakfast = breakfast.toMealTypeDeary().copy(
                    foods = foodsMap["breakfast"]?.map { food -> food.toFood() }
                        .orEmpty()
                ),
                lunch = lunch.toMealTypeDeary().copy(
                    foods = foodsMap["lunch"]?.map { foods -> foods.toFood() }
                        .orEmpty()
                ),
                dinner = dinner.toMealTypeDeary().copy(
                    foods = foodsMap["dinner"]?.map { foods -> foods.toFood() }
                        .orEmpty()
                ),
                snack = snack.toMealTypeDeary().copy(
                    foods = foodsMap["snack"]?.map { foods -> foods.toFood() }
                        .orEmpty()
                )
            )
        )
    } else {
        null
    }

internal fun GeneralStats.toEntity(): GeneralStatsEntity =
    GeneralStatsEntity(
        calories = calories,
        fat = fat,
        carbohydrate = carbohydrate,
        protein = protein
    )

internal fun MealTypeDeary.toEntity(): MealTypeDearyEntity =
    MealTypeDearyEntity(
        generalCalories = generalCalories,
        recommendedCalories = recommendedCalories
    )

/**
 * The date and mealType come from the caller because the model carries neither. The mealType must
 * be one of the four keys toDayInfo reads, or the row won't be shown again.
 */
internal fun Food.toEntity(date: String, mealType: String): FoodEntity =
    FoodEntity(
        foodLogId = foodLogId ?: 0,
        foodId = foodId.toString(),
        mealType = mealType,
        date = date,
        servingAmount = servingAmount,
        servingId = servingId,
        measure = measure,
        calories = calories,
        name = name
    )

/**
 * Any null nutrient becomes 0.0, so the model never holds nulls.
 */
internal fun GeneralStatsEntity.toModel(): GeneralStats =
    GeneralStats(
        calories = calories ?: 0.0,
        fat = fat ?: 0.0,
        carbohydrate = carbohydrate ?: 0.0,
        protein = protein ?: 0.0
    )

/**
 * Foods start empty here; toDayInfo fills them through copy once the rows are grouped.
 */
internal fun MealTypeDearyEntity.toMealTypeDeary(): MealTypeDeary =
    MealTypeDeary(
        generalCalories = generalCalories,
        recommendedCalories = recommendedCalories,
        foods = emptyList()
    )

/**
 * Reverses Food.toEntity: the string foodId is parsed back to Long, and a null foodId stays null.
 */
internal fun FoodEntity.toFood(): Food =
    Food(
        foodLogId = foodLogId,
        foodId = foodId?.toLong(),
        name = name,
        calories = calories,
        servingId = servingId,
        servingAmount = servingAmount,
        measure = measure
    )
