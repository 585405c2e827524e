/*
 * Binds a list of PayDataModel offers into paywall cards whose look depends on whether the card is
 * selected and whether the offer has a header. Selection lives outside the adapter: a click
 * reports the holder's layoutPosition through onItemClicked, and each bind compares that position
 * with getSelectedPosition. Each holder captures the inflated frame params, arrow visibility and
 * weekPrise colors once and writes them back wherever a bind does not override them, so recycled
 * views do not keep another offer's frame size, arrow or color.
 */
package com.mivoro.ui.paywall.mixpaywall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.dp
import com.mivoro.databinding.ItemRecyclerWomenTwoHBinding
import com.mivoro.domain.paywall.PayDataModel

class WomenAdapterH(
    private val payRecycler: List<PayDataModel>,
    private val onItemClicked: (Int) -> Unit,
    private val getSelectedPosition: () -> Int,
): RecyclerView.Adapter<WomenAdapterH.WomenViewHolder>() {

    inner class WomenViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerWomenTwoHBinding.bind(view)
        /**
         * These three values are read at construction, before any bind, so they hold the XML
         * layout's values that the else branches in bind restore.
         */
        private val defaultFrameParams = binding.frameLayout.layoutParams
        private val defaultArrowVisibility = binding.arrowDownGreenStr.visibility
        private val defaultWeekPriseColors = binding.weekPrise.textColors

        /**
         * Sets the click listener, the sale and trial labels, the arrow and frame size, one of
         * four card styles and then the weekly price color, in that order.
         */
        fun bind(payData: PayDataModel) {
            binding.root.setOnClickListener {
                // layoutPosition is read when the click happens, not when bind runs, so the
                // callback gets the holder's current position.
                onItemClicked.invoke(layoutPosition)
            }

            /** видимость метки sale */
            checkSale(payData)

            /** видимость текста о пробном периоде */
            checkTrial(payData)

            /** является ли продукт "лучший" или нет*/
            val isBestPrise = payData.header != null && payData.header != ""

            // The arrow animation is set only for a yearly offer that also has isYearSubShow.
            if (payData.isYearSub) {
                if (payData.isYearSubShow) {
                    binding.arrowDownGreenStr.setAnimation(R.raw.green_arrow_down_anim)
                }
            }
            // If showArrow is true the frame is fixed at 164 by 196 dp with 2 dp side margins and
            // the arrow is hidden; otherwise the captured defaults come back, which a reused
            // holder needs after an earlier bind resized it.
            if (showArrow(payData)) {
                val frameLayout: FrameLayout = binding.frameLayout
                val layoutParams = FrameLayout.LayoutParams(164.dp(), 196.dp())
                layoutParams.marginStart = 2.dp()
                layoutParams.marginEnd = 2.dp()
                frameLayout.layoutParams = layoutParams
                binding.arrowDownGreenStr.visibility = View.GONE
            } else {
                binding.frameLayout.layoutParams = defaultFrameParams
                binding.arrowDownGreenStr.visibility = defaultArrowVisibility
            }

            /** выбранный или невыбранный элемент списка */
            if (getSelectedPosition.invoke() == layoutPosition) {
                // A non-null, non-empty header marks the best offer; for example a selected offer
                // with header "Best" goes to bestPriseSelect and gets a white header on
                // paywall_layer_2.
                if (!isBestPrise) {
                    /** самая не выгодная цена но выбрана */
                    priseSelect(payData)
                } else {
                    /** самая выгодная цена выбрана */
                    bestPriseSelect(payData)
                }
            } else {
                if (!isBestPrise) {
                    /** самая не выгодная цена и не выбрана */
                    prise(payData)
                } else {
                    /** самая выгодная цена и не выбрана */
                    bestPrise(payData)
                }
            }
            // Non-yearly offers get the captured colors back; without this a reused holder would
            // keep green_active from a yearly offer it showed before.
            if (payData.isYearSub) {
                binding.weekPrise.setTextColor(
                    ContextCompat.getColor(
                        binding.root.context,
                        R.color.green_active
                    )
                )
            } else {
                binding.weekPrise.setTextColor(defaultWeekPriseColors)
            }
        }

        /**
         * Returns false when the list holds any yearly offer and the bound offer has
         * isYearSubShow; otherwise true, including for an empty list. Example: a list with one
         * yearly offer and a bound offer whose isYearSubShow is true gives false, so that card
         * keeps its default frame.
         */
        private fun showArrow(payData: PayDataModel): Boolean {
            var result = true
            for (payElement in payRecycler) {
                if (payElement.isYearSub) {
                    if (payData.isYearSubShow) {
                        result = false
                    }
                }
            }
            return result
        }

        /** самая выгодная цена и выбрана */
        private fun bestPriseSelect(payData: PayDataModel) {
            // Selected best card: white header on paywall_layer_2; overPrise is set only when
            // billed is non-null.
            binding.apply {
                header.visibility = View.VISIBLE
                header.setTextColor(ContextCompat.getColor(root.context, R.color.white))
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let { overPrise.text = it }
                header.text = payData.header
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_2)
                fullPrise.text = payData.pay
            }
        }

        /** самая не выгодная цена выбрана */
        private fun priseSelect(payData: PayDataModel) {
            binding.apply {
                // Hiding the header matters because a reused holder may have shown it for a best
                // offer.
                header.visibility = View.GONE
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let { overPrise.text = it }
                fullPrise.text = payData.pay
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_4)
            }
        }

        /** самая не выгодная цена не выбрана */
        private fun prise(payData: PayDataModel) {
            binding.apply {
                header.visibility = View.GONE
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let { overPrise.text = it }
                fullPrise.text = payData.pay
                // Unselected cards without a header use paywall_layer_3, while selected ones use
                // paywall_layer_4.
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_3)
            }
        }

        /** самая выгодная цена и не выбрана */
        private fun bestPrise(payData: PayDataModel) {
            binding.apply {
                header.visibility = View.VISIBLE
                // Each header branch sets its own color, so a reused holder does not keep the
                // white from a selected card.
                header.setTextColor(ContextCompat.getColor(root.context, R.color.light_green_text))
                header.text = payData.header
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let { overPrise.text = it }
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_1)
                fullPrise.text = payData.pay
            }
        }

        /** текст и видимость текста о пробном периоде */
        private fun checkTrial(payData: PayDataModel) {
            // A null or empty trialPeriod hides the trial text; otherwise the text is set and
            // shown.
            if (payData.trialPeriod != null && payData.trialPeriod != "") {
                binding.textTrial.visibility = View.VISIBLE
                binding.textTrial.text = payData.trialPeriod
            } else {
                binding.textTrial.visibility = View.GONE
            }
        }

        /** видимость метки sale */
        private fun checkSale(payData: PayDataModel) {
            // Same null-or-empty rule as checkTrial, applied to the sale label.
            if (payData.sale != null && payData.sale != "") {
                binding.sale.text = payData.sale
                binding.sale.visibility = View.VISIBLE
            } else {
                binding.sale.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WomenAdapterH.WomenViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the returned view itself; the holder
        // then reads its defaults from this fresh view.
        val view = inflater.inflate(
            R.layout.item_recycler_women_two_h,
            parent,
            false
        )
        return WomenViewHolder(view)
    }

    override fun onBindViewHolder(holder: WomenViewHolder, position: Int) {
        holder.bind(payRecycler[position])
    }

    override fun getItemCount(): Int {
        return payRecycler.size
    }
}
