/*
 * Shows a fixed list of strings in a RecyclerView, one row per string in list order, each row
 * inflated from item_women_rec_paywall with its string set on textView43.
 */
package com.mivoro.ui.paywall.mixpaywall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemWomenRecPaywallBinding

class PayYearAdapter(private val listString: List<String>) :
    RecyclerView.Adapter<PayYearAdapter.PayYearHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayYearHolder =
        PayYearHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_women_rec_paywall, parent, false)
        )

    override fun onBindViewHolder(holder: PayYearHolder, position: Int) {
        holder.bind(listString[position])
    }

    /**
     * The row count is the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = listString.size

    inner class PayYearHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is made once per holder and reused each time bind runs for a new position.
         */
        private val binding = ItemWomenRecPaywallBinding.bind(view)

        fun bind(text: String) {
            binding.textView43.text = text
        }
    }
}
