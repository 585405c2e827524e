/*
 * Renders onboarding options as icon cards whose selected state belongs to the caller. Each bind
 * checks getSelectedPositions for this row's position, and a tap sends the position to onClicked
 * without changing anything locally. Selected cards get a dark green background, white text and
 * the selected icon. Other cards get a grey background and dark text.
 */
package com.mivoro.ui.onboarding.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemFasteasyIconLastBinding

class OnboardingImprovedIconAdapter(
    private val items: List<Item>, private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (selectedPosition: Int) -> Unit,


    ) : RecyclerView.Adapter<OnboardingImprovedIconAdapter.ItemViewHolder>() {

    /**
     * The parameter order differs from OnboardingImprovedAdapter.Item: descriptionRes comes
     * second, so positional calls must pass it before the icon.
     */
    class Item(
        @StringRes val textRes: Int,
        @StringRes val descriptionRes: Int? = null,
        @DrawableRes val unselectedIconRes: Int,
        @DrawableRes val selectedIconRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = ""

    )

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemFasteasyIconLastBinding.bind(view)


        fun bind(item: Item) {

            if (getSelectedPositions().contains(adapterPosition)) {
                binding.root.setBackgroundResource(R.drawable.bg_dark_green)

                binding.itemTitle.setTextColor(binding.itemTitle.context.getColor(R.color.white))
                binding.itemDescr.setTextColor(binding.itemTitle.context.getColor(R.color.white_70))

                // This falls back to the unselected icon, so an item with no selectedIconRes shows
                // the same image in both states.
                binding.itemIcon.setImageResource(item.selectedIconRes ?: item.unselectedIconRes)

            } else {
                // This branch resets every property set in the selected branch, because views are
                // recycled between rows.
                binding.itemTitle.setTextColor(binding.itemTitle.context.getColor(R.color.color_dark_text))
                binding.itemDescr.setTextColor(binding.itemTitle.context.getColor(R.color.secondary_grey))
                binding.root.setBackgroundResource(R.drawable.bg_item_onboarding_default_grey)
                binding.itemIcon.setImageResource(item.unselectedIconRes)
            }

            binding.itemTitle.setText(item.textRes)

            binding.root.setOnClickListener { onClicked(adapterPosition) }

            // The description is hidden when descriptionRes is null, and its text is set only when
            // one exists.
            binding.itemDescr.isVisible = item.descriptionRes != null
            item.descriptionRes?.let { binding.itemDescr.setText(it) }
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_fasteasy_icon_last, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
