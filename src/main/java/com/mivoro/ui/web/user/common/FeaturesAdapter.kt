/*
 * Renders a static list of rows, each with an icon and two lines of text, in a RecyclerView with
 * no click handling or selection. Each bind copies the item's resource ids into the
 * item_web_recycler_text views.
 */
package com.mivoro.ui.web.user.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemWebRecyclerTextBinding

class FeaturesAdapter(private val items: List<Item>) :
    RecyclerView.Adapter<FeaturesAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_web_recycler_text, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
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

        private val binding = ItemWebRecyclerTextBinding.bind(view)
        /**
         * The context is taken once from the inflated root and reused to resolve strings on every
         * bind.
         */
        private val context = binding.root.context

        fun bind(item: Item) = with(binding) {
            // A missing icon passes 0, which clears the background, so a recycled row does not
            // show the previous item's image.
            imgRec.setBackgroundResource(item.unselectedIconRes ?: 0)
            // A null resource id gives null text, which clears the view instead of leaving the old
            // text.
            textHeader.text = item.textRes?.let(context::getString)
            textSubHeader.text = item.descriptionRes?.let(context::getString)
        }
    }
}
