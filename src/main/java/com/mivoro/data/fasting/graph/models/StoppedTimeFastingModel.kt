/*
 * Holds two nullable, mutable strings, both defaulting to null, so either one can be left unset.
 */
package com.mivoro.data.fasting.graph.models

data class StoppedTimeFastingModel(
    var stoppedFastingStartedAt: String? = null,
    var stoppedFastingFinishedAt: String? = null
)
