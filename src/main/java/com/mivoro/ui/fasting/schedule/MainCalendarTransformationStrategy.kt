/*
 * Maps each period of a main calendar schedule model to one day UI model for the main-screen
 * calendar style, keeping the periods' order.
 */
package com.mivoro.ui.fasting.schedule

import com.mivoro.custom.date.time.picker.utils.DatePickerUtils
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.ui.fasting.schedule.FastingScheduleCalendarView.Companion.FastingCalendarScheduleStyle

class MainCalendarTransformationStrategy : CalendarTransformationStrategy<CalendarModel.MainCalendarScheduleModel> {
    override val style: FastingCalendarScheduleStyle = FastingCalendarScheduleStyle.MainScreenCalendarScheduleStyle

    override fun transform(calendarModel: CalendarModel.MainCalendarScheduleModel): List<FastingCalendarDayUiModel> {
        // The day label is the uppercased first character of the localized weekday, and a null
        // date is passed as an empty string. isEmpty is negated and stays null when null, and a
        // null isToday counts as not selected.
        return calendarModel.periodData.map { modelPeriod ->
            FastingCalendarDayUiModel(
                dayText = DatePickerUtils().getLocalizedWeekday(date = modelPeriod.date ?: "").get(0).toString().uppercase(),
                activeFastingDay = modelPeriod.isEmpty?.not(),
                fastingCompleted = modelPeriod.fastingCompleted,
                isToday = modelPeriod.isToday ?: false,
                timeBadgeText = null,
                date = modelPeriod.date,
            )
        }
    }
}
