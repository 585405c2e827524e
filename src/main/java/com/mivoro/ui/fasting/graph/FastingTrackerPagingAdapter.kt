/*
 * Supplies one page per group of fasting statistics to a RecyclerView, drawing a year chart from
 * listYear or a week or month chart from list, depending on timePeriod. Each holder hands its
 * page's data to fastingGraphicsView, sets the bottom scale labels and a date-range caption, then
 * switches between the chart views and the empty-state group. getItemCount and updateTracker use
 * the same period test, so an empty year list or a null week/month list gives exactly one page,
 * and that page shows the empty state.
 */
package com.mivoro.ui.fasting.graph

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.isToday
import com.mivoro.databinding.ItemFastingTrackerBinding
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.history.journal.DataFastingYear
import com.mivoro.domain.trackers.models.history.journal.DateFasting
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * timePeriod is only ever compared with TimePeriod names, and fastEat reaches the graph view only
 * on week and month pages.
 */
class FastingTrackerPagingAdapter(
    val list: List<List<DateFasting>>? = null,
    val listYear: List<List<DataFastingYear>> = listOf(),
    val timePeriod: String,
    val fastEat: Int
) :
    RecyclerView.Adapter<FastingTrackerPagingAdapter.FastingTrackerPagingHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FastingTrackerPagingHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_fasting_tracker, parent, false)
        return FastingTrackerPagingHolder(view)
    }

    override fun onBindViewHolder(holder: FastingTrackerPagingHolder, position: Int) {
        holder.updateTracker(listYear, list, position, timePeriod, fastEat)
    }

    // A single page is kept for the empty state when there is no data
    override fun getItemCount(): Int {
        // Example: year with an empty listYear gives 1 page. Week with a null list gives 1 page,
        // and week with three groups gives 3. An empty but non-null list gives 0 pages.
        return if (timePeriod == TimePeriod.year.name && listYear.isEmpty()) 1 else if (timePeriod != TimePeriod.year.name) {
            list?.size ?: 1
        } else {
            listYear.size
        }
    }

    /**
     * The holder is inner so that updateGraphFasting can read the adapter's timePeriod. Context is
     * taken once from the bound root and used for strings, the locale and date formats.
     */
    inner class FastingTrackerPagingHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemFastingTrackerBinding.bind(view)
        private val context: Context = binding.root.context

        fun updateTracker(
            statisticYear: List<List<DataFastingYear>>,
            statistic: List<List<DateFasting>>?,
            position: Int,
            period: String,
            fastEat: Int
        ) {
            // Year is tested first because getItemCount still reports one page when listYear is
            // empty. Otherwise position indexes the same list the count came from.
            when {
                period == TimePeriod.year.name -> {
                    if (statisticYear.isNotEmpty()) updateGraphFastingYear(
                        statisticYear[position],
                        period
                    )
                    else graphEmptyState()
                }

                statistic != null -> updateGraphFasting(statistic[position], period, fastEat)
                else -> graphEmptyState()
            }
        }

        /**
         * first() and last() need a non-empty page. The scale labels are anchored on the first
         * entry's date, and the caption runs from the first date to the last.
         */
        private fun updateGraphFastingYear(statisticYear: List<DataFastingYear>, period: String) {
            binding.fastingGraphicsView.period = TimePeriod.year.name
            updateTracersFastingYear(statisticYear)
            updateProgressText(period, date = statisticYear.first().date)
            updateProgressTextDate(
                firstDay = statisticYear.first().date,
                lastDay = statisticYear.last().date,
                TimePeriod.year.name
            )
            graphFullState()
        }

        private fun updateGraphFasting(
            statistic: List<DateFasting>,
            period: String,
            fastEat: Int
        ) {
            // Both timePeriod and the period argument come from the adapter's timePeriod through
            // onBindViewHolder, so they always agree.
            binding.fastingGraphicsView.period = timePeriod
            binding.fastingGraphicsView.fastEat = fastEat
            updateTracersFasting(statistic)
            // Month labels count back from the page's last date. The caption is requested with the
            // week name, so month pages also get the MMM dd caption.
            updateProgressText(period, statistic, date = statistic.last().date)
            updateProgressTextDate(
                firstDay = statistic.first().date,
                lastDay = statistic.last().date,
                TimePeriod.week.name
            )
            graphFullState()
        }

        private fun updateProgressText(
            period: String,
            statistic: List<DateFasting> = listOf(),
            date: String? = ""
        ) {
            when {
                period == TimePeriod.year.name -> {
                    binding.fastingGraphicsView.bottomScaleValue = getYearArray(convertStringDate(date))
                }

                period == TimePeriod.month.name ->
                    binding.fastingGraphicsView.bottomScaleValue = getMonthArray(convertStringDate(date))

                // Only week pages reach these branches; today is marked when any entry's date is
                // today, otherwise the plain day labels are restored.
                isTodayDate(statistic) -> marcTodayInGraph()
                else -> binding.fastingGraphicsView.bottomScaleWeek = weekLabels()
            }
            // Requests a redraw so that the labels just set, and the statistics assigned earlier,
            // are painted.
            binding.fastingGraphicsView.invalidate()
        }

        /**
         * Each date is parsed as yyyy-MM-dd, and a null date counts as not today. A string that is
         * not in that pattern makes parse throw ParseException.
         */
        private fun isTodayDate(statistic: List<DateFasting>) =
            statistic.any { item ->
                item.date?.let { SimpleDateFormat("yyyy-MM-dd", context.getLocale()).parse(it) }?.isToday() ?: false
            }

        /** The plain Monday-first day labels, a new list each call. */
        private fun weekLabels() = mutableListOf(
            context.getString(R.string.mon),
            context.getString(R.string.tue),
            context.getString(R.string.wed),
            context.getString(R.string.thu),
            context.getString(R.string.fri),
            context.getString(R.string.sat),
            context.getString(R.string.sun)
        )

        /**
         * Fresh labels are assigned first so a recycled holder never keeps an earlier "today"
         * label. Then Calendar's Sunday-first DAY_OF_WEEK is mapped onto the Monday-first index:
         * Sunday goes to 6, Monday to 0 and Wednesday to 2.
         */
        private fun marcTodayInGraph() {
            val c: Calendar = Calendar.getInstance()
            val pref = context.getString(R.string.today)
            binding.fastingGraphicsView.bottomScaleWeek = weekLabels()
            when (c.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> binding.fastingGraphicsView.bottomScaleWeek.set(6, pref)
                Calendar.MONDAY -> binding.fastingGraphicsView.bottomScaleWeek.set(0, pref)
                Calendar.TUESDAY -> binding.fastingGraphicsView.bottomScaleWeek.set(1, pref)
                Calendar.WEDNESDAY -> binding.fastingGraphicsView.bottomScaleWeek.set(2, pref)
                Calendar.THURSDAY -> binding.fastingGraphicsView.bottomScaleWeek.set(3, pref)
                Calendar.FRIDAY -> binding.fastingGraphicsView.bottomScaleWeek.set(4, pref)
                Calendar.SATURDAY -> binding.fastingGraphicsView.bottomScaleWeek.set(5, pref)
            }
        }

        /**
         * Year captions use the MMM `yy pattern, where the backtick is printed as a literal
         * character before the two-digit year. All other periods use MMM dd.
         */
        private fun updateProgressTextDate(firstDay: String?, lastDay: String?, period: String) {
            if (period == TimePeriod.year.name) {
                binding.progressTimePeriod.text =
                    "${convertYearFormat(firstDay)} - ${convertYearFormat(lastDay)}"
            } else {
                binding.progressTimePeriod.text =
                    "${convertDateFormat(firstDay)} - ${convertDateFormat(lastDay)}"
            }
        }

        private fun updateTracersFasting(statistic: List<DateFasting>) {
            binding.fastingGraphicsView.statistic = statistic
        }

        private fun updateTracersFastingYear(statisticYear: List<DataFastingYear>) {
            binding.fastingGraphicsView.statisticYear = statisticYear
        }

        /**
         * graphEmptyState and graphFullState are exact opposites, and every bind calls one of
         * them, so a recycled holder never shows a mix of both states.
         */
        private fun graphEmptyState() {
            binding.groupOn.visibility = View.GONE
            binding.groupOff.visibility = View.VISIBLE
            binding.fastingGraphicsView.visibility = View.GONE
        }

        private fun graphFullState() {
            binding.groupOn.visibility = View.VISIBLE
            binding.groupOff.visibility = View.GONE
            binding.fastingGraphicsView.visibility = View.VISIBLE
        }

        /**
         * The string is parsed as yyyy-MM-dd and re-formatted as an abbreviated month plus a
         * two-digit day, with the context locale used for both steps.
         */
        private fun convertDateFormat(date: String?): String? {
            return SimpleDateFormat("yyyy-MM-dd", context.getLocale()).parse(date
                ?: "")?.let { SimpleDateFormat("MMM dd", context.getLocale()).format(it) }
        }

        /**
         * Gives the anchor date from which getYearArray and getMonthArray count back.
         */
        private fun convertStringDate(date: String?): Date {
            return SimpleDateFormat("yyyy-MM-dd", context.getLocale()).parse(date ?: "") as Date
        }

        private fun convertYearFormat(date: String?): String? {
            return SimpleDateFormat("yyyy-MM-dd", context.getLocale()).parse(date
                ?: "")?.let { SimpleDateFormat("MMM `yy", context.getLocale()).format(it) }
        }

        /**
         * The four passes step back 2, 3, 3 and 3 months, so the offsets are -2, -5, -8 and -11
         * months. Example: an anchor in December yields Oct, Jul, Apr, Jan, and reversing gives
         * Jan, Apr, Jul, Oct, oldest first.
         */
        private fun getYearArray(date: Date): List<String> {
            val cal: Calendar = Calendar.getInstance()
            cal.time = date
            val listMonth: MutableList<String> = mutableListOf()
            for (i in 1 until 5) {
                if (i == 1) cal.add(Calendar.MONTH, -2) else cal.add(Calendar.MONTH, -3)
                SimpleDateFormat("MMM", context.getLocale()).format(Date(cal.timeInMillis))
                    .toString().also { listMonth.add(it) }
            }
            return listMonth.reversed()
        }

        /**
         * The four passes step back 4, 7, 7 and 7 days, so the offsets are -4, -11, -18 and -25
         * days. Example: an anchor on day 30 yields days 26, 19, 12 and 5, which are reversed into
         * ascending "MMM d" labels.
         */
        private fun getMonthArray(date: Date): List<String> {
            val cal: Calendar = Calendar.getInstance()
            cal.time = date
            val listMonth: MutableList<String> = mutableListOf()
            for (i in 0 until 4) {
                if (i == 0) cal.add(Calendar.DAY_OF_MONTH, -4) else cal.add(
                    Calendar.DAY_OF_MONTH,
                    -7
                )
                SimpleDateFormat("MMM d", context.getLocale()).format(
                    Date(cal.timeInMillis)
                ).toString().also { listMonth.add(it) }
            }
            return listMonth.reversed()
        }
    }
}
