/*
 * Shows story cards, each with a preview image loaded by Glide, a caption chosen from the story's
 * tags and one of two text layouts. The card whose position equals currentPosition (2 unless
 * given) uses the "now" layout, and all others use the regular one. getBodyString maps the story's
 * tags to the caption's string resource. A tap passes the card's position and model to
 * onOpenStory.
 */
package com.mivoro.ui.fasting_tab.plan_settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.ItemBodyStoriesBinding

class StoryBodyAdapter(
    private val bodyList: List<StoriesContentModel>,
    private val currentPosition: Int = 2,
    private val onOpenStory: (position: Int, data: StoriesContentModel) -> Unit
) : RecyclerView.Adapter<StoryBodyAdapter.BodyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodyViewHolder = BodyViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_body_stories, parent, false)
    )

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        val model = bodyList[position]
        holder.bind(model, position)
    }

    override fun getItemCount() = bodyList.size

    inner class BodyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemBodyStoriesBinding.bind(view)
        private val context = binding.root.context

        fun bind(data: StoriesContentModel, position: Int) {
            with(binding) {
                val radius = context.resources.getDimensionPixelSize(R.dimen.corners_circle)
                // The options crop the image to the view and round its corners by the
                // corners_circle dimension in pixels. Placeholder, error and fallback all use the
                // same empty-card drawable, which covers loading, a failed load and a null preview
                // image.
                val requestOptions = RequestOptions().transform(CenterCrop(), RoundedCorners(radius))

                context?.let {
                    Glide.with(it)
                        .load(data.previewImage)
                        .centerCrop()
                        .apply(requestOptions)
                        .placeholder(R.drawable.ming_empty_card)
                        .error(R.drawable.ming_empty_card)
                        .fallback(R.drawable.ming_empty_card)
                        .into(imageStories)
                }

                // The position compared here is the one passed at bind time. With the default
                // currentPosition, only the third card shows the "now" layout.
                if (currentPosition == position) {
                    storiesTextLayoutNow.visibility = View.VISIBLE
                    storiesTextLayout.visibility = View.GONE
                } else {
                    storiesTextLayoutNow.visibility = View.GONE
                    storiesTextLayout.visibility = View.VISIBLE
                }
                // When no tag is recognised, the caption text is left as it is rather than
                // cleared.
                getBodyString(data)?.let {
                    textStories.text = context.getString(it)
                }

                // The listener captures the position and data from this bind, so it reports the
                // values from the card's most recent binding.
                root.setOnClickListener { onOpenStory(position, data) }
            }
        }
    }

    // The first recognised body-status tag determines the text.
    fun getBodyString(data: StoriesContentModel): Int? {
        // Every tag is visited, but once result is non-null the later tags are ignored. For tags
        // ["news", "body_status_4h_8h", "body_status_0h_4h"], the result is the 4h–8h string. Null
        // tags or no match return null.
        var result: Int? = null
        data.tags?.forEach { tag ->
            if (result == null) {
                result = when (tag) {
                    "body_status_0h_4h" -> R.string.body_status_0h_4h
                    "body_status_4h_8h" -> R.string.body_status_4h_8h
                    "body_status_8h_12h" -> R.string.body_status_8h_12h
                    "body_status_12h_14h" -> R.string.body_status_12h_14h
                    "body_status_14h_16h" -> R.string.body_status_14h_16h
                    "body_status_16h_18h" -> R.string.body_status_16h_18h
                    "body_status_18h_24h" -> R.string.body_status_18h_24h
                    "body_status_24h_36h" -> R.string.body_status_24h_36h
                    "body_status_36h_48h" -> R.string.body_status_36h_48h
                    "body_status_48h_72h" -> R.string.body_status_48h_72h
                    else -> null
                }
            }
        }
        return result
    }
}
