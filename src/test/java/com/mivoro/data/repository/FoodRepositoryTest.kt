/*
 * Tests FoodRepository against an in-memory FoodDatabase, a test preferences file and
 * RCJsonConverter. Days are written with insertOrUpdateNutritionData. They are read back by date
 * range with getNutritionData and by single day with getNutritionOneDayData. The recommended stats
 * passed with the insert come back with both kinds of read. day() fills breakfast with the given
 * foods, puts one tea in lunch and leaves dinner and snack empty.
 */
package com.mivoro.data.repository

import android.app.Application
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.mivoro.data.local.db.food.FoodDatabase
import com.mivoro.data.mealplan.model.DayInfo
import com.mivoro.data.mealplan.model.Food
import com.mivoro.data.mealplan.model.GeneralStats
import com.mivoro.data.mealplan.model.MealTypeDeary
import com.mivoro.data.mealplan.model.MealTypes
import com.mivoro.data.mealplan.model.NutritionDaysData
import com.mivoro.data.remote.config.RCJsonConverter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FoodRepositoryTest {

    private lateinit var db: FoodDatabase
    private lateinit var repository: FoodRepository

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Room refuses queries on the main thread unless they are allowed, and the Robolectric
        // test thread is the main thread. The in-memory database is lost when tearDown closes it.
        db = Room.inMemoryDatabaseBuilder(context, FoodDatabase::class.java).allowMainThreadQueries().build()
        repository = FoodRepository(db, context.getSharedPreferences("food_test", Context.MODE_PRIVATE), RCJsonConverter())
    }

    @After
    fun tearDown() = db.close()

    private fun meal(vararg foods: Food) = MealTypeDeary(100.0, 400.0, foods.toList())

    /**
     * The tea's log id is 90 plus the date's last digit ("2024-05-02" gives 92, "2024-05-09" gives
     * 99), so no two days share a food log id.
     */
    private fun day(date: String, vararg breakfast: Food) = DayInfo(
        GeneralStats(calories = 900.0, fat = 30.0, carbohydrate = 100.0, protein = 50.0), date,
        MealTypes(meal(*breakfast), meal(Food(foodLogId = 90 + date.last().digitToInt(), foodId = 5, name = "Tea")), meal(), meal())
    )

    @Test
    fun storedDaysComeBackWithTheirFoodsAndTheRecommendedStats() = runBlocking {
        repository.insertOrUpdateNutritionData(
            NutritionDaysData(
                listOf(
                    day("2024-05-01", Food(foodLogId = 1, foodId = 11, name = "Oats")),
                    day("2024-05-02", Food(foodLogId = 2, foodId = 12, name = "Eggs"), Food(foodLogId = 3, foodId = 13, name = "Toast")),
                    day("2024-05-09")
                ),
                GeneralStats(calories = 2000.0, fat = 70.0, carbohydrate = 250.0, protein = 120.0)
            )
        )

        // Both end dates are included, and 2024-05-09 lies outside the range.
        val range = repository.getNutritionData("2024-05-01", "2024-05-02")!!
        assertEquals(listOf("2024-05-01", "2024-05-02"), range.daysInfo.map { it.date })
        // A breakfast with two foods comes back with both, in the order they were inserted.
        assertEquals(listOf("Eggs", "Toast"), range.daysInfo[1].mealTypes.breakfast.foods!!.map { it.name })
        assertEquals(listOf("Tea"), range.daysInfo[1].mealTypes.lunch.foods!!.map { it.name })
        // The range carries the recommended 2000 kcal from NutritionDaysData, not a day's own 900.
        assertEquals(2000.0, range.generalRecommendedDailyStats.calories!!, 0.0)

        val oneDay = repository.getNutritionOneDayData("2024-05-02")!!
        assertEquals(2000.0, oneDay.generalRecommendedStats!!.calories!!, 0.0)
        // The single-day result keeps the day's own stats next to the recommended ones.
        assertEquals(900.0, oneDay.generalStats!!.calories!!, 0.0)
        assertEquals(listOf(12, 13), oneDay.breakfast!!.foods!!.map { it.foodId })
    }

    @Test
    fun removedFoodIsGoneAndAnEmptyRangeGivesNull() = runBlocking {
        repository.insertOrUpdateNutritionData(
            NutritionDaysData(listOf(day("2024-05-01", Food(foodLogId = 1, foodId = 11, name = "Oats"))), GeneralStats())
        )

        // Foods are removed by their log id.
        repository.removeFood(1)

        // The breakfast is still present, but its food list is empty rather than null.
        assertEquals(emptyList<Food>(), repository.getNutritionOneDayData("2024-05-01")!!.breakfast!!.foods)
        // A range holding no stored days gives null, not an empty result.
        assertNull(repository.getNutritionData("2023-01-01", "2023-12-31"))
    }
}
