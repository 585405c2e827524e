/*
 * Renders each LongResModel as an item_long_rp_3 row with its image, header and text, and the time
 * field is unused. getItemCount reports the list size, and onBindViewHolder passes the model at
 * each position to the holder's bind.
 */
package com.mivoro.ui.onboarding.newone.result.page.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemLongRp3Binding

class ResultFastAdapter(private val listLR : List<LongResModel>) :
    RecyclerView.Adapter<ResultFastAdapter.ResultFastHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultFastHolder {
        return ResultFastHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_long_rp_3,parent,false))
    }

    override fun onBindViewHolder(holder: ResultFastHolder, position: Int) {
        holder.bind(listLR[position])
    }

    override fun getItemCount(): Int {
        return listLR.size
    }

    inner class ResultFastHolder(view : View) : RecyclerView.ViewHolder(view){
        private val binding = ItemLongRp3Binding.bind(view)
        fun bind(data : LongResModel) = with(binding){
            // A null image skips setBackgroundResource, leaving a recycled row's earlier
            // background in place.
            data.image?.let { imageView.setBackgroundResource(it) }
            textHeader.text = data.header
            textValue.text = data.text
        }
    }
}
