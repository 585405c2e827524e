/*
 * Java-serializable wrapper pairing a type string with its detailed workout record.
 */
package com.mivoro.data.content.tab.models.app

import java.io.Serializable

data class WorkoutInfo(
    val type: String,
    val workoutInfo: WorkoutInfoData
) : Serializable
