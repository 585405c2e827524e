/*
 * Lists story cards, each with a title, a rounded preview image, a media-type badge and read and
 * saved markers. Each bind rewrites one card from a StoriesContentModel and wires two callbacks: a
 * tap on the card passes the model to onItemClicked, and a tap on the saved control passes it to
 * getFavoriteId. The adapter keeps no state beyond the list it was given, so a favorite change
 * shows only after the caller supplies new data and rebinds.
 */
package com.mivoro.ui.mind.common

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
import com.mivoro.databinding.ItemContentTagBinding
import java.util.Locale

class TagStoryAdapter(
    private val listStory: List<StoriesContentModel>,
    private val onItemClicked: (StoriesContentModel) -> Unit,
    private val getFavoriteId: (StoriesContentModel) -> Unit
) : RecyclerView.Adapter<TagStoryAdapter.TagStoryHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagStoryHolder =
        TagStoryHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_content_tag, parent, false)
        )


    override fun onBindViewHolder(holder: TagStoryHolder, position: Int) {
        holder.bind(listStory[position])
    }

    override fun getItemCount(): Int = listStory.size

    inner class TagStoryHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding = ItemContentTagBinding.bind(view)

        /**
         * Captured once per holder from the inflated view and reused for string lookups in
         * checkMediaType.
         */
        private val context = binding.root.context

        fun bind(data: StoriesContentModel) = with(binding) {

            // The read marker is disabled, so it only displays state and does not respond to taps.
            ctStoryRead.isEnabled = false
            checkMediaType(data)

            // Completed takes priority over premium, so a story that is both shows the marker
            // unchecked and visible. When neither flag is true, neither branch runs, and the
            // marker keeps the checked state and visibility from this holder's previous bind.
            if (data.isCompleted == true) {
                ctStoryRead.isChecked = false
                ctStoryRead.visibility = View.VISIBLE
            } else if (data.isPremium == true) {
                ctStoryRead.isChecked = true
                ctStoryRead.visibility = View.GONE
            }


            if (data.isFavorite) {
                ctStorySaved.isChecked = true
            } else ctStorySaved.isChecked = false

            ctStorySaved.setOnClickListener {
                getFavoriteId(data)
            }

            root.setOnClickListener {
                onItemClicked(data)
            }

            contentTitle.text = data.title

            // RoundedCorners takes a radius in pixels, so the dimension is resolved with
            // getDimensionPixelSize. CenterCrop runs first, so the corners are cut from the
            // already cropped image.
            val roundedCorners = RoundedCorners(
                root.context.resources.getDimensionPixelSize(R.dimen.rounded_corners)
            )
            val options = RequestOptions()
                .transform(CenterCrop(), roundedCorners)
            root.context?.let {
                // The same drawable is shown while the image loads, when the load fails, and as
                // the fallback when previewImage is null.
                Glide.with(it).load(data.previewImage)
                    .centerCrop().apply(options).placeholder(R.drawable.ming_empty_card)
                    .error(R.drawable.ming_empty_card)
                    .fallback(R.drawable.ming_empty_card)
                    .into(mtContentImg)
            }
        }

        /**
         * type is lowercased with Locale.ROOT before it is compared with the enum names, so
         * "AUDIO" and "Audio" both match MediaType.audio. A null or unrecognized type hides the
         * badge.
         */
        private fun checkMediaType(data: StoriesContentModel) =
            when (data.type?.lowercase(Locale.ROOT)) {
                MediaType.audio.name -> {
                    binding.mediaMarker.visibility = View.VISIBLE
                    binding.mediaContentMarker.setBackgroundResource(R.drawable.ic_audio)
                    binding.mediaContentText.text = context.getString(R.string.audio)
                }
                MediaType.video.name -> {
                    binding.mediaMarker.visibility = View.VISIBLE
                    binding.mediaContentMarker.setBackgroundResource(R.drawable.ic_video)
                    binding.mediaContentText.text = context.getString(R.string.video)
                }
                MediaType.course.name -> {
                    binding.mediaMarker.visibility = View.VISIBLE
                    binding.mediaContentMarker.setBackgroundResource(R.drawable.lesson_book)
                    // For a course, the label is the course's own type in upper case, so "intro"
                    // becomes "INTRO". If course or its type is null, the mini_course string is
                    // used.
                    binding.mediaContentText.text = data.course?.type?.uppercase(Locale.ROOT)
                        ?: context.getString(R.string.mini_course)
                }

                else -> binding.mediaMarker.visibility = View.GONE

            }
    }
}
