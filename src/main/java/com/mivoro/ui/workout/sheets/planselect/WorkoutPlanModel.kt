/*
 * Immutable value for one workout plan option, keyed by a FunnelFeature, with isTopChoice
 * defaulting to false.
 */
package com.mivoro.ui.workout.sheets.planselect

import com.mivoro.ui.workout.FunnelFeature

data class WorkoutPlanModel(
    val type: FunnelFeature,
    val image: Int,
    val header: String,
    val benefits: List<String>,
    val usersNumber: Int,
    val avatarList: List<Int>,
    val isTopChoice: Boolean = false
)
