/*
 * Collects onboarding fasting answers in mutable fields, each unset by default, and is
 * Serializable so the whole object can be passed along.
 */
package com.mivoro.domain.model.onboarding

import java.io.Serializable

/**
 * Start and end times appear in several forms (text, Long, picker positions, hour and minute);
 * nothing here keeps them in agreement, so whoever writes one form must update the others.
 */
data class OnboardingFastingSavedModel(
    var intermmiSelectedPos: Int? = null,
    var triedSelectedPos: Int? = null,
    var selectedMainGoal: String? = null,
    var holdingBack: List<String> = emptyList(),
    var selectedHoldingBack: List<Int> = emptyList(),

    var startFasting: String? = null,
    var endFasting: String? = null,

    var startFastingLong: Long? =null,
    var endFastingLong: Long? =null,
    var startTimePositions: TimePosModel? = null,
    var endTimePositions: TimePosModel? = null,

    var startFastingHour: Int? = null,
    var startFastingMinute: Int? = null,
    var endFastingHour: Int? = null,
    var endFastingMinute: Int? = null,

    ): Serializable
