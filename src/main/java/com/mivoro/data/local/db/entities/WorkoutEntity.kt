/*
 * Holds the workout summary that is embedded in a course row and maps it to the Workout model.
 */
package com.mivoro.data.local.db.entities

import androidx.room.ColumnInfo
import com.mivoro.data.content.tab.models.Workout

data class WorkoutEntity(
    @ColumnInfo("durationInMinutes")
    val durationInMinutes: Int,
    @ColumnInfo("caloriesBurned")
    val caloriesBurned: Int,
    @ColumnInfo("equipment")
    val equipment: List<EquipmentEntity>?
) {

    /**
     * A null equipment list stays null rather than becoming empty, and each present item converts
     * through toEquipment.
     */
    fun toWorkoutModel(): Workout {
        return Workout(
            caloriesBurned = caloriesBurned,
            durationInMinutes = durationInMinutes,
            equipment = equipment?.map {
                it.toEquipment()
            }
        )
    }

}
