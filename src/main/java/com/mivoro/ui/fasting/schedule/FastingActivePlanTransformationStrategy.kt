/*
 * Builds the weekly calendar cells for an active fasting plan with the fasting tab style. Each
 * period day becomes one cell whose label is the first letter of its localized weekday. A cell
 * counts as a fasting day when the day is not empty. The completion flag, the today flag and the
 * date are copied over unchanged.
 */
package com.mivoro.ui.fasting.schedule

import com.mivoro.custom.date.time.picker.utils.DatePickerUtils
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.ui.fasting.schedule.FastingScheduleCalendarView.Companion.FastingCalendarScheduleStyle.FastingTabCalendarScheduleStyle

open class FastingActivePlanTransformationStrategy :
    CalendarTransformationStrategy<CalendarModel.FastingActivePlanModel> {
    override val style = FastingTabCalendarScheduleStyle

    override fun transform(calendarModel: CalendarModel.FastingActivePlanModel): List<FastingCalendarDayUiModel> {
        // One cell is made per periodData entry, in the same order. For a localized weekday of
        // "monday", [0] takes 'm' and uppercase makes "M".
        return calendarModel.periodData.map { calendarDay ->
            val dayOfWeek =
                DatePickerUtils().getLocalizedWeekday(calendarDay.date)[0]
                    .toString().uppercase()
            FastingCalendarDayUiModel(
                dayText = dayOfWeek,
                activeFastingDay = !calendarDay.isEmpty,
                fastingCompleted = calendarDay.fastingCompleted,
                isToday = calendarDay.isToday,
                timeBadgeText = null,
                date = calendarDay.date
            )
        }
    }
}
