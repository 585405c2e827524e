/*
 * Carries a completion flag with a fasting time kept as an unparsed string.
 */
package com.mivoro.data.fasting.graph.models

data class CircleFastingInfo(val isCompleted : Boolean, val fastingTime : String)
