/*
 * The weekly fasting calendar of the fasting tab: a line with the number of fasting days per week
 * above one row of seven day cells that an adapter (a FastingDaysAdapter) fills. The companion
 * holds the colour styles the transformation strategies hand to the adapter.
 */
package com.mivoro.ui.fasting.schedule

import android.content.Context
import android.util.AttributeSet
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import com.mivoro.R

class FastingScheduleCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val amountFastPerWeekText = TextView(context)

    private val daysGrid = GridView(context).apply { numColumns = DAYS_IN_WEEK }

    init {
        orientation = VERTICAL
        addView(amountFastPerWeekText)
        addView(daysGrid)
    }

    fun setAdapter(adapter: BaseAdapter) {
        daysGrid.adapter = adapter
    }

    fun setTextAmountFastPerWeek(text: String) {
        amountFastPerWeekText.text = text
    }

    companion object {
        private const val DAYS_IN_WEEK = 7

        /**
         * Colour resources of the day cells: text and background of today, of fasting days and of
         * other days, and the dot of completed and missed fasting days.
         */
        sealed class FastingCalendarScheduleStyle(
            @ColorRes val todayTextColor: Int,
            @ColorRes val todayBackgroundTint: Int,
            @ColorRes val activeDayTextColor: Int,
            @ColorRes val inactiveDayTextColor: Int,
            @ColorRes val dayBackgroundTint: Int,
            @ColorRes val completeFastingDotTint: Int,
            @ColorRes val incompleteFastingDotTint: Int,
        ) {
            object FastingTabCalendarScheduleStyle : FastingCalendarScheduleStyle(
                todayTextColor = R.color.white,
                todayBackgroundTint = R.color.green_active,
                activeDayTextColor = R.color.natural_black,
                inactiveDayTextColor = R.color.grey_natural_n300,
                dayBackgroundTint = R.color.card_beige,
                completeFastingDotTint = R.color.green,
                incompleteFastingDotTint = R.color.alert_red,
            )

            object MainScreenCalendarScheduleStyle : FastingCalendarScheduleStyle(
                todayTextColor = R.color.white,
                todayBackgroundTint = R.color.green_g700,
                activeDayTextColor = R.color.color_dark_text,
                inactiveDayTextColor = R.color.grey_natural_n300,
                dayBackgroundTint = R.color.white,
                completeFastingDotTint = R.color.green_g500,
                incompleteFastingDotTint = R.color.accent_red,
            )
        }
    }
}
