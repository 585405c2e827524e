/*
 * Immutable snapshot of the workout screen: optional data, loading flag and error details.
 */
package com.mivoro.ui.workout.video

import com.mivoro.data.content.tab.models.WorkoutData

data class WorkoutScreenState(
    val data: WorkoutData? = null,
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val errorMessage: String? = null
)
