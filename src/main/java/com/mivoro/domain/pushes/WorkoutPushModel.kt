/*
 * Describes a workout reminder's switch, time text and day indexes, plus two enabled presets.
 */
package com.mivoro.domain.pushes

// Workout Notification Settings State
data class WorkoutPushModel(
    val state: Boolean? = null,
    val time: String?,
    val days: Set<Int>?
)

/**
 * Days 0 to 6 cover all seven day indexes.
 */
val WorkoutMorningPush = WorkoutPushModel(
    state = true,
    time = "09:15 AM",
    days = setOf(0, 1, 2, 3, 4, 5, 6)
)
val WorkoutEveningPush = WorkoutPushModel(
    state = true,
    time = "07:00 PM",
    days = setOf(0, 1, 2, 3, 4, 5, 6)
)
