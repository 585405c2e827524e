/*
 * Declares the Room database for the four food tables, with FoodDao as its only accessor; the
 * listed converters let Room store list and nested fields.
 */
package com.mivoro.data.local.db.food

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.mivoro.data.local.db.food.entities.DayInfoEntity
import com.mivoro.data.local.db.food.entities.DishEntity
import com.mivoro.data.local.db.food.entities.FoodEntity
import com.mivoro.data.local.db.food.entities.RecipeEntity

@Database(
    entities = [DishEntity::class, RecipeEntity::class, DayInfoEntity::class, FoodEntity::class],
    version = FoodDatabase.DB_VERSION
)
@TypeConverters(FoodListConverter::class, RecipeIngredientsConverter::class, CurrentDayFoodsConverter::class)
abstract class FoodDatabase : RoomDatabase() {
    abstract fun foodDao(): FoodDao

    companion object {
        const val DB_NAME = "food_database.db"
        /**
         * Room compares this with the version stored on the device, so it must go up whenever an
         * entity changes.
         */
        const val DB_VERSION = 3
    }
}
