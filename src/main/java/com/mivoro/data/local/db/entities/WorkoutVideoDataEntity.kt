/*
 * Holds a workout type and info and converts them to the app-level WorkoutInfo.
 */
package com.mivoro.data.local.db.entities

import com.mivoro.data.content.tab.models.app.WorkoutInfo

data class WorkoutVideoDataEntity (
    val type: String,
    val workoutInfo: WorkoutInfoEntity
){
    fun toWorkoutInfo() : WorkoutInfo{
        return WorkoutInfo(
            type = type,
            workoutInfo = workoutInfo.toWorkoutInfoData()
        )
    }
}
