package com.mivoro.domain.fasting.shared

import java.util.Date

/**
 * Read side of the stored fasting state; most values pair with a setter in
 * FastingSetSharedInterface.
 */
interface FastingGetSharedInterface {

    fun checkIfUserWereOnQuizAlready(): Boolean

    val survayClose: Boolean

    fun getSurveyCancellationTimes(): Int

    fun getTimerDate(): Long

    fun getMore15Date(): Long

    val eating: Int

    /**
     * Nullable, unlike the other Int values, so an absent count must be handled.
     */
    val allReadStories: Int?

    val fasting: Int

    val currentMetric: String?

    val firstSession: Boolean

    val visibility: Int

    val is15DayPlan: Boolean

    val sessionToStart: Boolean

    val date: Date?

    val firstOpenDate: Long

    fun getDailyTaskLastShownDate(): Long

    val lastOpenDate: Long

    fun isDailyDialogShowedToday(): Boolean

    fun isDialogShowedToday(): Boolean

    /**
     * The only nullable timestamp here; callers must handle a missing auth time.
     */
    fun getAuthTime(): Long?

    fun getAuthToken(): String?

    fun isUpsaleAlreadyShown(): Boolean

}
