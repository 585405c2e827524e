/*
 * Renders each LongResModel as an item_long_rp_2 row that shows only its image and header, so time
 * and text are ignored. onCreateViewHolder inflates the row, and onBindViewHolder passes the model
 * at each position to the holder's bind.
 */
package com.mivoro.ui.onboarding.newone.result.page.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemLongRp2Binding

class RecyclerPlanAdapter(private val listLR : List<LongResModel>) :
    RecyclerView.Adapter<RecyclerPlanAdapter.RecyclerPlanHeader>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerPlanHeader {
        return RecyclerPlanHeader(LayoutInflater.from(parent.context).inflate(R.layout.item_long_rp_2,parent,false))
    }

    override fun onBindViewHolder(holder: RecyclerPlanHeader, position: Int) {
        holder.bind(listLR[position])
    }

    override fun getItemCount(): Int {
        return listLR.size
    }

    inner class RecyclerPlanHeader(view : View) : RecyclerView.ViewHolder(view){
        private val binding = ItemLongRp2Binding.bind(view)
        fun bind(data : LongResModel) = with(binding){
            // With a null image no background is set, so a recycled row keeps the previous item's
            // image.
            data.image?.let { imageIcon.setBackgroundResource(it) }
            textInfo.text = data.header
        }
    }
}
