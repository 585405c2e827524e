/*
 * Draws story cards for a horizontal row: a status icon, a favourite toggle, a media-type badge,
 * the title and a rounded preview image loaded with Glide. Clicking the card passes its story to
 * onItemClicked, and clicking the favourite control passes it to getFavoriteId. The adapter itself
 * never changes a story, so updated flags appear only when the list is bound again.
 */
package com.mivoro.ui.mind.common

import android.annotation.SuppressLint
import android.content.Context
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
import com.mivoro.databinding.ItemRecyclerMindBinding

class ContentItemAdapter(
    private val listStory: List<StoriesContentModel>,
    private val onItemClicked: (StoriesContentModel) -> Unit,
    private val getFavoriteId: (StoriesContentModel) -> Unit
) : RecyclerView.Adapter<ContentItemAdapter.CIHolder>() {

    inner class CIHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerMindBinding.bind(view)
        private val context: Context = binding.root.context

        fun bind(data: StoriesContentModel): Unit = with(binding) {
            // Status icon order: a completed story always wins. Otherwise a story with an
            // upsellProductId shows a lock only when isPurchased is exactly false, so null counts
            // as purchased; a story without one hides the icon. For example, isCompleted null, an
            // upsell id set and isPurchased null gives the success icon.
            if (data.isCompleted == true) {
                ctStoryRead.setImageResource(R.drawable.ic_ct_bottom_icons)
                ctStoryRead.visibility = View.VISIBLE
            } else {
                if (data.upsellProductId != null) {
                    if (data.isPurchased == false) {
                        ctStoryRead.setImageResource(R.drawable.ic_ct_lock)
                    } else {
                        ctStoryRead.setImageResource(R.drawable.success)
                    }
                    ctStoryRead.visibility = View.VISIBLE
                } else {
                    ctStoryRead.visibility = View.GONE
                }
            }

            // The checked state is set from isFavorite on every bind, so a recycled card does not
            // keep another story's state.
            if (data.isFavorite) {
                ctStorySaved.isChecked = true
            } else {
                ctStorySaved.isChecked = false
            }
            checkMediaType(data)
            ctStorySaved.setOnClickListener {
                getFavoriteId(data)
            }
            root.setOnClickListener {
                onItemClicked(data)
            }
            contentTitle.text = data.title

            // The corner radius comes from the rounded_corners dimension. CenterCrop runs before
            // RoundedCorners, so the image fills the view before its corners are cut.
            val corners =
                RoundedCorners(
                    root.context
                        .resources
                        .getDimensionPixelSize(R.dimen.rounded_corners)
                )
            val options: RequestOptions =
                RequestOptions()
                    .transform(CenterCrop(), corners)
            root.context?.let { context ->

                Glide.with(context)
                    .load(data.previewImage)
                    .centerCrop()
                    .apply(options)
                    .placeholder(R.drawable.ming_empty_card)
                    .error(R.drawable.ming_empty_card)
                    .fallback(R.drawable.ming_empty_card)
                    .into(mtContentImg)
            }
        }

        @SuppressLint("DefaultLocale", "SwitchIntDef")
        private fun checkMediaType(data: StoriesContentModel) = with(binding){
            // The type is lowercased before it is matched against the enum constant names, so
            // "Audio" and "AUDIO" both match audio. A null or unknown type hides the badge.
            when (data.type?.lowercase()) {
                MediaType.audio.name -> {
                    mediaMarker.visibility = View.VISIBLE
                    mediaContentMarker.setBackgroundResource(R.drawable.ic_audio)
                    mediaContentText.text = context.getString(R.string.audio)
                }
                MediaType.video.name -> {
                    mediaMarker.visibility = View.VISIBLE
                    mediaContentMarker.setBackgroundResource(R.drawable.ic_video)
                    mediaContentText.text = context.getString(R.string.video)
                }
                MediaType.course.name -> {
                    mediaMarker.visibility = View.VISIBLE
                    mediaContentMarker.setBackgroundResource(R.drawable.lesson_book)
                    // Course cards show the course's own type in capitals, falling back to the
                    // mini course string when the course or its type is null.
                    mediaContentText.text = data.course?.type?.uppercase()?:context.getString(R.string.mini_course)
                }
                else ->{
                    mediaMarker.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CIHolder =
        CIHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_recycler_mind, parent, false
            )
        )

    override fun onBindViewHolder(holder: CIHolder, position: Int) {
        holder.bind(listStory[position])
    }

    override fun getItemCount(): Int = listStory.size


}
