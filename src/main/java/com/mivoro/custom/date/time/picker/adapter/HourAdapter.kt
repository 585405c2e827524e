/*
 * Feeds a RecyclerView with hour rows taken from the hour list, using the same
 * recycler_date_seletion row layout as the other picker adapters. Each bind writes the label for
 * the Int at that position, shows -1 as a blank entry, and resizes the row and text from
 * dividerHeight (converted with dpToPx) and fontSize (converted with spToPx).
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

class HourAdapter(
    val hour: ArrayList<Int>,
    private val fontSize: Int, private val dividerHeight: Int
) : RecyclerView.Adapter<HourAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.recycler_date_seletion, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(hour[position])
    }

    override fun getItemCount(): Int = hour.size

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: RecyclerDateSeletionBinding = RecyclerDateSeletionBinding.bind(view)

        fun bind(hour: Int) {
            // -1 marks an empty padding row
            if (hour != -1) {
                binding.tv.text = hour.getZeroPrefix()
            } else binding.tv.text = ""


            // Height and text size are set on every bind, after the text, so a recycled holder
            // always ends up with this adapter's sizes. The spToPx result is applied as raw pixels
            // through COMPLEX_UNIT_PX.
            binding.parent.layoutParams.height = dpToPx(dividerHeight, binding.tv.context).toInt()
            binding.tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, spToPx(fontSize, binding.tv.context))
        }

    }
}
