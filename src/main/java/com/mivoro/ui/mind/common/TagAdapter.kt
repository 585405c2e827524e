/*
 * Shows a row of tag chips in a RecyclerView where the caller owns the selection. Each bind asks
 * getSelectedPosition which slot to highlight, and a tap reports the position through
 * onItemClicked and the tag text from listTag through getTag. The chip label comes from the
 * parallel listTagReq, so both lists are read at the same index. The adapter never refreshes
 * itself, so a caller that changes the selection must notify it before the highlight moves.
 */
package com.mivoro.ui.mind.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.data.content.tab.models.app.ContentTagModel
import com.mivoro.databinding.ItemRecyclerMindTagBinding

/**
 * listTagReq must hold at least as many entries as listTag, because getItemCount uses listTag's
 * size while onBindViewHolder indexes both lists; a shorter listTagReq throws
 * IndexOutOfBoundsException.
 */
class TagAdapter(
    private val listTag: List<ContentTagModel>,
    private val listTagReq: List<ContentTagModel>,
    private val onItemClicked: (Int) -> Unit,
    private val getSelectedPosition: () -> Int,
    private val getTag: (String) -> Unit
) : RecyclerView.Adapter<TagAdapter.TagHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagAdapter.TagHolder =
        TagHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recycler_mind_tag, parent, false)
        )

    override fun onBindViewHolder(holder: TagAdapter.TagHolder, position: Int) =
        holder.bind(listTag[position], listTagReq[position])

    override fun getItemCount(): Int = listTag.size

    inner class TagHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerMindTagBinding.bind(view)

        fun bind(data: ContentTagModel, getT: ContentTagModel) = with(binding) {
            checkImage()

            // The visible label comes from the listTagReq entry, while the click below reports
            // text from the listTag entry.
            binding.textTag.text = getT.textTag
            // The highlight is recomputed on every bind, so each chip is fully restyled either way
            // and a recycled holder keeps no old colors.
            if (layoutPosition == getSelectedPosition()) {
                backgroundTag.setBackgroundResource(R.drawable.shape_mind_tag_new)
                imageTag.setColorFilter(ContextCompat.getColor(root.context, R.color.white))
                textTag.setTextColor(ContextCompat.getColor(root.context, R.color.white))
            } else {
                backgroundTag.setBackgroundResource(R.drawable.shape_mind_tag_grey)
                imageTag.setColorFilter(
                    ContextCompat.getColor(
                        root.context,
                        R.color.natural_black
                    )
                )
                textTag.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        R.color.natural_black
                    )
                )
            }

            root.setOnClickListener {
                onItemClicked(layoutPosition)
                // A null textTag still triggers onItemClicked but skips getTag.
                data.textTag?.let { getTag(it) }
            }
        }

        /**
         * Only the first two slots carry an icon, the sun at 0 and the saved icon at 1; every
         * other position hides the image so a recycled holder does not show a stale one.
         */
        private fun checkImage() = when (layoutPosition) {

            0 -> {
                binding.imageTag.setImageResource(R.drawable.ic_sun_mind_wight)
                binding.imageTag.visibility = View.VISIBLE

            }

            1 -> {
                binding.imageTag.setImageResource(R.drawable.ic_tad_saved)
                binding.imageTag.visibility = View.VISIBLE

            }

            else -> {
                binding.imageTag.visibility = View.GONE
            }
        }
    }
}
