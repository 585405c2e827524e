/*
 * Shows a fixed list of Item values in a RecyclerView. onCreateViewHolder inflates the meal header
 * row, and each holder's view binding copies an item's string resource, time text and drawable
 * into it on bind.
 */
package com.mivoro.ui.web.user.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemWebRecyclerMealHeaderBinding

/**
 * Time-of-day header rows of the web plan's meal schedule (item_web_recycler_meal_header): a title,
 * a time text and an image, one row per item.
 */
class SchedulerHAdapter(
    private val items: List<Item>
) : RecyclerView.Adapter<SchedulerHAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        return ItemViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_web_recycler_meal_header, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    class Item(
        @StringRes val textRes: Int,
        val time: String,
        @DrawableRes val imageRes: Int
    )

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Bound once per holder and reused for each item it shows.
         */
        private val binding = ItemWebRecyclerMealHeaderBinding.bind(view)

        /**
         * Sets all three views on every bind so a recycled holder never keeps the previous item's
         * values.
         */
        fun bind(item: Item) = with(binding) {
            textHeader.setText(item.textRes)
            textTime.text = item.time
            imgHeader.setImageResource(item.imageRes)
        }
    }
}
