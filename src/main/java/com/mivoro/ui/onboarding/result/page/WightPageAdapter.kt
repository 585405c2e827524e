/*
 * Shows string-resource texts in a RecyclerView, one item_result_wight row per resource id, with
 * each row showing only that string.
 */
package com.mivoro.ui.onboarding.result.page

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemResultWightBinding

class WightPageAdapter : RecyclerView.Adapter<WightPageAdapter.WightPageViewHolder>() {

    class WightPageViewHolder(view : View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemResultWightBinding.bind(view)

        /**
         * textHeader must be a string resource id, and it is resolved through the row's own
         * context.
         */
        fun bind(textHeader: Int) {
            binding.textPageWight.text = binding.root.context.getString(textHeader)
        }
    }

    /**
     * This is a public var, so getItemCount and onBindViewHolder read whatever list is assigned
     * when they run. It defaults to four text resources, shown in order.
     */
    var listWightData = listOf(
        R.string.text_page_wight_1,
        R.string.text_page_wight_2,
        R.string.text_page_wight_3,
        R.string.text_page_wight_4
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WightPageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return WightPageViewHolder(layoutInflater.inflate(R.layout.item_result_wight, parent, false))
    }

    override fun onBindViewHolder(holder: WightPageViewHolder, position: Int) {
        val previouslyProperties = listWightData[position]
        holder.bind(previouslyProperties)
    }

    override fun getItemCount(): Int = listWightData.size
}
