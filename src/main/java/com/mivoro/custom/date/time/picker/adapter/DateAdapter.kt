/*
 * Feeds a RecyclerView with one row per Calendar in dates, each inflated from
 * recycler_date_seletion and bound through the inner ViewHolder. onCreateViewHolder inflates the
 * row without attaching it to the parent, and onBindViewHolder passes the Calendar at that
 * position to ViewHolder.bind, which writes the label and sizes the row from fontSize and
 * dividerHeight.
 */
package com.mivoro.custom.date.time.picker.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mivoro.R
import com.mivoro.custom.date.time.picker.utils.dpToPx
import com.mivoro.custom.date.time.picker.utils.getDateFromCalendar
import com.mivoro.custom.date.time.picker.utils.spToPx
import com.mivoro.databinding.RecyclerDateSeletionBinding

import java.util.ArrayList
import java.util.Calendar

class DateAdapter(
    val dates: ArrayList<Calendar>, private val fontSize: Int, private val dividerHeight: Int
) : RecyclerView.Adapter<DateAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DateAdapter.ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.recycler_date_seletion, parent, false)
        )
    }

    override fun onBindViewHolder(holder: DateAdapter.ViewHolder, position: Int) {
        holder.bind(dates[position])
    }

    override fun getItemCount(): Int = dates.size

    /**
     * The id is the row position itself, so it names a slot in the list rather than the Calendar
     * stored there.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: RecyclerDateSeletionBinding = RecyclerDateSeletionBinding.bind(view)

        val context = binding.root.context

        fun bind(date: Calendar) {
            // The label comes from getDateFromCalendar, which receives the localized today string
            // as its argument.
            binding.tv.text = date.getDateFromCalendar(context.getString(R.string.today))
            binding.parent.layoutParams.height = dpToPx(dividerHeight, binding.tv.context).toInt()
            binding.tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, spToPx(fontSize, binding.tv.context))
        }

    }
}
