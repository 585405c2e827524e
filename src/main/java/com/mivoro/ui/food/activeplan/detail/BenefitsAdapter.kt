/*
 * Shows a list of strings in a RecyclerView, each row a check icon beside its text. The isDark
 * flag, fixed at construction, picks which of two check drawables every row gets. Assigning items
 * swaps the list and redraws all rows, and onBindViewHolder reads rows by position from the latest
 * list.
 */
package com.mivoro.ui.food.activeplan.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import by.kirich1409.viewbindingdelegate.viewBinding

import com.mivoro.R
import com.mivoro.databinding.ItemBenefitBinding

class BenefitsAdapter(val isDark: Boolean = false) :
    RecyclerView.Adapter<BenefitsAdapter.BenefitViewHolder>() {

    var items: List<String> = emptyList()
        set(value) {
            field = value
            // Redraws every row because no diff is computed; an empty list shows no rows.
            notifyDataSetChanged()
        }


    inner class BenefitViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val viewBinding: ItemBenefitBinding by viewBinding(ItemBenefitBinding::bind)

        fun bind(item: String) {
            viewBinding.apply {
                if (isDark) {
                    icOk.setImageResource(R.drawable.ic_check_solid_dark)
                } else {
                    icOk.setImageResource(R.drawable.ic_check_solid)
                }
                text.setText(item)
            }
        }
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitViewHolder {
        return BenefitViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_benefit,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BenefitViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Row count follows items, so it changes only when items is reassigned.
     */
    override fun getItemCount(): Int {
        return items.size
    }
}
