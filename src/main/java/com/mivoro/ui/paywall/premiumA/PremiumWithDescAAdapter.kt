/*
 * Shows PayDataModel subscription offers as RecyclerView cards and forwards taps to onItemClicked
 * with the card's layout position. Selection is held by the caller: each bind reads
 * getSelectedPosition, so the caller must rebind rows after changing it. A bind fills the sale and
 * trial labels, may start the arrow animation and resize the card, then chooses one of four
 * styling routines. The choice depends on whether the card is selected and whether the offer has a
 * non-empty header badge. getItem lets callers read the list without going out of bounds.
 */
package com.mivoro.ui.paywall.premiumA

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.dp
import com.mivoro.databinding.ItemRecyclerPremiumDescAUpdateBinding
import com.mivoro.domain.paywall.PayDataModel

class PremiumWithDescAAdapter(
    private val payRecycler: List<PayDataModel>,
    private val onItemClicked: (checkIndexPosition: Int) -> Unit,
    private val getSelectedPosition: () -> Int,
) : RecyclerView.Adapter<PremiumWithDescAAdapter.WomenViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WomenViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_recycler_premium_desc_a_update, parent, false)
        return WomenViewHolder(view)
    }

    override fun onBindViewHolder(holder: WomenViewHolder, position: Int) {
        holder.bind(payRecycler[position])

    }

    override fun getItemCount(): Int {
        return payRecycler.size
    }

    inner class WomenViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerPremiumDescAUpdateBinding.bind(view)
        fun bind(payData: PayDataModel) {
            // The layout position is read at click time, so a tap reports where the card sits now.
            binding.root.setOnClickListener {
                onItemClicked(layoutPosition)
            }
            checkSale(payData)
            checkTrial(payData)
            // A null or empty header counts as no badge, so "" styles the card as a plain offer.
            val badgeVisible = payData.header?.isNotEmpty() == true
            // The animation is only set when the offer is a year subscription and its
            // isYearSubShow flag is on.
            if (payData.isYearSub && payData.isYearSubShow) {
                binding.arrowDownGreenStr.setAnimation(R.raw.green_arrow_down_anim)
            }
            // When showArrow is true, the card gets a fixed 113×200 dp frame with 2 dp side
            // margins and the arrow is hidden. Nothing here resets the frame when it is false.
            if (showArrow(payData)) {
                binding.frameLayout.layoutParams = FrameLayout.LayoutParams(
                    113.dp(),
                    200.dp()
                ).apply {
                    marginStart = 2.dp()
                    marginEnd = 2.dp()
                }
                binding.arrowDownGreenStr.isVisible = false
            }

            // The choice works as a two-by-two table. For example, a selected card with header
            // "Best" goes to bestPriseSelect, and an unselected card with a null header goes to
            // prise.
            if (getSelectedPosition() == layoutPosition) {
                if (badgeVisible.not()) {
                    priseSelect(payData)
                } else {
                    bestPriseSelect(payData)
                }
            } else {
                if (badgeVisible.not()) {
                    prise(payData)
                } else {
                    bestPrise(payData)
                }
            }
        }

        /**
         * Returns false as soon as any offer in the whole list is a year subscription while this
         * offer's isYearSubShow is true. When the current offer has isYearSubShow off, the result
         * is always true.
         */
        private fun showArrow(payData: PayDataModel): Boolean {
            var result = true
            payRecycler.forEach {
                if (it.isYearSub && payData.isYearSubShow) {
                    result = false
                }
            }
            return result
        }

        /**
         * Styles a selected card that has a badge: a white header, the year-offer crossed-out
         * background, and transparent inner layers.
         */
        private fun bestPriseSelect(payData: PayDataModel) {
            with(binding) {
                header.isVisible = true
                header.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                // overPrise only changes when billed is non-null; otherwise it keeps whatever text
                // it already had, possibly from an earlier bind of a recycled holder.
                payData.billed?.let {
                    overPrise.text = it
                }
                binding.fullPrise.text = payData.pay
                header.text = payData.header
                if (payData.isYearSub) {
                    overPrise.setBackgroundResource(R.drawable.shape_crossed_out_text_pink)
                }
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_2)
                constraintLayout9.setBackgroundResource(R.drawable.shape_transparent)
                perMonth.text = payData.currentCode
            }
        }

        /**
         * Styles a selected card without a badge: the header is gone and the selected layer
         * drawables are applied.
         */
        private fun priseSelect(payData: PayDataModel) {
            with(binding) {
                header.isGone = true
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let {
                    overPrise.text = it
                }
                binding.fullPrise.text = payData.pay
                backgroundLayout.setBackgroundResource(R.drawable.shape_white_12)
                constraintLayout9.setBackgroundResource(R.drawable.paywall_layer_4_new)
                perMonth.text = payData.currentCode
            }
        }

        /**
         * Styles an unselected card without a badge. It matches priseSelect except for the inner
         * layer drawable.
         */
        private fun prise(payData: PayDataModel) {
            with(binding) {
                header.isGone = true
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let {
                    overPrise.text = it
                }
                fullPrise.text = payData.pay
                backgroundLayout.setBackgroundResource(R.drawable.shape_white_12)
                constraintLayout9.setBackgroundResource(R.drawable.paywall_layer_3_new)
                perMonth.text = payData.currentCode
            }
        }

        /**
         * Styles an unselected card that has a badge, using an olive header colour where the
         * selected badge card uses white.
         */
        private fun bestPrise(payData: PayDataModel) {
            with(binding) {
                header.isVisible = true
                header.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.olive_150
                    )
                )
                header.text = payData.header
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let {
                    overPrise.text = it
                }
                if (payData.isYearSub) {
                    overPrise.setBackgroundResource(R.drawable.shape_crossed_out_text_pink)
                }
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_1_new)
                constraintLayout9.setBackgroundResource(R.drawable.shape_transparent)
                fullPrise.text =
                    payData.pay
                perMonth.text = payData.currentCode
            }
        }

        /**
         * A null or empty trialPeriod hides the label with GONE, so it takes no space in the card.
         */
        private fun checkTrial(payData: PayDataModel) {
            with(binding) {
                if (payData.trialPeriod != null && payData.trialPeriod != "") {
                    textTrial.visibility = View.VISIBLE
                    textTrial.text = payData.trialPeriod
                } else {
                    textTrial.visibility = View.GONE
                }
            }
        }

        /**
         * The sale label is shown only for a non-empty sale string; null and "" both remove it
         * from the layout.
         */
        private fun checkSale(payData: PayDataModel) {
            with(binding) {
                if (payData.sale != null && payData.sale != "") {
                    sale.text = payData.sale
                    sale.visibility = View.VISIBLE
                } else {
                    sale.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Gives null for any out-of-range position, including -1, instead of throwing.
     */
    fun getItem(position: Int): PayDataModel? = payRecycler.getOrNull(position)
}
