/*
 * Displays a fixed list of workout stories in a RecyclerView, one inflated row per entry, and
 * reports taps through the given callback. Each holder creates its view binding once. On every
 * bind it sets the completion marker, the click listener, the title, a subtitle that is either the
 * author name or the duration and calories, and a preview image loaded with Glide using rounded
 * corners. The item count always matches the size of the list passed in.
 */
package com.mivoro.ui.workout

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
import com.mivoro.databinding.ItemRecyclerWorkoutBinding

class WorkoutItemAdapter(
    private val listStory: List<StoriesContentModel>,
    private val onItemClicked: (StoriesContentModel) -> Unit
) : RecyclerView.Adapter<WorkoutItemAdapter.CIHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CIHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_recycler_workout, parent, false)
        return CIHolder(view)
    }

    /**
     * Positions index straight into the list, so the list must not change without the adapter
     * being notified.
     */
    override fun onBindViewHolder(holder: CIHolder, position: Int) {
        holder.bind(listStory[position])
    }

    override fun getItemCount() = listStory.size

    /**
     * Inner so bind can call the adapter's click callback.
     */
    inner class CIHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerWorkoutBinding.bind(view)
        private val context = binding.root.context

        fun bind(data: StoriesContentModel) {
            with(binding) {
                // The marker is disabled, so it only shows state and takes no input.
                ctStoryRead.isEnabled = false
                // A null completion flag counts as not completed.
                if (data.isCompleted == true) {
                    ctStoryRead.visibility = View.VISIBLE
                } else {
                    ctStoryRead.visibility = View.GONE
                }

                // The listener is replaced on every bind, so a recycled row reports the item it
                // currently shows.
                root.setOnClickListener {
                    onItemClicked(data)
                }

                contentTitle.text = data.title

                // The corner radius comes from a dimension resource in pixels and is cropped
                // before rounding.
                val cornerRadius =
                    root.context.resources.getDimensionPixelSize(R.dimen.rounded_corners)
                val options =
                    RequestOptions().transform(
                        CenterCrop(), RoundedCorners(cornerRadius)
                    )

                val durationInMinutes = data.course?.workout?.durationInMinutes
                val caloriesBurned = data.course?.workout?.caloriesBurned
                // With 25 minutes and 180 calories this reads "25 <min> • 180 <kcal>", using the
                // localized unit strings.
                val calorieInfo =
                    "$durationInMinutes ${context.getString(R.string.min)} \u2022 $caloriesBurned ${context.getString(R.string.kcal)}"
                // An author name that is both present and non-empty takes priority, and otherwise
                // the duration and calories line is shown.
                val subtitle =
                    if (data.course?.author?.name != "" && data.course?.author?.name != null) {
                        data.course?.author?.name
                    } else {
                        calorieInfo
                    }
                contentTextKcal.text = subtitle

                val context = binding.root.context
                if (context != null){
                    // The placeholder shows while loading, the error image when the load fails,
                    // and the fallback when previewImage is null.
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
        }
    }
}
