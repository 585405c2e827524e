/*
 * Renders a vertical schedule of icon-and-text entries joined by connector lines. The adapter
 * position is passed into bind so the last entry can drop its trailing line. Items are read-only,
 * and there is no click handling.
 */
package com.mivoro.ui.web.user.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemWebRecyclerMealTextBinding

class SchedulerAdapter(
    private val items: List<Item>
) : RecyclerView.Adapter<SchedulerAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_web_recycler_meal_text, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // The position is passed explicitly, and bind compares it with items.lastIndex from the
        // outer adapter, which the inner holder can read.
        holder.bind(items[position], position)
    }

    class Item(
        @StringRes val textRes: Int? = null,
        @StringRes val descriptionRes: Int? = null,
        @DrawableRes val unselectedIconRes: Int? = null,
        @DrawableRes val selectedIconRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = ""
    )

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemWebRecyclerMealTextBinding.bind(view)
        private val context = binding.root.context

        fun bind(item: Item, position: Int) = with(binding) {
            // The last entry has no connector line below it
            lineTwo.isGone = position == items.lastIndex
            // A missing icon passes 0, which clears the image.
            imgRec.setImageResource(item.unselectedIconRes ?: 0)
            textHeader.text = item.textRes?.let(context::getString)
            textSubHeader.text = item.descriptionRes?.let(context::getString)
        }
    }
}
