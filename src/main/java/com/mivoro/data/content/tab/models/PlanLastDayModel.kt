/*
 * Serializable summary of a plan's last day: two completion flags plus actions, time and cal
 * counts, where only isCompleted has a default.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class PlanLastDayModel(
    val isCompleted: Boolean = false,
    var actions: Int,
    var time: Int,
    var cal: Int,
    var isAllCompleted: Boolean
) : Serializable {
    /** The same flag in the call form the last-day review reads it by. */
    @JvmName("isAllCompletedNow")
    fun isAllCompleted(): Boolean = isAllCompleted
}
