package com.mivoro.domain.model.onboarding

/**
 * Stores three integer positions exactly as given, with no range checks.
 */
data class TimePosModel(
    val hourPos: Int,
    val minutePos: Int,
    val partPos: Int
)
