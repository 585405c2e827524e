/*
 * Snapshot of one fasting state in which every time is an unparsed string and the duration is an
 * Int.
 */
package com.mivoro.data.fasting.graph.models

/**
 * Only the next-fasting times, circleFasting and moodImageId may be null; advice must always be
 * supplied.
 */
data class FastingInfo(
    val fastingDuration: Int,
    val type: String,
    val startedAt: String,
    val endedAt: String,
    val lastFastingStartAt: String,
    val lastFastingEndAt: String,
    val nextFastingStart: String?,
    val nextFastingGoal: String?,
    val previousFastingStartTime: String,
    val previousFastingEndTime: String,
    val isActive: Boolean,
    val isNewProgramWithoutFasting: Boolean,
    val circleFasting: CircleFastingInfo?,
    val moodImageId : String?,
    val advice: AdviceInfo,
)
