package com.mivoro.ui.fasting_tab.calendar

/**
 * Days of the week in the order of the plan's dayIndex, Sunday first (0).
 */
enum class WeekDayIndex {
    sunday, monday, tuesday, wednesday, thursday, friday, saturday
}
