/*
 * Declares reads of stored fasting-app state: quiz and survey flags, counters, timestamps held as
 * Long, dialog flags, the current metric and auth data. Many of these getters have a matching
 * setter in FastingSetSharedInterface.
 */
package com.mivoro.domain.fasting.shared

import java.util.Date

interface FastingGetSharedInterface {

    fun checkIfUserWereOnQuizAlready(): Boolean

    fun getSurvayClose(): Boolean

    fun getSurveyCancellationTimes(): Int

    fun getTimerDate(): Long

    fun getMore15Date(): Long

    fun getEating(): Int

    /**
     * Nullable even though setAllReadStories takes a plain Int, so callers must handle a missing
     * value.
     */
    fun getAllReadStories(): Int?

    fun getFasting(): Int

    fun getCurrentMetric(): String?

    fun getFirstSession(): Boolean

    fun getVisibility(): Int

    fun is15DayPlan(): Boolean

    fun getSessionToStart(): Boolean

    fun getDate(): Date?

    fun getFirstOpenDate(): Long

    fun getDailyTaskLastShownDate(): Long

    fun getLastOpenDate(): Long

    fun isDailyDialogShowedToday(): Boolean

    fun isDialogShowedToday(): Boolean

    /**
     * Nullable even though saveAuthTimeInMillis only accepts a non-null Long.
     */
    fun getAuthTime(): Long?

    fun getAuthToken(): String?

    fun isUpsaleAlreadyShown(): Boolean

}
