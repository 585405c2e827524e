/*
 * Saves meal-plan nutrition data and reads it back. Per-day summaries and their foods go into the
 * database through one DAO. The shared recommended daily stats are kept as a JSON string in
 * SharedPreferences under the key "genera_stats". Writes store the stats first, then each day row,
 * then that day's foods. Reads fetch the day rows, attach foods for each date, and pair them with
 * the stored stats.
 */
package com.mivoro.data.repository

import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.mivoro.data.local.db.food.FoodDatabase
import com.mivoro.data.local.db.food.entities.DayInfoEntity
import com.mivoro.data.local.db.food.entities.FoodEntity
import com.mivoro.data.local.db.food.entities.GeneralStatsEntity
import com.mivoro.data.local.db.food.entities.MealTypeDearyEntity
import com.mivoro.data.mealplan.model.DayInfo
import com.mivoro.data.mealplan.model.Food
import com.mivoro.data.mealplan.model.GeneralStats
import com.mivoro.data.mealplan.model.MealTypeDeary
import com.mivoro.data.mealplan.model.MealTypes
import com.mivoro.data.mealplan.model.NutritionData
import com.mivoro.data.mealplan.model.NutritionDaysData
import com.mivoro.data.remote.config.RCJsonConverter

class FoodRepository(
    foodDB: FoodDatabase,
    val sharedPreferences: SharedPreferences?,
    val rcJsonConverter: RCJsonConverter,
) {
    private val nutritionDao = foodDB.foodDao()

    private fun setGeneralData(generalStats: GeneralStats?) {
        // A null value leaves any previously stored stats unchanged instead of clearing them.
        if (generalStats == null) return
        val generalStr = Gson().toJson(generalStats)
        sharedPreferences?.edit()?.putString("genera_stats", generalStr)?.apply()
    }

    fun getGeneralData(): GeneralStats? {
        // Retrieve the JSON string from sharedPreferences
        val generalStr = sharedPreferences?.getString("genera_stats", null)

        // Create a Gson instance
        val gson = GsonBuilder().create()

        // Deserialize the JSON string into a GeneralStats object
        val generalStats = try {
            // Gson returns null for a null string, and malformed JSON is caught below. Both cases
            // give null, which callers replace with GeneralStats().
            gson.fromJson(
                generalStr?.trimIndent(),
                GeneralStats::class.java
            )
        } catch (e: Exception) {
            println("Error = $e")
            null
        }

        return generalStats
    }

    /**
     * Each food row is tagged with its day's date and a meal name ("breakfast", "lunch", "dinner"
     * or "snack"). getFoodsByDate later loads foods by that date.
     */
    suspend fun insertOrUpdateNutritionData(nutritionDaysData: NutritionDaysData) {
        // Insert or update GeneralStats in sharedPreferences
        setGeneralData(nutritionDaysData.generalRecommendedDailyStats)

        // Insert or update DaysInfo
        val daysInfo = nutritionDaysData.daysInfo
        daysInfo.forEach { dayInfo ->
            val dayInfoEntity = DayInfoEntity(
                dayInfo.date,
                dayInfo.generalStats.toEntity(),
                dayInfo.mealTypes.breakfast.toEntity(),
                dayInfo.mealTypes.lunch.toEntity(),
                dayInfo.mealTypes.dinner.toEntity(),
                dayInfo.mealTypes.snack.toEntity()
            )
            nutritionDao.insertDayInfo(dayInfoEntity)

            // A meal whose foods list is null adds no food rows, but its summary is still stored
            // in the day row.
            dayInfo.mealTypes.breakfast.foods?.forEach { food ->
                nutritionDao.insertFood(food.toEntity(dayInfo.date, "breakfast"))
            }
            dayInfo.mealTypes.lunch.foods?.forEach { food ->
                nutritionDao.insertFood(food.toEntity(dayInfo.date, "lunch"))
            }
            dayInfo.mealTypes.dinner.foods?.forEach { food ->
                nutritionDao.insertFood(food.toEntity(dayInfo.date, "dinner"))
            }
            dayInfo.mealTypes.snack.foods?.forEach { food ->
                nutritionDao.insertFood(food.toEntity(dayInfo.date, "snack"))
            }
        }
    }

    /**
     * Foods are fetched with a separate query per day, so a range holding 3 days costs 1 + 3 DAO
     * calls.
     */
    suspend fun getNutritionData(startDate: String?, endDate: String?): NutritionDaysData? {
        // Retrieve DayInfo from the database
        val daysInfoEntity = nutritionDao.getDayInfoBetweenDates(startDate ?: "", endDate ?: "")
        val daysInfo = daysInfoEntity.map { dayInfoEntity ->
            val foods = nutritionDao.getFoodsByDate(dayInfoEntity.date)
            dayInfoEntity.toDayInfo(foods)
        }
        // Return null if no data is found for the specified date range
        if (daysInfoEntity.isEmpty()) return null
        // Retrieve GeneralStats from the sharedPreferences
        val generalStats = getGeneralData() ?: GeneralStats()
        // Return the NutritionData
        return NutritionDaysData(daysInfo.filterNotNull(), generalStats)
    }

    suspend fun getNutritionOneDayData(date: String?): NutritionData? {
        // A null date is queried as an empty string.
        val dayInfoEntity = nutritionDao.getDayInfo(date ?: "")
        val foodsEntity = nutritionDao.getFoodsByDate(date ?: "")
        val dayInfo = dayInfoEntity.toDayInfo(foodsEntity)
        val generalStats = getGeneralData() ?: GeneralStats()
        return NutritionData.fromDaysInfo(dayInfo, generalStats)
    }

    suspend fun removeFood(foodId: Int?) {
        // A null id does nothing; otherwise the food is deleted by its log id.
        foodId?.let { nutritionDao.deleteFoodByLogId(it) }
    }
}

/*
 * Converts the food diary between Room entities and meal-plan models. For a stored day, its
 * FoodEntity rows are grouped by their mealType string and attached to the matching breakfast,
 * lunch, dinner or snack slot, whose calorie figures come from the day entity. The reverse mappers
 * turn models back into entities for saving. On that path foodId is stored as a string, and a
 * missing foodLogId is written as 0.
 */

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
 * Reverses Food.toEntity: the string foodId is parsed back to Int, and the text "null" that
 * Food.toEntity writes for a null foodId gives null again.
 */
internal fun FoodEntity.toFood(): Food =
    Food(
        foodLogId = foodLogId,
        foodId = foodId?.toIntOrNull(),
        name = name,
        calories = calories,
        servingId = servingId,
        servingAmount = servingAmount,
        measure = measure
    )
