/*
 * Holds three non-null integer durations for the rest, workout and get-ready phases.
 */
package com.mivoro.data.content.tab.models

data class DurationInSeconds(
    val rest: Int,
    val workout: Int,
    val getReady: Int,
)
