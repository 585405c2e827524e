/*
 * Lists a fixed set of strings in a RecyclerView, one row each, inflating
 * item_women_rec_paywall_one and writing the string into its textView43; apart from this layout
 * and its binding it matches PayYearAdapter.
 */
package com.mivoro.ui.paywall.mixpaywall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemWomenRecPaywallOneBinding

class PayYearAdapterOne(private val listString: List<String>) :
    RecyclerView.Adapter<PayYearAdapterOne.PayYearHolderOne>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayYearHolderOne =
        PayYearHolderOne(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_women_rec_paywall_one, parent, false)
        )

    override fun onBindViewHolder(holder: PayYearHolderOne, position: Int) {
        // RecyclerView only asks for positions below getItemCount(), so indexing listString stays
        // in range as long as the list is not changed underneath.
        holder.bind(listString[position])
    }

    override fun getItemCount(): Int = listString.size

    inner class PayYearHolderOne(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemWomenRecPaywallOneBinding.bind(view)

        fun bind(text: String) {
            binding.textView43.text = text
        }
    }
}
