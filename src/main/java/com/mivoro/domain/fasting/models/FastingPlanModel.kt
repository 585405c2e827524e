/*
 * Wraps a plan list with a status and a success flag, and maps a Plan to a PlanModel.
 */
package com.mivoro.domain.fasting.models

data class FastingPlanModel(
    val data: PlanList,
    val status: String,
    val success: Boolean
)

/**
 * The second argument is the rest of a 24-hour day, so a fastingCycleLength of 16 gives 8.
 */
fun Plan.toPlanModel() = PlanModel(
    fastingCycleLength,
    24 - fastingCycleLength,
    id,
    isDefault
)
