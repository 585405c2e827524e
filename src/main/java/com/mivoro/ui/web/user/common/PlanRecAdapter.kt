/*
 * Lists fasting plans in a RecyclerView. The item at position 0 gets a recommended look: a shield,
 * a badge, and the layout's original background and text colors. Every later item gets a plain
 * pink style with fixed colors. Because views are recycled, each holder snapshots the inflated
 * layout's background and text colors when it is created. It restores them when a holder that last
 * showed a later plan is rebound to the first.
 */
package com.mivoro.ui.web.user.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemWebPlanBinding

class PlanRecAdapter(private val items: List<Item>) :
    RecyclerView.Adapter<PlanRecAdapter.ItemViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            LayoutInflater
                .from(parent.context)
                .inflate(R.layout.item_web_plan, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Every field is an optional resource id. A null value clears the matching view, except
     * textHeader, which leaves the previous text in place.
     */
    class Item(
        @DrawableRes val imgTime: Int? = null,
        @StringRes val textHeader: Int? = null,
        @StringRes val textPlan: Int? = null,
        @StringRes val textTimeFasting: Int? = null,
        @StringRes val textTimeEating: Int? = null,
        @StringRes val planButton: Int? = null
    )

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemWebPlanBinding.bind(view)
        private val context = binding.layoutWebPlan.context
        /**
         * Captured in the constructor before any bind changes it. These snapshots are the only way
         * back to the recommended style, so taking them inside bind would capture the pink style
         * instead.
         */
        private val recommendedBackground = binding.layoutWebPlan.background
        /**
         * Pairs each styled TextView with the ColorStateList it was inflated with, so the else
         * branch can restore all eight views in one loop.
         */
        private val recommendedColors = with(binding) {
            listOf(
                textPlan, textTimeFasting, textTimeEating, textTime,
                textBasic, textFasting, textEating, textEatingWindow
            ).map { it to it.textColors }
        }

        fun bind(item: Item) = with(binding) {

            // Only the first plan keeps the recommended styling
            if (layoutPosition > 0) {
                imageShield.isGone = true
                textRecommended.isGone = true
                layoutWebPlan.setBackgroundResource(R.drawable.shape_web_meal_pink)
                textPlan.setTextColor(context.getColor(R.color.neutral_black))
                textTimeFasting.setTextColor(context.getColor(R.color.neutral_black))
                textTimeEating.setTextColor(context.getColor(R.color.neutral_black))
                textTime.setTextColor(context.getColor(R.color.white))
                textBasic.setTextColor(context.getColor(R.color.new_grey_n500))
                textFasting.setTextColor(context.getColor(R.color.new_grey_n500))
                textEating.setTextColor(context.getColor(R.color.new_grey_n500))
                textEatingWindow.setTextColor(context.getColor(R.color.new_grey_n500))
            } else {
                imageShield.isGone = false
                textRecommended.isGone = false
                // Restoring the saved Drawable rather than a resource id brings back whatever
                // background the layout declared.
                layoutWebPlan.background = recommendedBackground
                recommendedColors.forEach { (view, colors) -> view.setTextColor(colors) }
            }
            // Set only when present, so a recycled row keeps its last textBasic text if the item
            // has no header.
            item.textHeader?.let {
                textBasic.text = context.getString(it)
            }
            // A missing image passes 0, which clears the background.
            imgTime.setBackgroundResource(item.imgTime ?: 0)
            textPlan.text = item.textPlan?.let(context::getString)
            textTimeFasting.text = item.textTimeFasting?.let(context::getString)
            textTime.text = item.textTimeFasting?.let(context::getString)
            textTimeEating.text = item.textTimeEating?.let(context::getString)
            planButton.text = item.planButton?.let(context::getString)
        }
    }
}
