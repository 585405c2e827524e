/*
 * A BaseAdapter that fills a grid of weekday cells for the fasting calendar. Until setData is
 * called, it shows placeholder cells built from placeholdersTitles, all inactive and without a
 * dot. setData runs the strategy's transform on a CalendarModel and replaces the cells. getView
 * picks text and tint colors from the strategy's style, a dot color from completion and date, and
 * shows an optional time badge on today's cell. Inflated rows keep a ViewHolder in their tag so
 * reused views skip findViewById.
 */
package com.mivoro.ui.fasting.schedule

import android.content.Context
import android.content.res.ColorStateList
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.mivoro.R
import com.mivoro.domain.fasting.models.CalendarModel
import com.mivoro.ui.fasting.plan.getDataShort
import com.mivoro.ui.utils.UiUtils

import java.util.Date

/**
 * Adapter to fill the fasting calendar viewpager
 * Calendars balance can take up to three states:
 * - Fasting Day
 * - Inactive Fasting Day
 * - Today
 *
 * fastingCompleted param decides to display the dot on the
 * designated calendar day.
 * */
class FastingDaysAdapter<T: CalendarModel>
    (
    private val context: Context,
    val transformationStrategy: CalendarTransformationStrategy<T>,
    placeholdersTitles: List<String>? = null,
    private val timeBadgeText: String? = null,
) : BaseAdapter() {

    /**
     * The style is read once, when the adapter is built, so it always matches the strategy passed
     * in.
     */
    private val calendarStyle = transformationStrategy.style

    /**
     * If placeholdersTitles is null, the adapter starts with zero cells until setData is called.
     */
    private var uiModels: List<FastingCalendarDayUiModel> = populatePlaceholders(placeholdersTitles)

    private fun populatePlaceholders(
        placeholdersTitles: List<String>?,
    ) = placeholdersTitles?.map { title ->
        FastingCalendarDayUiModel(
            dayText = title,
            activeFastingDay = null,
            fastingCompleted = null,
            isToday = false,
            timeBadgeText = null
        )
    } ?: emptyList()

    private var _itemClickListener: ((position: Int) -> Unit)? = null

    /**
     * Each call replaces both the click listener and every cell. Passing a null listener leaves
     * rows inflated from here on without a click handler.
     */
    fun setData(data: T, clickListener: ((position: Int) -> Unit)?) {
        _itemClickListener = clickListener
        val transformedData = transformationStrategy.transform(data)
        if (transformedData != null) {
            uiModels = transformedData
            notifyDataSetChanged()
        } else Log.e(FASTING_TAG, "transformationStrategy.transform() returned null")
    }

    override fun getCount() = uiModels.size

    override fun getItem(position: Int) = uiModels[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val viewHolder: ViewHolder

        val rowView: View
        // Rows are reused through convertView. Every call sets the label, colors and dot again,
        // because a reused row still shows the values of its previous position.
        if (convertView == null) {
            rowView = LayoutInflater.from(context).inflate(R.layout.fasting_schedule_day_item, parent, false)
            viewHolder = ViewHolder(rowView)
            rowView.tag = viewHolder
        } else {
            rowView = convertView
            viewHolder = rowView.tag as ViewHolder
        }

        val item = getItem(position)

        // The label depends only on the cell's position, not on item.dayText.
        viewHolder.centerTextView.text = getTextDays(position)

        // The badge is only set on cells marked as today, and only when the adapter was given a
        // timeBadgeText.
        timeBadgeText?.also {
            if (item.isToday) {
                viewHolder.timeBadgeTextView.text = it
                viewHolder.timeBadgeTextView.visibility = View.VISIBLE
            } else {
                viewHolder.timeBadgeTextView.visibility = View.GONE
            }
        }

        viewHolder.centerTextView.apply {
            // The branches are checked in order, so today's colors win even when today is also an
            // active fasting day.
            when {
                item.isToday -> setColors(
                    this,
                    calendarStyle.todayTextColor,
                    calendarStyle.todayBackgroundTint
                )
                item.activeFastingDay == true -> setColors(
                    this,
                    calendarStyle.activeDayTextColor,
                    calendarStyle.dayBackgroundTint
                )
                else -> setColors(
                    this,
                    calendarStyle.inactiveDayTextColor,
                    calendarStyle.dayBackgroundTint
                )
            }
        }

        // True when the item's date is already in the past
        val isCurrentMonth = if (item.date != null) getDataShort(item.date).time - Date().time < 0 else false

        viewHolder.fastingDot.apply {
            setBackgroundResource(
                when {
                    // Completed days always get the complete dot. An active day that is not
                    // completed gets the incomplete dot only once its date is past and it is not
                    // today. For example, yesterday missed shows the incomplete dot, today missed
                    // shows none, and a cell without a date shows none.
                    item.fastingCompleted == true -> calendarStyle.completeFastingDotTint
                    item.fastingCompleted == false && item.activeFastingDay == true -> {
                        if (isCurrentMonth && !item.isToday) calendarStyle.incompleteFastingDotTint else  R.color.transparent
                    }
                    else -> R.color.transparent
                }
            )
        }

        // The position is captured when the row is bound, so a click reports the position the row
        // showed at that time.
        _itemClickListener?.also { itemClickListener ->
            rowView.rootView.setOnClickListener { itemClickListener(position) }
        }
        return rowView
    }

    /**
     * Both arguments are color resource ids. They are resolved through UiUtils.getColorCompat
     * before being applied as the text color and as a one-color background tint.
     */
    private fun setColors(view: TextView, textColor: Int, bgTint: Int) {
        with(view) {
            setTextColor(UiUtils.getColorCompat(this, textColor))

            backgroundTintList =
                ColorStateList.valueOf(UiUtils.getColorCompat(this, bgTint))
        }
    }

    /**
     * Position 0 maps to R.string.su through position 6 to R.string.sa. Any position past 6 falls
     * back to R.string.mo.
     */
    private fun getTextDays(position: Int): String {
        return context.getString(
            when (position) {
                0 -> R.string.su
                1 -> R.string.mo
                2 -> R.string.tu
                3 -> R.string.we
                4 -> R.string.th
                5 -> R.string.fr
                6 -> R.string.sa
                else -> R.string.mo
            }
        )
    }

    /**
     * Looks up the three child views once per inflated row.
     */
    private class ViewHolder(
        itemView: View,
    ) {
        val centerTextView: TextView = itemView.findViewById(R.id.b_center_text)
        val fastingDot: ImageView = itemView.findViewById(R.id.fasting_dot)
        val timeBadgeTextView: TextView = itemView.findViewById(R.id.tv_time_badge)
    }
}
