/*
 * Shows text options as rows with an optional description and a check icon, switching backgrounds,
 * text colors and icon between a selected and an unselected look. Selection lives with the caller.
 * Every bind queries getSelectedPositions for the holder's position, and clicks report that
 * position through onClicked. A selection change therefore appears only once the affected rows are
 * rebound.
 */
package com.mivoro.ui.onboarding.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemOnboardingAnimationShortBinding

class OnboardingAnimationZones(
    private val items: List<Item>,
    private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (Int) -> Unit
) : RecyclerView.Adapter<OnboardingAnimationZones.ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_onboarding_animation_short, parent, false)
        return ItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemOnboardingAnimationShortBinding.bind(view)

        fun bind(item: Item) = with(binding) {
            // Items flagged manualInput hide the title and check icon; the description's
            // visibility is decided again further down from descriptionRes.
            tvText.isVisible = !item.manualInput
            tvDescription.isVisible = !item.manualInput
            ivChecked.isVisible = !item.manualInput

            // Every state-dependent property is set in both branches, so recycled rows drop the
            // previous item's styling.
            if (getSelectedPositions().contains(adapterPosition)) {
                root.setBackgroundResource(R.drawable.bg_item_onboarding_new_selected)
                ivChecked.setImageResource(R.drawable.ic_check_white_white_arrow)
                tvText.setTextColor(tvText.context.getColor(R.color.white))
                tvDescription.setTextColor(tvText.context.getColor(R.color.white))

            } else {
                tvText.setTextColor(tvText.context.getColor(R.color.color_dark_text))
                tvDescription.setTextColor(tvText.context.getColor(R.color.color_dark_text))
                root.setBackgroundResource(R.drawable.bg_item_improve_default)
                ivChecked.setImageResource(R.drawable.ic_circle_plus_gray)

            }

            tvText.setText(item.textRes)
            // The listener reads adapterPosition at click time, so the reported index is the row's
            // current position, not the one it had when bound.
            root.setOnClickListener {
                onClicked.invoke(adapterPosition)
            }

            // This runs after the manualInput check, so descriptionRes alone decides whether the
            // description shows. Hiding it when null also keeps a recycled row from showing an
            // earlier item's text.
            tvDescription.isVisible = item.descriptionRes != null
            if (item.descriptionRes != null) {
                tvDescription.setText(item.descriptionRes)
            }
        }
    }

    /**
     * Only manualInputText is a var, so it can change after the item is created while the other
     * fields stay fixed.
     */
    class Item(
        @StringRes val textRes: Int,
        @StringRes val descriptionRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = "",
    )
}
