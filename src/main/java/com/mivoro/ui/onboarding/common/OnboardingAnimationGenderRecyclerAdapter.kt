/*
 * Renders a fixed list of options as cards whose title color, top and bottom backgrounds and icon
 * switch between a selected and an unselected look. The adapter keeps no selection state of its
 * own. Each bind asks the getSelectedPositions callback whether the holder's position is selected,
 * and each click passes that position to onClicked. The owner therefore holds the selection and
 * must rebind the affected items before a change shows.
 */
package com.mivoro.ui.onboarding.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.data.removeCapitalLettersWithoutFirst
import com.mivoro.databinding.ItemGenderAnimationBinding

class OnboardingAnimationGenderRecyclerAdapter(
    private val items: List<Item>,
    private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (Int) -> Unit
) : RecyclerView.Adapter<OnboardingAnimationGenderRecyclerAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_gender_animation, parent, false)
        return ItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Inner so each holder can reach the adapter's selection callback and click handler.
     */
    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemGenderAnimationBinding.bind(view)

        fun bind(item: Item) = with(binding) {
            // Both branches set the same title color, backgrounds and icon, so a recycled holder
            // never keeps the previous item's selected look.
            if (getSelectedPositions().contains(adapterPosition)) {

                itemTitle.setTextColor(
                    itemTitle.context.getColor(R.color.white)
                )
                binding.viewBottom.setBackgroundResource(R.drawable.bg_dark_green_bottom_round)
                binding.viewTop.setBackgroundResource(R.drawable.bg_green_gradient_top_round)

                // When selectedIconRes is null, a selected item keeps its unselected icon and only
                // its colors and backgrounds change.
                itemIcon.setImageResource(
                    item.selectedIconRes ?: item.unselectedIconRes
                )

            } else {

                itemTitle.setTextColor(
                    itemTitle.context.getColor(R.color.color_dark_text)
                )

                itemIcon.setImageResource(
                    item.unselectedIconRes
                )
                binding.viewBottom.setBackgroundResource(R.drawable.bg_white_bottom_round)
                binding.viewTop.setBackgroundResource(R.drawable.bg_white_top_round)

            }

            itemTitle.text = binding.itemTitle.context
                .getString(item.textRes).removeCapitalLettersWithoutFirst()

            // The position is read when the click happens rather than captured at bind time, so it
            // follows any moves made since the last bind.
            root.setOnClickListener {
                onClicked.invoke(adapterPosition)
            }
        }
    }

    class Item(
        @StringRes val textRes: Int,
        @StringRes val descriptionRes: Int? = null,
        @DrawableRes val unselectedIconRes: Int,
        @DrawableRes val selectedIconRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = "",
    )
}
