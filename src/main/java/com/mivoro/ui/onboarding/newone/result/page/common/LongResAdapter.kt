/*
 * Displays LongResModel rows from item_recycler_long_rp_3, each showing a header, text, time and
 * an optional background image. onBindViewHolder passes the model at each position to the holder's
 * bind. The holder reads the adapter's list to compare its layout position with the last index
 * when setting the divider.
 */
package com.mivoro.ui.onboarding.newone.result.page.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerLongRp3Binding

class LongResAdapter(val listLR : List<LongResModel>) :
    RecyclerView.Adapter<LongResAdapter.LongResHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LongResHolder {
        return LongResHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recycler_long_rp_3,parent,false))
    }

    override fun onBindViewHolder(holder: LongResHolder, position: Int) {
        holder.bind(listLR[position])
    }

    override fun getItemCount(): Int {
        return listLR.size
    }

    inner class LongResHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerLongRp3Binding.bind(view)
        fun bind(data: LongResModel) = with(binding){
            header.text = data.header
            text.text = data.text
            timeEat.text = data.time
            // A null image skips this call, so a reused row keeps its earlier background.
            data.image?.let { imageLongRp.setBackgroundResource(it) }
            // The divider line is hidden only under the last item
            binding.line.visibility = if (layoutPosition == listLR.lastIndex) View.GONE else View.VISIBLE
        }
    }
}
