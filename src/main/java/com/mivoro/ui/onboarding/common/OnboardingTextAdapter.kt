/*
 * Shows a fixed list of onboarding text items as RecyclerView rows and reports taps through
 * onClicked with the row position. Selection is held outside the adapter: each bind asks
 * getSelectedPositions whether its row is selected and styles it to match. Because of this, the
 * caller must update its selection and rebind the affected rows before they restyle.
 */
package com.mivoro.ui.onboarding.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemFasteasyBinding

class OnboardingTextAdapter(
    private val items: List<Item>,
    private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (Int) -> Unit
) : RecyclerView.Adapter<OnboardingTextAdapter.ItemViewHolder>() {

    class Item(
        val textRes: Int,
        val descriptionRes: Int? = null,
        val unselectedIconRes: Int? = null,
        val selectedIconRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = ""
    )

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_fasteasy, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemFasteasyBinding.bind(view)

        fun bind(item: Item) = with(binding) {
            itemIcon.isVisible = false

            // Selection is checked against the position the holder has now, so only a rebind makes
            // a row's colours follow a selection change.
            if (getSelectedPositions().contains(adapterPosition)) {

                root.setBackgroundResource(R.drawable.bg_dark_green)
                itemTitle.setTextColor(itemTitle.context.getColor(R.color.white))
                itemDescr.setTextColor(itemTitle.context.getColor(R.color.white_70))
                itemArrow.setImageResource(R.drawable.ic_arrow_fasteasy_unselected)

            } else {

                itemTitle.setTextColor(itemTitle.context.getColor(R.color.color_dark_text))
                itemDescr.setTextColor(itemTitle.context.getColor(R.color.secondary_grey))
                root.setBackgroundResource(R.drawable.bg_item_onboarding_default_grey)
                itemArrow.setImageResource(R.drawable.ic_arrow_fasteasy_selected)

            }
            // The format argument for textRes is the one-based row number, except that index 4
            // reads "5+". For example, index 2 gives "3" and index 4 gives "5+".
            val text = if (absoluteAdapterPosition == 4) {
                "5+"
            } else {
                (absoluteAdapterPosition + 1).toString()
            }
            itemTitle.text = itemTitle.context.getString(item.textRes, text)

            // The position is read when the click happens, not when the row was bound, so it stays
            // right after rows shift.
            root.setOnClickListener {
                onClicked(adapterPosition)
            }

            // Visibility is set on every bind because holders are recycled, and a row without
            // descriptionRes must not keep a description from an earlier item.
            itemDescr.isVisible = item.descriptionRes != null
            item.descriptionRes?.let { itemDescr.setText(it) }
        }
    }
}
