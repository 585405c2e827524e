/*
 * Feeds a RecyclerView with the strings in midday, one row each, using the same
 * recycler_date_seletion layout and sizing as the hour and minute adapters. Binding sets the row
 * height and text size first and the label second, and an empty string yields a blank row.
 */
package com.mivoro.custom.date.time.picker.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mivoro.R
import com.mivoro.custom.date.time.picker.utils.dpToPx
import com.mivoro.custom.date.time.picker.utils.spToPx
import com.mivoro.databinding.RecyclerDateSeletionBinding

import java.util.ArrayList

class MiddayAdapter(
    val midday: ArrayList<String>,
    private val fontSize: Int, private val dividerHeight: Int
) : RecyclerView.Adapter<MiddayAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.recycler_date_seletion, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(midday[position])
    }

    override fun getItemCount(): Int = midday.size

    /**
     * Row id equals the position, so ids follow slots and not the strings held in them.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: RecyclerDateSeletionBinding = RecyclerDateSeletionBinding.bind(view)

        fun bind(midday: String) {

            binding.parent.layoutParams.height = dpToPx(dividerHeight, binding.tv.context).toInt()
            binding.tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, spToPx(fontSize, binding.tv.context))

            // A non-empty value is shown as it is. A zero-length entry gives the same blank label
            // as the -1 padding rows in the number adapters.
            if (midday.isNotEmpty()) {
                binding.tv.text = midday
            } else binding.tv.text = ""


        }

    }
}
