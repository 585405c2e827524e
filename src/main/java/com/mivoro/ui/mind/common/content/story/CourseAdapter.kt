/*
 * Adapter that shows a fixed list of stories as mini-course cards in a RecyclerView. Each card
 * gets a media-type icon, a duration label, a completed badge, an optional lock icon, a title and
 * a rounded preview image. A tap on any card passes its model to onItemClicked. The lock depends
 * only on the constructor flags, so it is the same for every row.
 */
package com.mivoro.ui.mind.common.content.story

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.data.content.tab.models.MediaType
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.databinding.ItemRecyclerMiniCourseBinding

/**
 * isUpsellId is only checked for null, and isPurchased defaults to true, so with the defaults no
 * lock is shown.
 */
class CourseAdapter(
    private val isUpsellId: String? = null,
    private val listStory: List<StoriesContentModel>,
    private val onItemClicked: (StoriesContentModel) -> Unit,
    private val isPurchased: Boolean = true

) :
    RecyclerView.Adapter<CourseAdapter.CourseHolder>() {

    inner class CourseHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerMiniCourseBinding.bind(view)

        fun bind(data: StoriesContentModel) {
            with(binding) {
                checkMediaType(data)
                // When time is null the label is not set, so a recycled holder keeps the previous
                // row's text.
                data.time?.let { textStoryTime(it) }
                // Both branches set visibility because holders are reused, and a badge left
                // visible from an earlier row would otherwise stay visible.
                if (data.isCompleted == true) {
                    ctStoryRead.visibility = View.VISIBLE
                } else {
                    ctStoryRead.visibility = View.GONE
                }

                // The lock shows only when an upsell id is given and the content is not purchased;
                // both states set visibility for the same recycling reason.
                if (isUpsellId != null && isPurchased.not()) {
                    ivLockIcon.setImageResource(R.drawable.ic_lock_upsalle)
                    ivLockIcon.visibility = View.VISIBLE
                } else {
                    ivLockIcon.visibility = View.GONE
                }
                if (data.isCompleted == true) {
                    ctStoryRead.visibility = View.VISIBLE
                }
                root.setOnClickListener {
                    onItemClicked(data)
                }

                textNameStory.text = data.title

                // The corner radius is read from a dimension resource in pixels, and the
                // transforms crop to the view first and then round the corners.
                val cornerRadius =
                    binding.root.context.resources.getDimensionPixelSize(R.dimen.rounded_corners)
                val cornerTransformation = RoundedCorners(cornerRadius)
                val options = RequestOptions().transform(CenterCrop(), cornerTransformation)

                // The same empty-card drawable is used while loading, on a failed load and when
                // previewImage is null.
                binding.root.context?.let { context ->
                    Glide
                        .with(context)
                        .load(data.previewImage)
                        .centerCrop()
                        .apply(options)
                        .placeholder(R.drawable.ming_empty_card)
                        .error(R.drawable.ming_empty_card)
                        .fallback(R.drawable.ming_empty_card)
                        .into(imagePreview)
                }
            }
        }

        private fun textStoryTime(time: Int) {
            // Integer division truncates, so a time of 125 becomes "2 " followed by the localized
            // min string, and anything under 60 shows 0.
            val minutes = "${time / 60} ".plus(binding.root.context.getString(R.string.min))
            binding.textStory.text = minutes
        }

        private fun checkMediaType(data: StoriesContentModel) {
            // The type is lowercased and compared with the enum constant names. A null type or an
            // unknown type falls back to the text icon.
            when (data.type?.lowercase()) {
               MediaType.audio.name -> binding.imageStoryIcon.setImageResource(R.drawable.ic_icon_audio_dark)
               MediaType.video.name -> binding.imageStoryIcon.setImageResource(R.drawable.ic_video_gray)
                else -> binding.imageStoryIcon.setImageResource(R.drawable.ic_icon_text_dark)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseHolder {
        return CourseHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recycler_mini_course, parent, false)
        )
    }


    override fun onBindViewHolder(holder: CourseHolder, position: Int) {
        holder.bind(listStory[position])
    }

    override fun getItemCount(): Int = listStory.size
}
