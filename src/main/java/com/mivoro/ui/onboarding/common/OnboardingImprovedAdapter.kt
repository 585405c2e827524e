/*
 * Shows a fixed list of onboarding options as tappable rows, each with an icon, a title and an
 * optional description. The caller keeps the selection. Every bind asks getSelectedPositions
 * whether this row's position is selected and styles the row to match. A tap only reports the
 * position through onClicked, so a row changes its look only when RecyclerView rebinds it.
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
import com.mivoro.databinding.ItemOnboardingImproveBinding

class OnboardingImprovedAdapter(
    private val items: List<Item>, private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (selectedPosition: Int) -> Unit,


    ) : RecyclerView.Adapter<OnboardingImprovedAdapter.ItemViewHolder>() {

    /**
     * One row's content. In this adapter, manualInput only hides the title and check icon.
     */
    class Item(
        @StringRes val textRes: Int,
        @DrawableRes val unselectedIconRes: Int,
        @StringRes val descriptionRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = ""

    )

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemOnboardingImproveBinding.bind(view)


        fun bind(item: Item) {
            with(binding) {

                tvText.isVisible = !item.manualInput
                tvDescription.isVisible = !item.manualInput
                ivChecked.isVisible = !item.manualInput
                // Both branches set the background, the check icon and both text colours, so a
                // recycled view never keeps the styling of the row it showed before.
                if (getSelectedPositions().contains(adapterPosition)) {
                    root.setBackgroundResource(R.drawable.bg_item_onboarding_new_selected)

                    binding.ivChecked.setImageResource(R.drawable.ic_check_white_white_arrow)
                    tvText.setTextColor(binding.tvText.context.getColor(R.color.white))
                    tvDescription.setTextColor(binding.tvText.context.getColor(R.color.white))

                } else {
                    tvText.setTextColor(tvText.context.getColor(R.color.color_dark_text))
                    tvDescription.setTextColor(tvText.context.getColor(R.color.color_dark_text))

                    root.setBackgroundResource(R.drawable.bg_item_improve_default)
                    binding.ivChecked.setImageResource(R.drawable.ic_circle_plus_gray)
                }

                itemIcon.setImageResource(item.unselectedIconRes)
                tvText.setText(item.textRes)

                // adapterPosition is read when the tap happens, not at bind time, so the reported
                // index is the row's current position.
                root.setOnClickListener { onClicked(adapterPosition) }

                // This runs after the manualInput toggle above, so the description's final
                // visibility depends only on whether descriptionRes is set.
                tvDescription.isVisible = item.descriptionRes != null
                item.descriptionRes?.let { tvDescription.setText(it) }
            }
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_onboarding_improve, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
