/*
 * Shows one water-intake chart per RecyclerView page. Each page is a list of DataWaterTracer
 * entries, and the adapter's period string chooses week, month or year formatting.
 * onBindViewHolder hands the whole list and the position to the holder. The holder takes that
 * page, builds axis labels anchored at the page's last entry date, feeds the entries to the graph
 * view, and writes the date range and the average intake. A null list still counts as one page,
 * and that page shows the empty-state group instead of the graph.
 */
package com.mivoro.ui.trackers.water.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.isToday
import com.mivoro.databinding.ItemWaterTrackerBinding
import com.mivoro.domain.trackers.models.DataWaterTracer
import com.mivoro.domain.trackers.models.TimePeriod
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class WaterTracerAdapter(
    private val waterList: List<List<DataWaterTracer>>?,
    private val timePeriod: String
) : RecyclerView.Adapter<WaterTracerAdapter.WaterTracerHolder>() {

    inner class WaterTracerHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemWaterTrackerBinding.bind(view)
        private val context: Context = binding.root.context

        /**
         * graphList is the whole adapter list indexed by position; the page's first and last
         * entries bound the range text, and the last one anchors the axis labels.
         */
        fun updateGraph(graphList: List<List<DataWaterTracer>>?, position: Int, period: String) {
            if (graphList != null) {
                val list = graphList[position]
                binding.waterGraph.setBottomScaleValue(getHeightScale(period, list.last()))
                binding.waterGraph.setStatistic(list)
                updateProgressTextDate(list[0].date, list.last().date, period)
                waterProgressDiv(list)
                graphFullState()
            } else {
                graphEmptyState()
            }
            // Both branches end in a redraw, so a reused holder drops the labels and statistics of
            // the page it showed before.
            binding.waterGraph.invalidate()
        }

        private fun graphEmptyState() {
            binding.groupOn.visibility = View.GONE
            binding.groupOff.visibility = View.VISIBLE
        }

        private fun graphFullState() {
            binding.groupOn.visibility = View.VISIBLE
            binding.groupOff.visibility = View.GONE
        }

        // Average intake over the entries that actually have water logged
        private fun waterProgressDiv(waterList: List<DataWaterTracer>) {
            // For values 0, 300 and 500 the zero is dropped and the average is 400. If every value
            // is zero, a single 0 stands in so that average() gives 0 rather than NaN. The float
            // is floored to one decimal and toInt then truncates, so 333.3 shows as 333.
            val result = waterList.map { it.water }.filter { it != 0 }.ifEmpty { listOf(0) }.average().toFloat()
                .roundOffDecimal().toInt().toString() + " " + context.getString(R.string._ml)
            binding.progressWaterDiv.text = result
        }

        private fun Float.roundOffDecimal(): Double {
            // Rounds toward negative infinity at one decimal place, so 412.87 becomes 412.8.
            return BigDecimal(this.toDouble()).setScale(1, RoundingMode.FLOOR).toDouble()
        }

        /**
         * Labels come from the last entry's date; any period other than year or month falls
         * through to the seven-day week labels.
         */
        private fun getHeightScale(period: String, lastParam: DataWaterTracer): List<String> {
            return when (period) {
                TimePeriod.year.name -> getYearArray(getDate(lastParam.date))
                TimePeriod.month.name -> getMonthArray(getDate(lastParam.date))
                else -> getWeekArray(getDate(lastParam.date))
            }
        }

        /**
         * Year pages show the month and a two-digit year at each end, and other periods show the
         * month and day.
         */
        private fun updateProgressTextDate(firstDay: String?, lastDay: String?, period: String) {
            if (period == TimePeriod.year.name) {
                binding.progressTimePeriod.text =
                    "${convertYearFormat(firstDay)} - ${convertYearFormat(lastDay)}"
            }
            else binding.progressTimePeriod.text =
                "${convertDateFormat(firstDay)} - ${convertDateFormat(lastDay)}"
        }

        private fun convertDateFormat(date: String?): String? {
            val locale = context.getLocale()
            val spf = SimpleDateFormat("yyyy-MM-dd", locale)
            // The string is parsed as yyyy-MM-dd, then the same formatter is switched to the
            // output pattern.
            val newDate: Date? = spf.parse(date ?: "")
            return if (newDate != null) {
                spf.applyPattern("MMM dd")
                spf.format(newDate)
            } else null
        }

        private fun convertYearFormat(date: String?): String? {
            val locale = context.getLocale()
            val spf = SimpleDateFormat("yyyy-MM-dd", locale)
            val newDate: Date? = spf.parse(date ?: "")
            return if (newDate != null) {
                spf.applyPattern("MMM `yy")
                spf.format(newDate)
            } else null
        }

        /**
         * Steps back one month per pass from the anchor month and keeps only the uppercased first
         * letter of each month name. Reversing then puts the oldest month first and the anchor
         * month last of the 12. With an English locale and a March anchor this gives A M J J A S O
         * N D J F M.
         */
        private fun getYearArray(date: Date): List<String> {
            val day = Calendar.getInstance()
            val arrayDate = mutableListOf<String>()
            day.time = date
            for (i in 1..12) {
                if (i != 1) day.add(Calendar.MONTH, -1)
                val d = SimpleDateFormat("MMM", context.getLocale()).format(day.time)
                    .toString().first().toString().uppercase()
                arrayDate.add(d)
            }
            return arrayDate.reversed()
        }

        /**
         * Labels fall 5, 12, 19 and 26 days before the anchor, so the anchor day itself gets no
         * label. An anchor on the 31st gives the 5th, 12th, 19th and 26th after reversing.
         */
        private fun getMonthArray(date: Date): List<String> {
            val day = Calendar.getInstance()
            val arrayDate = mutableListOf<String>()
            day.time = date
            for (i in 1..4) {
                if (i == 1) day.add(Calendar.DAY_OF_MONTH, -5)
                else day.add(Calendar.DAY_OF_MONTH, -7)
                arrayDate.add(
                    SimpleDateFormat(
                        "MMM d", context.getLocale()
                    ).format(day.time).toString()
                )
            }
            return arrayDate.reversed()
        }

        private fun getWeekArray(date: Date): List<String> {
            val day = Calendar.getInstance()
            val arrayDate = mutableListOf<String>()
            day.time = date
            var start = 0
            // There are seven labels either way. If the anchor is today, it gets the "today" label
            // plus six earlier days. Otherwise all seven start from the anchor itself.
            if (checkTodayDate(date)) {
                arrayDate.add(context.getString(R.string.today))
                start = 1
            }
            for (i in start..6) {
                if (i != 0) day.add(Calendar.DAY_OF_YEAR, -1)
                arrayDate.add(
                    SimpleDateFormat(
                        "EEE", context.getLocale()
                    ).format(day.time).toString()
                )
            }
            // After reversing, the oldest day comes first and the anchor or the today label comes
            // last.
            return arrayDate.reversed()
        }

        private fun getDate(date: String?): Date {
            val pattern = "yyyy-MM-dd"
            val simpleDateFormat = SimpleDateFormat(pattern, context.getLocale())
            // A null date falls back to the current moment, so the labels then end at today.
            return date?.let { simpleDateFormat.parse(it) } ?: Date()
        }

        private fun checkTodayDate(date: Date) = date.isToday()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WaterTracerHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the item view itself.
        val view = layoutInflater.inflate(R.layout.item_water_tracker, parent, false)
        return WaterTracerHolder(view)
    }

    override fun onBindViewHolder(holder: WaterTracerHolder, position: Int) {
        holder.updateGraph(waterList, position, timePeriod)
    }

    override fun getItemCount(): Int {
        return waterList?.size ?: 1
    }
}
