/*
 * Shows a fixed list of choice rows in a RecyclerView. Each row is styled as selected or not by
 * asking the caller's getSelectedPositions lambda on every bind, so the selection state lives
 * outside the adapter. Taps are reported back by position through onClicked. The adapter never
 * changes selection itself, so the caller must update its state and notify the adapter before the
 * styling refreshes.
 */
package com.mivoro.ui.web.user.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemOnboardingGreyBinding

class FastingLevelAdapter(
    private val items: List<Item>,
    private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (Int) -> Unit
) : RecyclerView.Adapter<FastingLevelAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_onboarding_grey, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    class Item(
        @StringRes val textRes: Int,
        @StringRes val descriptionRes: Int? = null,
        @DrawableRes val unselectedIconRes: Int,
        @DrawableRes val selectedIconRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = ""
    )

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemOnboardingGreyBinding.bind(view)

        fun bind(item: Item): Unit = with(binding) {

            // Selection is checked against layoutPosition. Both branches reset the background,
            // text colors, arrow and icon, so a recycled row never keeps the other state's
            // styling.
            if (layoutPosition in getSelectedPositions()) {
                root.setBackgroundResource(R.drawable.bg_dark_green_g600_14)

                itemTitle.setTextColor(itemTitle.context.getColor(R.color.white))
                itemDescr.setTextColor(itemTitle.context.getColor(R.color.grey_natural_n20))

                itemArrow.setImageResource(R.drawable.ic_arrow_fasteasy_selected_n20)

                // Falls back to the unselected icon when the item has no separate selected icon.
                itemIcon.setImageResource(item.selectedIconRes ?: item.unselectedIconRes)
            } else {
                itemTitle.setTextColor(itemTitle.context.getColor(R.color.color_dark_text))
                itemDescr.setTextColor(itemTitle.context.getColor(R.color.new_grey_n500))

                root.setBackgroundResource(R.drawable.bg_item_onboarding_default_grey)

                itemArrow.setImageResource(R.drawable.ic_arrow_fasteasy_selected_n300)

                itemIcon.setImageResource(item.unselectedIconRes)
            }

            itemTitle.setText(item.textRes)
            // layoutPosition is read when the click happens, not when the row is bound, so the
            // reported index follows the row's current place.
            root.setOnClickListener { onClicked(layoutPosition) }

            // Rows without a description hide that view, and setText runs only when a resource id
            // is present.
            itemDescr.isVisible = item.descriptionRes != null
            item.descriptionRes?.let(itemDescr::setText)
        }
    }
}
