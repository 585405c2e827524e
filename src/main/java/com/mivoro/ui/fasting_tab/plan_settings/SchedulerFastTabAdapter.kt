/*
 * A RecyclerView adapter for a fixed list. Each row inflates one item layout and shows the
 * Scheduler's icon, title and description, each resolved from its resource id.
 */
package com.mivoro.ui.fasting_tab.plan_settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemFastTabRecyclerMealTextBinding

/**
 * The entries of one expanded header row of SchedulerHFastTabAdapter: icon, title and description.
 */
class SchedulerFastTabAdapter(
    private val items: List<SchedulerHFastTabAdapter.Scheduler>
) : RecyclerView.Adapter<SchedulerFastTabAdapter.ItemViewHolder>() {

    /**
     * The list is fixed at construction, and its size is the row count.
     */
    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_fast_tab_recycler_meal_text, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemFastTabRecyclerMealTextBinding.bind(view)
        /**
         * The row's context is used to turn string resource ids into text.
         */
        private val context = binding.root.context

        fun bind(item: SchedulerHFastTabAdapter.Scheduler) = with(binding) {
            // The image is set only when an icon id is present.
            item.unselectedIconRes?.let(imgRec::setImageResource)
            // A null id sets the text to null, which clears the field. The same holds for the
            // description below.
            textHeader.text = item.textRes?.let(context::getString)
            textSubHeader.text = item.descriptionRes?.let(context::getString)
        }
    }
}
