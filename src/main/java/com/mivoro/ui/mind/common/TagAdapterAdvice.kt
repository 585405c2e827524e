/*
 * Shows a list of tag strings in a RecyclerView and styles the row at the position returned by
 * getSelectedPosition as selected (white icon and text) and every other row grey. A tap first
 * reports the row's position through onItemClicked and then passes the tapped tag, together with
 * the whole unfiltered storyList, to getTag. The adapter never stores or changes the selection
 * itself, so the highlight moves only after the caller updates its selected position and the rows
 * are bound again.
 */
package com.mivoro.ui.mind.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.ItemRecyclerMindTagBinding

class TagAdapterAdvice(
    private val listTag: List<String>,
    private val storyList: List<StoriesContentModel>,
    private val onItemClicked: (position: Int) -> Unit,
    private val getSelectedPosition: () -> Int,
    val getTag: (tag: String, storyList: List<StoriesContentModel>) -> Unit,

) : RecyclerView.Adapter<TagAdapterAdvice.TagHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagHolder {
        return TagHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_recycler_mind_tag, parent, false
            )
        )
    }


    override fun onBindViewHolder(holder: TagHolder, position: Int) = with(holder) {
        bind(listTag[position])
    }

    override fun getItemCount(): Int = listTag.size

    inner class TagHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerMindTagBinding.bind(view)

        fun bind(data: String) = with(binding) {

            textTag.text = data

            // The selection is checked only at bind time. Both branches set the background, icon
            // tint and text colour, so a recycled row never keeps the previous row's highlight.
            if (layoutPosition == getSelectedPosition()) {
                backgroundTag.setBackgroundResource(R.drawable.shape_mind_tag_new)
                imageTag.setColorFilter(ContextCompat.getColor(root.context, R.color.white));
                textTag.setTextColor(ContextCompat.getColor(root.context, R.color.white));
            } else {
                backgroundTag.setBackgroundResource(R.drawable.shape_mind_tag_grey)
                imageTag.setColorFilter(
                    ContextCompat.getColor(
                        root.context,
                        R.color.grey_natural_n80
                    )
                );
                textTag.setTextColor(ContextCompat.getColor(root.context, R.color.grey_natural_n80));
            }

            binding.root.setOnClickListener {
                // layoutPosition is read at click time rather than captured at bind time, so the
                // reported position follows the row's current place in the layout.
                onItemClicked.invoke(layoutPosition)
                getTag(data, storyList)
            }
        }
    }

}
