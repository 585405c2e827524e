package com.mivoro.ui.fasting.sheets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.mivoro.R
import com.mivoro.databinding.ItemCalendarDayDetailsBinding
import com.mivoro.domain.fasting.models.CalendarModel.MainCalendarScheduleModel.CalendarDetailModel.CalendarFastingListModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The fasts of one calendar day, one row each: start and end time, and the hours fasted or, for
 * the running fast, that it is in progress. A tap hands the fast to the listener.
 */
class CalendarFastingListAdapter(
    private val context: Context,
    private val data: List<CalendarFastingListModel>,
    private val onFastingIntervalItemClickListener: (CalendarFastingListModel) -> Unit,
) : BaseAdapter() {

    override fun getCount(): Int = data.size

    override fun getItem(position: Int): CalendarFastingListModel = data[position]

    override fun getItemId(position: Int): Long = data[position].fastingHistoryId.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding = convertView?.let { ItemCalendarDayDetailsBinding.bind(it) }
            ?: ItemCalendarDayDetailsBinding.inflate(LayoutInflater.from(context), parent, false)
        val item = getItem(position)
        binding.tvFastingTime.text = "${time(item.startAt)} - ${if (item.isRun) "…" else time(item.endAt)}"
        binding.tvFastingStatus.text = if (item.isRun) {
            context.getString(R.string.fasting_in_progress)
        } else {
            "${item.hoursFasted ?: 0}${context.getString(R.string.h)} ${context.getString(R.string.fasting_hours_format_h)}"
        }
        binding.root.setOnClickListener { onFastingIntervalItemClickListener(item) }
        return binding.root
    }

    /** "14:05" from the server's "yyyy-MM-dd'T'HH:mm:ssZ"; empty when missing or unreadable. */
    private fun time(date: String?): String = date?.let {
        runCatching {
            SimpleDateFormat("HH:mm", Locale.getDefault())
                .format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(it)!!)
        }.getOrNull()
    } ?: ""
}
