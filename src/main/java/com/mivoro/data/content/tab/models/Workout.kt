/*
 * Groups optional duration, calorie and equipment data, each defaulting to null, as a
 * Java-serializable value.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class Workout(
    val durationInMinutes: Int? = null,
    val caloriesBurned: Int? = null,
    val equipment: List<Equipment>? = null
) : Serializable
