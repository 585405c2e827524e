/*
 * Shows a list of PayDataModel entries as price cards in a RecyclerView, one card per entry. Which
 * card is selected is kept outside the adapter: each bind asks getSelectedPosition, and a tap only
 * reports the card's position through onItemClicked. Each bind first toggles the trial and sale
 * labels. It then applies one of four card styles, chosen by whether the card is selected and
 * whether it has a header. Year subscriptions finally recolour the weekly price.
 */
package com.mivoro.ui.paywall.newone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerWomenUpdateLongBinding
import com.mivoro.domain.paywall.PayDataModel

/**
 * The adapter never changes selection itself, so the caller must update its selected index and
 * notify the adapter before a card is restyled.
 */
class LongAdapter(
    private val payRecycler: List<PayDataModel>,
    private val onItemClicked: (position: Int) -> Unit,
    private val getSelectedPosition: () -> Int
) : RecyclerView.Adapter<LongAdapter.WomenViewHolder>() {
    inner class WomenViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerWomenUpdateLongBinding.bind(view)
        /**
         * This is captured when the holder is created, before any bind, so it holds the layout's
         * own colours and can undo the green from an earlier year item.
         */
        private val defaultWeekPriseColors = binding.weekPrise.textColors
        fun bind(womenPurchase: PayDataModel) = with(binding) {
            binding.root.setOnClickListener {
                // The position is read when the tap happens, not when the card is bound, so it
                // stays current after items move.
                onItemClicked(layoutPosition)
            }
            checkTrial(womenPurchase)
            checkSale(womenPurchase)
            // Only null or "" means no header; a header of spaces still gets the header style.
            val isHeader = (womenPurchase.header != null && womenPurchase.header != "")
            // Example: a selected card with a header gets paywall_layer_2 and a white header. A
            // selected card without one gets layer_4. Unselected cards get layer_1 with a header
            // or layer_3 without one.
            if (getSelectedPosition() == layoutPosition) {
                if (!isHeader) {
                    priseSelect(womenPurchase)
                } else {
                    bestPriseSelect(womenPurchase)
                }
            } else {
                if (!isHeader) {
                    prise(womenPurchase)
                } else {
                    bestPrise(womenPurchase)
                }
            }
            // This runs after the style methods, so the year colour takes precedence over any card
            // style.
            if (womenPurchase.isYearSub) {
                binding.weekPrise.setTextColor(ContextCompat.getColor(binding.root.context, R.color.green_active))
            } else {
                binding.weekPrise.setTextColor(defaultWeekPriseColors)
            }
        }

        private fun bestPriseSelect(womenPurchase: PayDataModel) = with(binding) {
            header.visibility = View.VISIBLE
            // The colour is set on every bind because a recycled view may keep the other header
            // colour.
            header.setTextColor(ContextCompat.getColor(binding.root.context, R.color.white))
            timePeriod.text = womenPurchase.period
            weekPrise.text = womenPurchase.payWeek
            overPrise.text = womenPurchase.billed
            header.text = womenPurchase.header
            backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_2)
            week.text = womenPurchase.weekSaving
            fullPrise.text = womenPurchase.pay
        }

        private fun priseSelect(womenPurchase: PayDataModel) = with(binding) {
            // The header is hidden explicitly because this view may have shown a header for an
            // earlier item.
            header.visibility = View.GONE
            timePeriod.text = womenPurchase.period
            weekPrise.text = womenPurchase.payWeek
            overPrise.text = womenPurchase.billed
            fullPrise.text = womenPurchase.pay
            week.text = womenPurchase.weekSaving
            backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_4)
        }

        private fun prise(womenPurchase: PayDataModel) = with(binding) {
            header.visibility = View.GONE
            timePeriod.text = womenPurchase.period
            weekPrise.text = womenPurchase.payWeek
            overPrise.text = womenPurchase.billed
            fullPrise.text = womenPurchase.pay
            week.text = womenPurchase.weekSaving
            backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_3)
        }

        private fun bestPrise(womenPurchase: PayDataModel) = with(binding) {
            header.visibility = View.VISIBLE
            header.setTextColor(ContextCompat.getColor(binding.root.context, R.color.light_green_text))
            header.text = womenPurchase.header
            overPrise.text = womenPurchase.billed
            timePeriod.text = womenPurchase.period
            weekPrise.text = womenPurchase.payWeek
            week.text = womenPurchase.weekSaving
            backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_1)
            fullPrise.text = womenPurchase.pay
        }

        private fun checkTrial(womenPurchase: PayDataModel) = with(binding) {
            // Only visibility changes here; the label's text comes from the layout.
            if (womenPurchase.trialPeriod != null && womenPurchase.trialPeriod != "") {
                binding.textTrial.visibility = View.VISIBLE
            } else binding.textTrial.visibility = View.GONE
        }

        private fun checkSale(womenPurchase: PayDataModel) = with(binding) {
            // A sale that is only whitespace counts as absent and hides the label.
            if (womenPurchase.sale != null && womenPurchase.sale?.isNotBlank() == true) {
                binding.sale.text = womenPurchase.sale
                binding.sale.visibility = View.VISIBLE
            } else binding.sale.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WomenViewHolder {
        return WomenViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_recycler_women_update_long, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: WomenViewHolder, position: Int) {
        // Positions run from 0 to payRecycler.size minus 1, matching getItemCount.
        holder.bind(payRecycler[position])
    }

    override fun getItemCount(): Int {
        return payRecycler.size
    }
}
