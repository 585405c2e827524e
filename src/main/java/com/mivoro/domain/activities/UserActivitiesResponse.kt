/*
 * Holds two activity lists plus integer totals for calories burned and the goal.
 */
package com.mivoro.domain.activities

data class UserActivitiesResponse(
    val customerActivities: List<Activity>,
    val workoutActivities: List<WorkoutActivity>,
    val caloriesBurnedTotal: Int,
    val caloriesBurnedGoal: Int
)
