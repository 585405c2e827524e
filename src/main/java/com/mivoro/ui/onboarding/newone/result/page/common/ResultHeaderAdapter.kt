/*
 * Supplies exactly one row, inflated from item_long_rp_1, that displays the header string passed
 * in at construction.
 */
package com.mivoro.ui.onboarding.newone.result.page.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemLongRp1Binding

/**
 * The text is fixed for the adapter's life, so showing a different header needs a new adapter
 * instance.
 */
class ResultHeaderAdapter(private val textHeader : String) :
    RecyclerView.Adapter<ResultHeaderAdapter.ResultHeaderHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultHeaderHolder {
        return ResultHeaderHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_long_rp_1,parent, false))
    }

    override fun onBindViewHolder(holder: ResultHeaderHolder, position: Int) {
        holder.bind(textHeader)
    }

    /**
     * There is always one item, so onBindViewHolder ignores position and binds the same header
     * text.
     */
    override fun getItemCount(): Int {
        return 1
    }

    inner class ResultHeaderHolder(view : View) : RecyclerView.ViewHolder(view){
        private val binding = ItemLongRp1Binding.bind(view)
        fun bind(text : String) = with(binding){
            headerRecycler.text = text
        }
    }
}
