/*
 * Carries one nullable, mutable string that defaults to null, so it can be built with no
 * arguments.
 */
package com.mivoro.data.fasting.graph.models

data class StartTimeFastingModel(
    var newFastingStartedAt: String? = null
)
