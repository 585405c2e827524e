/*
 * Pairs two nullable, mutable strings that default to null, and copy() can change either one
 * independently.
 */
package com.mivoro.data.fasting.graph.models

data class TimeFastingModel(
    var startFastingStartedAt: String? = null,
    var stoppedFastingFinishedAt: String? = null
)
