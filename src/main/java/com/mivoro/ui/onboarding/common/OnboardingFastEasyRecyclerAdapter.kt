/*
 * Shows options as cards with a title, an optional description, an icon and an arrow. A selected
 * card is styled dark green with white text, and an unselected card is grey. Selection is owned
 * outside the adapter. Bind asks getSelectedPositions about the holder's current position, and a
 * click only forwards that position to onClicked. The owner updates its selection and rebinds the
 * rows to restyle them.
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
import com.mivoro.databinding.ItemFasteasyBinding

class OnboardingFastEasyRecyclerAdapter(
    private val items: List<Item>,
    private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (Int) -> Unit
) : RecyclerView.Adapter<OnboardingFastEasyRecyclerAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_fasteasy, parent, false)
        return ItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemFasteasyBinding.bind(view)

        fun bind(item: Item) = with(binding) {
            // Each branch sets the background, both text colors, the arrow and the icon, so a
            // recycled card carries nothing over from the item it last showed.
            if (getSelectedPositions().contains(adapterPosition)) {
                root.setBackgroundResource(R.drawable.bg_dark_green)
                itemTitle.setTextColor(
                    itemTitle.context.getColor(R.color.white)
                )
                itemDescr.setTextColor(
                    itemTitle.context.getColor(R.color.white_70)
                )
                itemArrow.setImageResource(R.drawable.ic_arrow_fasteasy_unselected)
                // selectedIconRes is optional; when it is null, a selected card keeps its
                // unselected icon.
                itemIcon.setImageResource(item.selectedIconRes ?: item.unselectedIconRes)
            } else {
                itemTitle.setTextColor(
                    itemTitle.context.getColor(R.color.color_dark_text)
                )
                itemDescr.setTextColor(
                    itemTitle.context.getColor(R.color.secondary_grey)
                )
                root.setBackgroundResource(R.drawable.bg_item_onboarding_default_grey)
                itemArrow.setImageResource(R.drawable.ic_arrow_fasteasy_selected)
                itemIcon.setImageResource(item.unselectedIconRes)
            }

            itemTitle.setText(item.textRes)
            // The listener reads adapterPosition at click time, so the reported index matches the
            // card's position at that moment.
            root.setOnClickListener {
                onClicked.invoke(adapterPosition)
            }

            // Hidden when descriptionRes is null, so the title stands alone and no earlier item's
            // description lingers in a recycled view.
            itemDescr.isVisible = item.descriptionRes != null
            if (item.descriptionRes != null) {
                itemDescr.setText(item.descriptionRes)
            }
        }
    }


    /**
     * textRes and unselectedIconRes are required; a null descriptionRes hides the description, and
     * a null selectedIconRes falls back to the unselected icon.
     */
    class Item(
        @StringRes val textRes: Int,
        @StringRes val descriptionRes: Int? = null,
        @DrawableRes val unselectedIconRes: Int,
        @DrawableRes val selectedIconRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = "",
    )
}
