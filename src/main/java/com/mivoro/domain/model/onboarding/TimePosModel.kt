/*
 * Holds three picker positions for a time; it is Serializable because the saved onboarding model
 * contains it.
 */
package com.mivoro.domain.model.onboarding

import java.io.Serializable

data class TimePosModel(
    val hourPos: Int,
    val minutePos: Int,
    val partPos: Int
) : Serializable
