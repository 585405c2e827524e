/*
 * Shows a vertical list of content sections, each bound as a header title, a divider line and a
 * horizontal nested list of stories handled by WorkoutItemAdapter. A story chosen in a nested list
 * travels from that adapter's callback through getSelectStory into the storyId lambda passed to
 * the constructor. Binding reads contentList by position, and the whole list is swapped either
 * through the property or through setContentList.
 */
package com.mivoro.ui.workout

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.utils.RecyclerHorizontalSpacing
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.ItemRecyclerCtWorkoutBinding

internal class WorkoutAdapter(
    private val storyId: (StoriesContentModel) -> Unit
) : RecyclerView.Adapter<WorkoutAdapter.ContentHolder>() {

    var contentList = listOf<ContentDataList>()

    /** Sets the list in the call form the workout tab uses. */
    @JvmName("setContentListOf")
    fun setContentList(list: List<ContentDataList>) {
        contentList = list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_recycler_ct_workout, parent, false)

        return ContentHolder(view)
    }


    override fun onBindViewHolder(holder: ContentHolder, position: Int) {
        // The flag is true only at the last index; with three sections, position 2 gets true and
        // positions 0 and 1 get false.
        holder.bind(contentList[position], contentList.lastIndex == position)
    }

    override fun getItemCount(): Int = contentList.size

    inner class ContentHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerCtWorkoutBinding.bind(view)
        private val contextBin: Context = binding.root.context

        fun bind(data: ContentDataList, isLastElement: Boolean) {
            fun updateStoryRV(list: List<StoriesContentModel>) {
                binding.recyclerStoryCt.run {
                    // Each bind builds a new nested adapter, so a recycled holder shows the
                    // current section's stories.
                    adapter = WorkoutItemAdapter(list) { id -> getSelectStory(id) }
                    // a recycled holder already carries the spacing decoration
                    if (itemDecorationCount == 0) {
                        addItemDecoration(
                            RecyclerHorizontalSpacing(
                                contextBin.resources.getDimensionPixelOffset(R.dimen.small_margin_8),
                                true
                            )
                        )
                    }
                    layoutManager = LinearLayoutManager(contextBin, LinearLayoutManager.HORIZONTAL, false)
                }
            }

            binding.greyLineWorkout.isVisible = !isLastElement //if this is last element we hide the line

            binding.textStoryHeader.text = data.title

            // With null stories the nested list is not touched in this bind.
            data.stories?.let { updateStoryRV(it) }
        }

        private fun getSelectStory(id: StoriesContentModel) {
            storyId(id)
        }
    }
}
