/*
 * Shows a scale of the numbers 1 to 10 as round chips and highlights the chosen one. Each bind
 * compares the value with getSelectPos, which holds a zero-based position, and a tap sends that
 * position back through itemClicked.
 */
package com.mivoro.ui.fasting.sheets.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRateRecyclerBinding

class AdapterRate(
    private val itemClicked: (Int) -> Unit, private val getSelectPos: () -> Int?
) : RecyclerView.Adapter<AdapterRate.HolderRate>() {
    private val listRate = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderRate {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_rate_recycler, parent, false)
        return HolderRate(view)
    }

    override fun onBindViewHolder(holder: HolderRate, position: Int) {
        holder.bind(listRate[position])
    }

    override fun getItemCount(): Int = listRate.size

    inner class HolderRate(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemRateRecyclerBinding.bind(view)
        private val res = binding.root.resources

        fun bind(data: Int) {
            binding.textNum.text = data.toString()
            val selectPosition = getSelectPos()
            // Values are one-based and positions zero-based, so value 4 is selected when
            // getSelectPos returns 3. A null or -1 matches no chip and leaves all of them grey.
            if (selectPosition != data - 1) {
                binding.layoutRate.setBackgroundResource(R.drawable.shape_foundation_neutral_n20_100dp)
                binding.textNum.setTextColor(res.getColor(R.color.grey_natural_n300))
            } else {
                binding.layoutRate.setBackgroundResource(R.drawable.shape_green_g500_100dp)
                binding.textNum.setTextColor(res.getColor(R.color.white))
            }
            // Passes the position, not the value: tapping 7 reports 6.
            binding.root.setOnClickListener { itemClicked(layoutPosition) }
        }
    }
}
