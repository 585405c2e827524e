/*
 * Lists text rows and styles each as selected or not when it is bound, using a caller-supplied
 * list of selected positions, and reports taps back by position. The adapter keeps no selection of
 * its own: onClicked gets the tapped position, the caller updates whatever getSelectedPositions
 * returns, and the rows must be rebound before the new colours show.
 */
package com.mivoro.ui.onboarding.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemOnboardingGreyAfterWelcomeBinding

class AfterWelcomeAdapter(
    private val items: List<String>,
    private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (Int) -> Unit,
) :
    RecyclerView.Adapter<AfterWelcomeAdapter.ItemViewHolder>() {


    override fun getItemCount() = items.size

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemOnboardingGreyAfterWelcomeBinding.bind(view)
        fun bind(item: String) {
            binding.apply {
                itemTitle.text = item
                // The check uses layoutPosition. For example, if getSelectedPositions returns [0,
                // 2], rows 0 and 2 get the dark green background and white text, and every other
                // row gets grey.
                if (getSelectedPositions.invoke().contains(layoutPosition)) {
                    root.setBackgroundResource(R.drawable.bg_dark_green_g600_14)
                    itemTitle.setTextColor(itemTitle.context.getColor(R.color.white))
                    itemArrow.setImageResource(R.drawable.ic_arrow_fasteasy_selected_n20)
                } else {
                    root.setBackgroundResource(R.drawable.shape_natural_grey_n20_14dp)
                    itemTitle.setTextColor(itemTitle.context.getColor(R.color.color_dark_text))
                    itemArrow.setImageResource(R.drawable.ic_arrow_fasteasy_selected_n300)
                }
                // layoutPosition is read at tap time, not bind time, so the reported index is the
                // row's place when it is tapped.
                root.setOnClickListener {
                    onClicked.invoke(layoutPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_onboarding_grey_after_welcome, parent, false)
        )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
