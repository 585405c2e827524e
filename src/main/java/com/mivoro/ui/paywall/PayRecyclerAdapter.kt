/*
 * Shows the subscription plans as a selectable list. Each row takes its two texts and its sale
 * badge from a PayRecyclerModel. Its highlighted or plain background depends on the selected
 * position that the owner reports through getSelectedPosition. A tap hands the row's position and
 * model back to the owner through two callbacks.
 */
package com.mivoro.ui.paywall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemPayRecyclerBinding
import com.mivoro.domain.paywall.PayRecyclerModel

class PayRecyclerAdapter (private val listSubs: MutableList<PayRecyclerModel>, private val onItemClicked: (Int) -> Unit, private val getSelectedPosition: () -> Int, private val payObject: (PayRecyclerModel) -> Unit):
    RecyclerView.Adapter<PayRecyclerAdapter.PayRecyclerHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayRecyclerHolder {
        return PayRecyclerHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_pay_recycler, parent, false))
    }

    override fun onBindViewHolder(holder: PayRecyclerHolder, position: Int) {
        holder.bind(listSubs[position])
    }

    override fun getItemCount(): Int {
        return listSubs.size
    }

    inner class PayRecyclerHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding = ItemPayRecyclerBinding.bind(view)
        fun bind(payModel: PayRecyclerModel) = with(binding){
            textItemRecycler.setText(payModel.upText)
            textItemRecycler2.setText(payModel.downText)
            // sale is compared with true, so both false and null hide the badge.
            if (payModel.sale==true) imageSale.visibility = View.VISIBLE else imageSale.visibility = View.GONE
            // The adapter never notifies itself of changes, so after onItemClicked the owner must
            // refresh the items for the highlight to move.
            if (getSelectedPosition() == layoutPosition) itemRecyclerPay.setBackgroundResource(R.drawable.shape_pay_on) else itemRecyclerPay.setBackgroundResource(R.drawable.shape_pay_off)
            root.setOnClickListener {
                // layoutPosition is read when the tap happens, not at bind time, so it reflects
                // the row's current place in the list.
                onItemClicked(layoutPosition)
                payObject(payModel)
            }

        }
    }



}
