/*
 * Declares setters for fasting-app state such as survey, timer, session, dialog, story, metric and
 * upsale values. Many of them have a matching getter in FastingGetSharedInterface.
 */
package com.mivoro.domain.fasting.shared

import java.util.Date

interface FastingSetSharedInterface {

    /**
     * Takes no argument, unlike most setters here, and set15Day does the same.
     */
    fun setSurveyClose()

    fun setSurveyCancellationTimes(times: Int)

    fun setMore15Date(date: Long)

    fun setTimerDate(date: Long)

    fun userAlreadyCheckSurvey(ifShow: Boolean)

    fun setFirstSession(first: Boolean)

    fun setSessionToStart(first: Boolean)

    fun setVisibility(visibility: Int)

     fun set15Day()

    /**
     * Accepts null, which matches the nullable getDate.
     */
    fun setDate(date: Date?)

    fun setFirstOpenDate(date: Long)

    fun setLastDateDailyTaskDialog(date: Long)

    fun setLastOpenDate(date: Long)

    fun setDailyDialogShowedToday(show: Boolean)

    fun setDialogShowedToday(show: Boolean)

    fun saveAuthTimeInMillis(time: Long)

    fun setAllReadStories(ind: Int)

    fun setCurrentMetric(name: String?)

    fun setUpsaleAlreadyShown(show: Boolean)

}
