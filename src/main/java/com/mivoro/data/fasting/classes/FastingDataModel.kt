/*
 * Holds fasting session data in mutable fields; every field is optional except state, which starts
 * at FIRST.
 */
package com.mivoro.data.fasting.classes

import com.mivoro.data.fasting.graph.models.FastingGetModel

/**
 * Times stay as raw strings with no parsing here, and advice reuses the nested type from
 * FastingGetModel.
 */
data class FastingDataModel(
    var fastingDuration: Int? = null,
    var eatingDuration: Int? = null,
    var startedAt: String? = null,
    var previousFastingStartTime: String? = null,
    var previousFastingEndTime: String? = null,
    var isActive: Boolean? = null,
    var circleFastingCompleted:Boolean? = null,
    var fastingTime:String? = null,
    var firstSession:Boolean? = null,
    var state: FastingStateEnum = FastingStateEnum.FIRST,
    var nextFastingStart: String?= null,
    var advice: FastingGetModel.Advice? = null
)
