/*
 * Turns weekly fasting settings into calendar cells with the main screen style. Null weekly
 * entries are dropped first, so each cell's index counts only the entries that remain. Those
 * indexes pick labels from the default localized weekday list, which must have at least as many
 * entries. The notification flag is placed in isToday, so the adapter paints days with
 * notifications on in today's colors and can give them the time badge.
 */
package com.mivoro.ui.fasting.schedule

import com.mivoro.custom.date.time.picker.utils.DatePickerUtils
import com.mivoro.domain.settings.requests.model.UpdateSettingsBody
import com.mivoro.ui.fasting.schedule.FastingScheduleCalendarView.Companion.FastingCalendarScheduleStyle.MainScreenCalendarScheduleStyle

class FastingPlanSettingsCalendarTransformationStrategy :
    CalendarTransformationStrategy<UpdateSettingsBody> {
    override val style = MainScreenCalendarScheduleStyle

    // Day texts are taken from the default localized weekdays of DatePickerUtils
    override fun transform(calendarModel: UpdateSettingsBody): List<FastingCalendarDayUiModel> {
        return calendarModel.weeklyFastingSettings.filterNotNull().mapIndexed { index, weeklyModel ->
            FastingCalendarDayUiModel(
                dayText = DatePickerUtils().getLocalizedWeekdayDef()[index],
                activeFastingDay = null,
                fastingCompleted = null,
                isToday = weeklyModel.notification == true,
                timeBadgeText = null
            )
        }
    }

}
