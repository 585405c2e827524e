/*
 * Builds the app's two Room databases, each in its own file and scoped as a singleton so every
 * injection shares one instance.
 */
package com.mivoro.di.db

import android.app.Application

import androidx.room.Room

import com.mivoro.data.local.db.WorkoutDatabase
import com.mivoro.data.local.db.food.FoodDatabase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseDI {

    /**
     * The destructive fallback drops and recreates the tables when the schema version changes
     * without a migration, so stored data is lost.
     */
    @Provides
    @Singleton
    fun getWorkoutDatabase(app: Application): WorkoutDatabase =
        Room.databaseBuilder(
            context = app,
            klass = WorkoutDatabase::class.java,
            name = "workout_database.db"
        ).fallbackToDestructiveMigration().build()

    @Provides
    @Singleton
    fun getFoodDatabase(app: Application): FoodDatabase =
        Room.databaseBuilder(
            context = app,
            klass = FoodDatabase::class.java,
            name = "food_database.db"
        ).fallbackToDestructiveMigration().build()
}
