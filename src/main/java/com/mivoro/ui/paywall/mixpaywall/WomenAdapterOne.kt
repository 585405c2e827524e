/*
 * Binds PayDataModel offers into simple paywall cards showing the price with its period, an
 * optional billed line and a sale label. Clicks report the holder's layoutPosition through
 * onItemClicked, and each bind asks getSelectedPosition whether this card is the selected one.
 */
package com.mivoro.ui.paywall.mixpaywall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerWomenOneBinding
import com.mivoro.domain.paywall.PayDataModel

class WomenAdapterOne(
    private val payRecycler: List<PayDataModel>,
    private val onItemClicked: (Int) -> Unit, //<- Передача нажатия из Adapter
    private val getSelectedPosition: () -> Int, //<- Позиция выбранного элемента
) : RecyclerView.Adapter<WomenAdapterOne.WomenViewHolder>() {

    inner class WomenViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerWomenOneBinding.bind(view)

        /**
         * Both selection branches set the same text and the same paywall_layer_3_grey_2dp
         * background, so the selected card and the others are drawn alike.
         */
        fun bind(payData: PayDataModel) {
            /** Обработка нажатия на элемент */
            binding.root.setOnClickListener {
                onItemClicked.invoke(layoutPosition) // Передача layoutPosition из Adapter
            }

            /** видимость sale */
            checkSale(payData)

            /** выбранный или невыбранный элемент списка */
            if (getSelectedPosition.invoke() == layoutPosition) {
                priseSelect(payData)
            } else {
                prise(payData)
            }
        }

        private fun priseSelect(payData: PayDataModel) {
            binding.apply {
                // Joins price and period, for example pay "9.99" and period "month" give "9.99 /
                // month"; overPrise changes only when billed is non-null.
                timePeriod.text = "${payData.pay} / ${payData.period}"
                payData.billed?.let { overPrise.text = it }
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_3_grey_2dp)
            }
        }

        private fun prise(payData: PayDataModel) {
            binding.apply {
                timePeriod.text = "${payData.pay} / ${payData.period}"
                payData.billed?.let { overPrise.text = it }
                backgroundLayout.setBackgroundResource(R.drawable.paywall_layer_3_grey_2dp)
            }
        }

        /** видимость метки sale */
        private fun checkSale(payData: PayDataModel) {
            // A null or empty sale hides the label; any other value is set as its text and shown.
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
    ): WomenAdapterOne.WomenViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        val view = inflater.inflate(R.layout.item_recycler_women_one, parent, false)
        return WomenViewHolder(view)
    }

    override fun onBindViewHolder(holder: WomenViewHolder, position: Int) {
        holder.bind(payRecycler[position])
    }

    override fun getItemCount(): Int {
        return payRecycler.size
    }
}
