/*
 * Dagger module that builds a WorkoutRepository over the injected WorkoutDatabase; since it is
 * unscoped, every injection gets a new repository.
 */
package com.mivoro.di.workout

import com.mivoro.data.local.db.WorkoutDatabase
import com.mivoro.data.repository.WorkoutRepository

import dagger.Module
import dagger.Provides

@Module
class WorkoutDI {

    @Provides
    fun getWorkoutRepository(database: WorkoutDatabase): WorkoutRepository {
        return WorkoutRepository(database)
    }

}
