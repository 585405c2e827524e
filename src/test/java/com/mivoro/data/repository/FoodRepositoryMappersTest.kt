/*
 * Tests the mapping between the food Room entities and the meal-plan models. toDayInfo sorts a
 * day's foods into its four meals by meal-type name, reads missing nutrients as zero and gives
 * null when there is no day. Food converts to FoodEntity and back. food() makes the food id the
 * log id written as text.
 */
package com.mivoro.data.repository

import com.mivoro.data.local.db.food.entities.DayInfoEntity
import com.mivoro.data.local.db.food.entities.FoodEntity
import com.mivoro.data.local.db.food.entities.GeneralStatsEntity
import com.mivoro.data.local.db.food.entities.MealTypeDearyEntity
import com.mivoro.data.mealplan.model.Food
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FoodRepositoryMappersTest {

    private fun meal(kcal: Double) = MealTypeDearyEntity(kcal, 500.0)

    private fun food(logId: Int, mealType: String) =
        FoodEntity(logId, "2024-05-01", mealType, "$logId", "food $logId", 10.0, null, null, null)

    private val day = DayInfoEntity(
        "2024-05-01", GeneralStatsEntity(calories = 1200.0, fat = null), meal(300.0), meal(400.0), meal(500.0), meal(0.0)
    )

    @Test
    fun foodOfAnUnknownMealIsDropped() {
        // "brunch" is not one of the four meal names, so food 4 turns up in none of the lists.
        val meals = day.toDayInfo(listOf(food(1, "lunch"), food(4, "brunch")))!!.mealTypes
        val kept = listOf(meals.breakfast, meals.lunch, meals.dinner, meals.snack).flatMap { it.foods!! }
        assertEquals(listOf(1), kept.map { it.foodLogId })
    }

    @Test
    fun missingNutrientsReadAsZero() {
        val stats = day.toDayInfo(emptyList())!!.generalStats

        assertEquals(1200.0, stats.calories!!, 0.0)
        // The entity's fat is null and protein was never set, and both read back as 0.0.
        assertEquals(0.0, stats.fat!!, 0.0)
        assertEquals(0.0, stats.protein!!, 0.0)
    }

    @Test
    fun noDayGivesNull() {
        // With no day, the food list is ignored and the result is null.
        assertNull((null as DayInfoEntity?).toDayInfo(listOf(food(1, "lunch"))))
    }

    @Test
    fun aNewFoodGetsLogIdZeroAndAMissingFoodIdStaysMissing() {
        assertEquals(0, Food(foodLogId = null, foodId = 33691).toEntity("2024-05-01", "snack").foodLogId)
        // A null foodId survives the round trip instead of turning into 0.
        assertNull(Food(foodId = null).toEntity("2024-05-01", "snack").toFood().foodId)
    }
}
