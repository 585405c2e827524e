/*
 * Shows a fixed list of entries as rows inflated from item_old_quiz_users, with one view holder
 * per row. Each Item carries optional string and drawable resource ids, a manual-input flag and
 * its text. Binding a row draws only the item's unselected icon.
 */
package com.mivoro.ui.fasting.sheets.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemOldQuizUsersBinding

class OldQuizAdapter(private val items: List<Item>) :
    RecyclerView.Adapter<OldQuizAdapter.ItemViewHolder>() {

    /**
     * manualInputText is a var, so it can change on an item after the list is built, while the
     * other fields are fixed at construction.
     */
    class Item(
        @StringRes
        val header: Int? = null,
        @StringRes
        val subHeader: Int? = null,
        @StringRes
        val buttonText: Int? = null,
        @DrawableRes
        val unselectedIconRes: Int? = null,
        @DrawableRes
        val selectedIconRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = ""
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_old_quiz_users, parent, false)
        return ItemViewHolder(view)
    }

    /**
     * Items are looked up by position in the list passed to the constructor, and the adapter never
     * modifies that list.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemOldQuizUsersBinding.bind(view)

        fun bind(item: Item) {

            // A null icon leaves the image view untouched, so a recycled row keeps the image it
            // showed before.
            item.unselectedIconRes?.let { res -> binding.imgRes.setImageResource(res) }
        }

    }
}
