/*
 * Declares the Room queries for the food tables: dishes, recipes, per-day summaries keyed by date,
 * and single food log entries. Room generates the implementation, and each method suspends, so
 * callers run it from a coroutine while Room does the work off the caller's thread.
 */
package com.mivoro.data.local.db.food

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.mivoro.data.local.db.food.entities.DayInfoEntity
import com.mivoro.data.local.db.food.entities.DishEntity
import com.mivoro.data.local.db.food.entities.FoodEntity
import com.mivoro.data.local.db.food.entities.RecipeEntity

@Dao
interface FoodDao {
    @Query("SELECT * FROM dishes")
    suspend fun getAllDishes(): List<DishEntity>

    /**
     * Returns null when no dish has this name; if several rows match, Room returns the first one
     * it reads.
     */
    @Query("SELECT * FROM dishes WHERE nameFood = :nameFood")
    suspend fun getDishByName(nameFood: String): DishEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(dishes: List<DishEntity>)

    /**
     * REPLACE deletes any row with the same primary key before inserting, so this call also works
     * as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDish(dish: DishEntity)

    /**
     * Matches rows by primary key; an entity with no matching row is skipped and is not inserted.
     */
    @Update
    suspend fun updateAll(dishes: List<DishEntity>)

    @Update
    suspend fun updateDish(dish: DishEntity)

    @Delete()
    suspend fun deleteDish(dish: DishEntity)

    @Query("DELETE FROM dishes")
    suspend fun deleteAllDishes()


    @Query("SELECT * FROM recipes WHERE nameFood = :foodName")
    suspend fun getRecipeByFoodName(foodName: String): RecipeEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRecipe(recipe: RecipeEntity)

    @Update
    suspend fun updateRecipe(recipe: RecipeEntity)

    @Delete()
    suspend fun deleteRecipe(recipe: RecipeEntity)

    @Query("DELETE FROM recipes")
    suspend fun deleteAllRecipes()


    @Query("SELECT * FROM day_info WHERE date = :date")
    suspend fun getDayInfo(date:String): DayInfoEntity

    /**
     * BETWEEN includes both bounds and compares the date strings as text, so the stored format
     * must sort in calendar order.
     */
    @Query("SELECT * FROM day_info WHERE date BETWEEN :startDate AND :endDate")
    suspend fun getDayInfoBetweenDates(startDate: String, endDate: String): List<DayInfoEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDayInfo(dayInfo: DayInfoEntity)


    /**
     * Returns the entries for that day oldest first, by ascending timestamp.
     */
    @Query("SELECT * FROM foods WHERE date = :date ORDER BY timestamp")
    suspend fun getFoodsByDate(date: String): List<FoodEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFood(food: FoodEntity)

    @Query("DELETE FROM foods WHERE foodLogId = :foodLogId")
    suspend fun deleteFoodByLogId(foodLogId: Int)
}
