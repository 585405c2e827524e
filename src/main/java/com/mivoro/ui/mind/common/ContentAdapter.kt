/*
 * Shows a vertical list of sections, each with a title and a horizontal row of stories drawn by
 * ContentItemAdapter. Story taps and favourite taps from the inner rows pass up unchanged through
 * the holder to storyId and storyFavoriteId.
 */
package com.mivoro.ui.mind.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.utils.RecyclerHorizontalSpacing
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.ItemRecyclerCtBinding

class ContentAdapter(
    private val storyId: (StoriesContentModel) -> Unit,
    private val storyFavoriteId: (StoriesContentModel) -> Unit,
) : RecyclerView.Adapter<ContentAdapter.ContentHolder>() {
    /**
     * Replaced from outside. Assigning it does not notify the adapter, so the caller must call a
     * notify method afterwards.
     */
    var contentList: List<ContentDataList> =
        emptyList()


    inner class ContentHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerCtBinding.bind(view)
        private val contextBin = binding.root.context
        var selectPos = -1
        fun bind(data: ContentDataList) = with(binding) {
            textStoryHeader.text = data.title
            // When stories is null the nested list is bound to an empty list, so a recycled holder
            // does not keep what it showed before.
            updateStoryRV(data.stories ?: emptyList())
        }


        private fun updateStoryRV(list: List<StoriesContentModel>) = with(binding) {
            // A new inner adapter is built on every bind, so the nested row always matches the
            // section just bound, at the cost of recreating its item holders.
            recyclerStoryCt.adapter =
                ContentItemAdapter(list, this@ContentHolder::getSelectStory,
                    this@ContentHolder::getFavoritePosition)
            // Recycled holders are bound again; add the spacing only once
            if (recyclerStoryCt.itemDecorationCount == 0) {
                recyclerStoryCt.addItemDecoration(
                    RecyclerHorizontalSpacing(contextBin.resources.getDimensionPixelOffset(R.dimen.small_margin_8), true)
                )
            }
            // The layout manager is also replaced on each bind, which starts the nested row again
            // from its first item.
            recyclerStoryCt.layoutManager =
                LinearLayoutManager(contextBin, LinearLayoutManager.HORIZONTAL, false)

        }

        fun getSelectStory(id: StoriesContentModel) {
            storyId(id)
        }
        fun getFavoritePosition(data: StoriesContentModel) {
            storyFavoriteId(data)
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentHolder {
        return ContentHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_recycler_ct, parent, false
            )
        )
    }

    /**
     * Each position maps to one section, and getItemCount follows contentList.size, so the two
     * stay in step.
     */
    override fun onBindViewHolder(holder: ContentHolder, position: Int) {
        holder.bind(contentList[position])
    }

    override fun getItemCount(): Int = contentList.size


}
