package com.mivoro.data.repository

import com.mivoro.data.local.db.food.entities.DayInfoEntity
import com.mivoro.data.local.db.food.entities.FoodEntity
import com.mivoro.data.local.db.food.entities.GeneralStatsEntity
import com.mivoro.data.local.db.food.entities.MealTypeDearyEntity
import com.mivoro.data.mealplan.model.Food
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FoodRepositoryMappersTest {

    private fun meal(kcal: Double) = MealTypeDearyEntity(kcal, 500.0)

    private fun food(logId: Int, mealType: String) =
        FoodEntity(logId, "2024-05-01", mealType, "$logId", "food $logId", 10.0, null, null, null)

    private val day = DayInfoEntity(
        "2024-05-01", GeneralStatsEntity(calories = 1200.0, fat = null), meal(300.0), meal(400.0), meal(500.0), meal(0.0)
    )

    @Test
    fun foodsAreRoutedToTheirMealInOrderAndUnknownMealsDropped() {
        val info = day.toDayInfo(listOf(food(1, "breakfast"), food(2, "lunch"), food(3, "breakfast"), food(4, "brunch")))!!

        assertEquals(listOf(1, 3), info.mealTypes.breakfast.foods!!.map { it.foodLogId })
        assertEquals(listOf(2), info.mealTypes.lunch.foods!!.map { it.foodLogId })
        assertTrue(info.mealTypes.dinner.foods!!.isEmpty())
        assertTrue(info.mealTypes.snack.foods!!.isEmpty())
        assertEquals(400.0, info.mealTypes.lunch.generalCalories!!, 0.0)
    }

    @Test
    fun missingNutrientsReadAsZero() {
        val stats = day.toDayInfo(emptyList())!!.generalStats

        assertEquals(1200.0, stats.calories!!, 0.0)
        assertEquals(0.0, stats.fat!!, 0.0)
        assertEquals(0.0, stats.protein!!, 0.0)
    }

    @Test
    fun noDayGivesNull() {
        assertNull((null as DayInfoEntity?).toDayInfo(listOf(food(1, "lunch"))))
    }

    @Test
    fun foodSurvivesTheTripThroughItsRow() {
        val entity = Food(foodLogId = null, foodId = 33691, name = "Apple", calories = 52.0, servingId = "s1").toEntity("2024-05-01", "snack")

        assertEquals(0, entity.foodLogId)
        assertEquals("33691", entity.foodId)
        assertEquals("snack", entity.mealType)
        assertEquals(33691, entity.toFood().foodId)
        assertNull(Food(foodId = null).toEntity("2024-05-01", "snack").toFood().foodId)
    }
}
