/*
 * Binds PayDataModel offers into paywall cards with the same four-way styling as WomenAdapterH,
 * using the 2dp drawable variants and without the trial text, arrow animation or frame resizing.
 * Selection lives outside the adapter: clicks report layoutPosition and each bind compares it with
 * getSelectedPosition. Only the weekPrise color is captured from the inflated layout and restored,
 * so a recycled holder drops the green color of a yearly offer it showed before.
 */
package com.mivoro.ui.paywall.mixpaywall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerWomenTwoVBinding
import com.mivoro.domain.paywall.PayDataModel

class WomenAdapterV(
    private val payRecycler: List<PayDataModel>,
    private val onItemClicked: (Int) -> Unit,
    private val getSelectedPosition: () -> Int,
) : RecyclerView.Adapter<WomenAdapterV.WomenViewHolder>() {

    inner class WomenViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerWomenTwoVBinding.bind(view)
        /**
         * Read once from the inflated layout before any bind, so it holds the XML text colors
         * rather than a color set by an earlier bind.
         */
        private val defaultWeekPriseColors = binding.weekPrise.textColors

        /**
         * Sets the click listener and sale label, picks a style from selection and header, then
         * sets the weekly price color; onBindViewHolder calls it for each position shown.
         */
        fun bind(payData: PayDataModel) {
            binding.root.setOnClickListener {
                // layoutPosition is read when the click happens, so it follows the holder's
                // current position.
                onItemClicked.invoke(layoutPosition)
            }

            /** видимость метки sale */
            checkSale(payData)

            // Является ли продукт "лучший" или нет
            val isBestPrise = payData.header != null && payData.header != ""

            /** выбранный или невыбранный элемент списка */
            if (getSelectedPosition.invoke() == layoutPosition) {
                // A non-null, non-empty header marks the offer as best; for example an unselected
                // offer with a header goes to bestPrise and gets paywall_layer_1_2dp with a light
                // green header.
                if (!isBestPrise) {
                    // самая не выгодная цена но выбрана
                    priseSelect(payData)
                } else {
                    // самая выгодная цена выбрана
                    bestPriseSelect(payData)
                }
            } else {
                if (!isBestPrise) {
                    // самая не выгодная цена и не выбрана
                    prise(payData)
                } else {
                    // самая выгодная цена и не выбрана
                    bestPrise(payData)
                }
            }
            // Non-yearly offers get the captured colors back; without this a reused holder would
            // keep green_active from a yearly offer.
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

        /** самая выгодная цена и выбрана */
        private fun bestPriseSelect(payData: PayDataModel) {
            // The header turns white on the selected best card; overPrise is set only when billed
            // is non-null.
            binding.apply {
                header.visibility = View.VISIBLE
                header.setTextColor(ContextCompat.getColor(root.context, R.color.white))
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let { overPrise.text = it }
                header.text = payData.header
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_2_2dp)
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
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_4_green_2dp)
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
                // Unselected cards without a header use paywall_layer_3_grey_2dp, while selected
                // ones use paywall_layer_4_green_2dp.
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_3_grey_2dp)
            }
        }

        /** самая выгодная цена и не выбрана */
        private fun bestPrise(payData: PayDataModel) {
            binding.apply {
                header.visibility = View.VISIBLE
                header.setTextColor(ContextCompat.getColor(root.context, R.color.light_green_text))
                header.text = payData.header
                timePeriod.text = payData.period
                weekPrise.text = payData.payWeek
                week.text = payData.weekSaving
                payData.billed?.let { overPrise.text = it }
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_1_2dp)
                fullPrise.text = payData.pay
            }
        }

        /** видимость метки sale */
        private fun checkSale(payData: PayDataModel) {
            // A null or empty sale hides the label; otherwise the text is set before the label is
            // shown.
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
    ): WomenAdapterV.WomenViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        val view = inflater.inflate(
            R.layout.item_recycler_women_two_v,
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
