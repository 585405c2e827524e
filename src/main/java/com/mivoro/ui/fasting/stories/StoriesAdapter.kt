/*
 * Binds a fixed list of StoriesContentModel items to RecyclerView rows, each showing the title, a
 * rounded preview image loaded with Glide and a background chosen by completion state. A tap first
 * reports the row position through setStoriesIndex. It then passes setMotion a StoryScrollModel
 * built from the whole list, that position and the item's id.
 */
package com.mivoro.ui.fasting.stories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.mivoro.R
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.data.fasting.stories.StoryScrollModel
import com.mivoro.databinding.ItemFastingStoriesBinding

class StoriesAdapter (
        private val storiesModelList: List<StoriesContentModel>,
        private val setStoriesIndex: (position: Int) -> Unit,
        private val setMotion: (storyScroll: StoryScrollModel) -> Unit,
        ) : RecyclerView.Adapter<StoriesAdapter.StoriesHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoriesHolder {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_fasting_stories, parent, false)
        return StoriesHolder(view)
    }

    override fun onBindViewHolder(holder: StoriesHolder, position: Int) {
        holder.bind(storiesModelList[position])
    }

    override fun getItemCount(): Int = storiesModelList.size

    inner class StoriesHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemFastingStoriesBinding.bind(view)
        private val context = binding.root.context
        fun bind(list: StoriesContentModel) {
            try {
                // A null previewImage skips the Glide call entirely.
                list.previewImage?.let { image ->
                    val roundedTransform = RoundedCorners(this.context.resources.getDimensionPixelSize(R.dimen.corners_circle))

                    val options = RequestOptions()
                            .transform(CenterCrop(), roundedTransform)
                        context?.let {
                            // Glide shows ming_empty_card while loading, on failure and when the
                            // loaded model is null.
                            Glide.with(it)
                                .load(image)
                                .centerCrop()
                                .apply(options)
                                .placeholder(R.drawable.ming_empty_card)
                                .error(R.drawable.ming_empty_card)
                                .fallback(R.drawable.ming_empty_card)
                                .into(binding.imageStories)
                        }
                }
            }catch (e: java.lang.Exception){
                // a failed preview image load leaves the item without an image
            }
            binding.textStories.text = list.title
            // isCompleted is compared with true, so both null and false pick the unread shape.
            binding.storiesLayout.setBackgroundResource(
                if (list.isCompleted == true)
                    R.drawable.shape_stories_read_new
                else R.drawable.shape_stories_new
            )

            binding.root.setOnClickListener{
                // layoutPosition is read when the tap happens rather than at bind time, so it
                // matches the row's current place.
                setStoriesIndex(layoutPosition)
                setMotion(StoryScrollModel(storiesModelList, layoutPosition, list.id))
            }
        }
    }
}
