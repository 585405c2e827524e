/*
 * Defines the contract that pairs a calendar style with the conversion of one CalendarModel type
 * into day cell models for FastingDaysAdapter.
 */
package com.mivoro.ui.fasting.schedule

import com.mivoro.domain.fasting.models.CalendarModel

/**
 * Provides the design style for current object,
 * also responsible for data transformation (various implementations)
 */
interface CalendarTransformationStrategy<T> {
    val style: FastingScheduleCalendarView.Companion.FastingCalendarScheduleStyle
    fun transform(calendarModel: T): List<FastingCalendarDayUiModel>
}
