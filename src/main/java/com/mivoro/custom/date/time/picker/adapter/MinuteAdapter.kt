/*
 * Feeds a RecyclerView with minute rows from the minute list, built the same way as the hour
 * adapter: inflate recycler_date_seletion, then on each bind size the row and text and write the
 * label. A value of -1 gives a blank row, and any other Int is shown through getZeroPrefix.
 */
package com.mivoro.custom.date.time.picker.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mivoro.R
import com.mivoro.custom.date.time.picker.utils.dpToPx
import com.mivoro.custom.date.time.picker.utils.getZeroPrefix
import com.mivoro.custom.date.time.picker.utils.spToPx
import com.mivoro.databinding.RecyclerDateSeletionBinding

import java.util.ArrayList

class MinuteAdapter(
    val minute: ArrayList<Int>,
    private val fontSize: Int, private val dividerHeight: Int
) : RecyclerView.Adapter<MinuteAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.recycler_date_seletion, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(minute[position])
    }

    override fun getItemCount(): Int = minute.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: RecyclerDateSeletionBinding = RecyclerDateSeletionBinding.bind(view)

        fun bind(minute: Int) {
            // The parent row's layout height is dividerHeight converted by dpToPx and truncated to
            // whole pixels with toInt.
            binding.parent.layoutParams.height = dpToPx(dividerHeight, binding.tv.context).toInt()
            binding.tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, spToPx(fontSize, binding.tv.context))
            // The TextView itself is given that same pixel height, so the label and the row share
            // one height.
            binding.tv.height = dpToPx(dividerHeight, binding.tv.context).toInt()
            binding.tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, spToPx(fontSize, binding.tv.context))
            // -1 marks an empty padding row
            if (minute != -1) {
                binding.tv.text = minute.getZeroPrefix()
            } else binding.tv.text = ""

        }

    }
}
