/*
 * Shows a fixed row of four moods, each an icon with a label, and lets the user pick one. Every
 * bind asks getSelectPos for the current choice and draws the row in colour or grey from it. A tap
 * reports the row's position and label resource through itemClicked. The adapter never refreshes
 * itself, so a new choice shows only once rows are bound again.
 */
package com.mivoro.ui.fasting.sheets.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerDsBinding

class AdapterDS(private val itemClicked: (Int, Int?) -> Unit, private val getSelectPos: () -> Int?) :
    RecyclerView.Adapter<AdapterDS.HolderDS>() {
    /**
     * Coloured icons, indexed by position. listDSEnd must keep the same order and length, since
     * bind reads the same index from whichever list applies and only listDS sets the count.
     */
    val listDS: List<MoodModel> = listOf(
        MoodModel(R.drawable.ic_smile_green_1, R.string.text_mood_1),
        MoodModel(R.drawable.ic_smile_green_3, R.string.text_mood_3),
        MoodModel(R.drawable.ic_smile_green_2, R.string.text_mood_2),
        MoodModel(R.drawable.ic_smile_green_4, R.string.text_mood_4)
    )
    val listDSEnd: List<MoodModel> = listOf(
        MoodModel(R.drawable.ic_smile_grey_1, R.string.text_mood_1),
        MoodModel(R.drawable.ic_smile_grey_3, R.string.text_mood_3),
        MoodModel(R.drawable.ic_smile_grey_2, R.string.text_mood_2),
        MoodModel(R.drawable.ic_smile_grey_4, R.string.text_mood_4)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderDS {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_recycler_ds, parent, false)
        return HolderDS(view)
    }

    override fun onBindViewHolder(holder: HolderDS, position: Int) {
        holder.bind(position)
    }

    override fun getItemCount(): Int {
        return listDS.size
    }


    inner class HolderDS(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemRecyclerDsBinding.bind(view)
        private val res = binding.root.resources

        fun bind(pos: Int) {
            listDS[pos].text?.let { binding.textDs.text = binding.root.context.getString(it) }
            // -1 means nothing is selected yet, so every mood is shown in colour
            val selectPos = getSelectPos()
            if (selectPos == -1) {
                listDS[pos].icon?.let { binding.imageDs.setImageResource(it) }
                binding.textDs.setTextColor(res.getColor(R.color.neutral_black))

            } else if (selectPos == layoutPosition) {
                listDS[pos].icon?.let { binding.imageDs.setImageResource(it) }
                binding.textDs.setTextColor(res.getColor(R.color.neutral_black))

            } else {
                // Reached for every row but the chosen one, and also when getSelectPos returns
                // null, which greys all four.
                listDSEnd[pos].icon?.let { binding.imageDs.setImageResource(it) }
                binding.textDs.setTextColor(res.getColor(R.color.grey_natural_n60))
            }
            binding.root.setOnClickListener {
                // The position is read at tap time, while the label comes from the index captured
                // when the row was bound.
                itemClicked(layoutPosition, listDS[pos].text)
            }
        }
    }
}
