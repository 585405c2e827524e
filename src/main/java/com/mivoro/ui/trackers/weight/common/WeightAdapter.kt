/*
 * Shows a pageable list of weight graphs, one page per inner list of dated weights, with one
 * empty-state page when there is no list at all. Each bound holder draws the page in this order:
 * the weight change and its arrow, the graph data with its date range, the period caption, then
 * the bottom axis labels. After these steps the graph view is redrawn. The period string picks the
 * wording and axis labels. Year and month get their own variants, and any other value is treated
 * as a week.
 */
package com.mivoro.ui.trackers.weight.common

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.isToday
import com.mivoro.databinding.ItemWeightTrackerBinding
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.history.journal.tracker.DateWeight

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * timePeriod is matched against TimePeriod enum names. unit is turned into the display suffix
 * through getMetric for every weight-change text.
 */
class WeightAdapter(
    private val listGraph: List<List<DateWeight>>?,
    private val timePeriod: String,
    val unit: String
) : RecyclerView.Adapter<WeightAdapter.WeightHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeightHolder {
        return WeightHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_weight_tracker, parent, false))
    }

    override fun onBindViewHolder(holder: WeightHolder, position: Int) {
        holder.updateGraph(listGraph,position, timePeriod)
    }

    override fun getItemCount(): Int {
        // A single empty-state item is shown when there is no data
        return listGraph?.size ?: 1
    }

    inner class WeightHolder(convertView: View) : RecyclerView.ViewHolder(convertView) {

        val binding = ItemWeightTrackerBinding.bind(convertView)
        val context: Context = binding.root.context
        /**
         * The change text is set inside a coroutine on the main dispatcher, so it may land after
         * the other steps. An empty inner list still reaches every step, but updateRecyclerGraph
         * then switches to the empty state.
         */
        fun updateGraph(listGraph: List<List<DateWeight>>?, position: Int, timePeriod: String) {
            if (listGraph != null) {
                // Null weights are dropped first, so the change compares the first and last
                // entries that have a weight.
                progressArrow(getWeightList(listGraph[position]))
                updateRecyclerGraph(listGraph[position],
                    timePeriod)
                updateProgressText(timePeriod)
                binding.graphicsView.setBottomScaleValue(getHeightScale(timePeriod, listGraph[position]))
            } else {
                graphEmptyState()
            }
            // The custom graph view draws from the data and labels set above, so it is redrawn
            // after every bind.
            binding.graphicsView.invalidate()
        }

        /**
         * Any period other than year or month, including an unknown string, gets the week caption.
         */
        private fun updateProgressText(timePeriod: String) {
            when (timePeriod) {
                TimePeriod.year.name -> {
                    binding.progressPeriod.text = context.getString(R.string.year_period)
                }
                TimePeriod.month.name -> {
                    binding.progressPeriod.text = context.getString(R.string.month_period)
                }
                else -> {
                    binding.progressPeriod.text = context.getString(R.string.week_period)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        private fun updateProgressTextDate(firstDate: String?, lastDate: String?, timePeriod: String) {
            if (timePeriod == TimePeriod.year.name) {
                binding.progressTimePeriod.text = "${convertYearFormat(firstDate)} - ${convertYearFormat(lastDate)}"
            } else {
                binding.progressTimePeriod.text = "${convertDateFormat(firstDate)} - ${convertDateFormat(lastDate)}"
            }
        }

        /**
         * Turns a year-month-day string into an abbreviated month and a two-digit day, in the
         * locale from getLocale. A null date is parsed as an empty string.
         */
        @SuppressLint("SimpleDateFormat")
        private fun convertDateFormat(date: String?): String? {
            val originalFormat = SimpleDateFormat("yyyy-MM-dd", context.getLocale())
            val parsedDate = originalFormat.parse(date ?: "")
            return parsedDate?.let { SimpleDateFormat("MMM dd", context.getLocale()).format(it) }
        }

        /**
         * Same parsing as convertDateFormat, but the output is the month abbreviation, a literal
         * backtick and a two-digit year.
         */
        @SuppressLint("SimpleDateFormat")
        private fun convertYearFormat(date: String?): String? {
            val originalFormat = SimpleDateFormat("yyyy-MM-dd", context.getLocale())
            val parsedDate = originalFormat.parse(date ?: "")
            return parsedDate?.let { SimpleDateFormat("MMM `yy", context.getLocale()).format(it) }
        }

        /**
         * The range text uses the date of the first and the last element as the list holds them,
         * whatever their order.
         */
        private fun updateRecyclerGraph(graphList: List<DateWeight>, timePeriod: String) {
            // List equality compares contents, so any empty list takes the empty branch.
            if (graphList != emptyList<DateWeight>()) {
                binding.graphicsView.setStatistic(graphList)
                updateProgressTextDate(graphList[0].date,
                    graphList[graphList.lastIndex].date, timePeriod)
                graphFullState()
            } else {
                graphEmptyState()
            }
        }

        private fun graphEmptyState() {
            binding.groupOn.visibility = View.GONE
            binding.groupOff.visibility = View.VISIBLE
        }

        private fun graphFullState() {
            binding.groupOn.visibility = View.VISIBLE
            binding.groupOff.visibility = View.GONE
        }

        /**
         * Year labels always count back from the current date. Month and week labels count back
         * from the last entry's date.
         */
        private fun getHeightScale(timePeriod: String, listGraph: List<DateWeight>): List<String> {
            return when (timePeriod) {
                TimePeriod.year.name -> {
                    getYearArray(Date())
                }
                TimePeriod.month.name -> {
                    getMonthArray(isTodayDate(listGraph))
                }
                else -> {
                    getWeekArray(isTodayDate(listGraph))
                }
            }
        }

        @SuppressLint("SimpleDateFormat")
        private fun isTodayDate(statistic: List<DateWeight>): Date {
            val lastEntry = statistic.lastOrNull() ?: return Date()
            val todayDateString = "${lastEntry.date}"
            return SimpleDateFormat("yyyy-MM-dd", context.getLocale()).parse(todayDateString) as Date
        }

        // First letters of the last ten months, oldest first
        @SuppressLint("SimpleDateFormat")
        private fun getYearArray(date: Date): List<String> = Calendar.getInstance().apply {
            time = date
        }.let { calendar -> ArrayList<String>().apply {
                // The first pass keeps the anchor month itself, so the ten labels cover the anchor
                // month and the nine before it. The calendar is changed in place between passes.
                repeat(10) {
                    if (it != 0) calendar.add(Calendar.MONTH, -1)
                   val month = SimpleDateFormat("MMM", this@WeightHolder.context.getLocale()).format(calendar.time).toString().first().toString().uppercase()
                    add(month)
                }
            }
        }.reversed()

        // Four labels spaced nine days apart, oldest first
        @SuppressLint("SimpleDateFormat")
        private fun getMonthArray(date: Date): List<String> = Calendar.getInstance().apply {
            time = date
        }.let { calendar ->
            ArrayList<String>().apply { repeat(4) {
                // The anchor is followed by points 9, 18 and 27 days earlier, so the labels span
                // 27 days and each one is formatted as an abbreviated month and a day number.
                if (it != 0) calendar.add(Calendar.DATE, -9)
                add(SimpleDateFormat("MMM d", this@WeightHolder.context.getLocale()).format(calendar.time).toString())
            } }
            }.reversed()

        @SuppressLint("SimpleDateFormat")
        private fun getWeekArray(date: Date): List<String> = Calendar.getInstance().apply { time = date }
            .let { calendar -> ArrayList<String>().apply {
                if (date.isToday()) add(context.getString(R.string.today))
                else add(SimpleDateFormat("EEE", this@WeightHolder.context.getLocale()).format(date).toString())
                repeat(6) {
                    calendar.add(Calendar.DAY_OF_YEAR, -1)
                    add(SimpleDateFormat("EEE", this@WeightHolder.context.getLocale()).format(calendar.time).toString())
                }
            }
        }.reversed()

        /**
         * BigDecimal takes the exact binary value of the float, and HALF_DOWN applies only to true
         * ties. For example, 0.25f is exact and becomes 0.2, while 1.26f becomes 1.3.
         */
        fun roundOffDecimal(number: Float): Double {
            return BigDecimal(number.toDouble()).setScale(1, RoundingMode.HALF_DOWN).toDouble()
        }

        // Shows the weight change between the first and last entry with an up/down arrow
        @SuppressLint("SetTextI18n")
        private fun progressArrow(cleanList: List<Float>): Job = CoroutineScope(Dispatchers.Main).launch {
            val last = cleanList.lastOrNull()
            val first = cleanList.firstOrNull()
            val progress = last?.minus(first ?: 0f)
            // removeSuffix(".0") shows whole numbers without a decimal, so 2.0 is written as "2".
            val progressStringUp = "+" + progress?.let { roundOffDecimal(it) }?.toString()?.removeSuffix(".0") + " " + unit.getMetric(context)
            val progressStringDown = progress?.let { roundOffDecimal(it) }?.toString()?.removeSuffix(".0") + " " + unit.getMetric(context)
            // The zero test is exact and is applied before rounding. With no weights, progress is
            // null and none of the branches touches the views.
            if (progress == 0f) {
                binding.progressArrow.visibility = View.GONE
                val progressStringZero = "0" + " " + unit.getMetric(context)
                binding.progressWeightDiv.text = progressStringZero
            } else if (progress != null && progress > 0f) {
                binding.progressArrow.setBackgroundResource(R.drawable.ic_arrow_up_)
                binding.progressWeightDiv.text = progressStringUp
                binding.progressArrow.visibility = View.VISIBLE
            } else if (progress != null && progress < 0f) {
                binding.progressArrow.setBackgroundResource(R.drawable.ic_arrow_down)
                binding.progressWeightDiv.text = progressStringDown
                binding.progressArrow.visibility = View.VISIBLE
            }

        }

        /**
         * Keeps the order of the statistics and leaves out entries whose weight is null.
         */
        private fun getWeightList(statistic: List<DateWeight>): List<Float> =
            ArrayList<Float>().apply {
                statistic.forEach { item -> item.weight?.let { add(it) } }
            }

    }
}
