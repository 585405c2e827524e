/*
 * Shows each item either as a running animation from a raw resource on an active background or as
 * a still image on an inactive background. Each Item's mutable isPlaying flag picks the state when
 * the row is bound, so a caller flips the flag and then has the row rebound.
 */
package com.mivoro.ui.onboarding.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemActivityAnimationBinding

class ActivityAnimationAdapter(
    val items: List<Item>,
) : RecyclerView.Adapter<ActivityAnimationAdapter.ItemViewHolder>() {

    /**
     * isPlaying is the only mutable field; changing it shows nothing until the row is bound again.
     */
    data class Item(
        var isPlaying: Boolean = false,
        @RawRes
        val res: Int,
        @DrawableRes
        val image: Int
    )

    inner class ItemViewHolder(
        view: View,
    ) : RecyclerView.ViewHolder(view) {
        private val binding = ItemActivityAnimationBinding.bind(view)

        fun bind(item: Item) {
            binding.apply {
                // Both sources are set on every bind, so a recycled holder never keeps the
                // previous item's animation or image.
                animation.setAnimation(item.res)
                animation2.setImageResource(item.image)
                if (item.isPlaying) {
                    background.setBackgroundResource(R.drawable.ic_activity_background_active)
                    animation.playAnimation()
                    animation.isVisible = true
                    animation2.isVisible = false
                } else {
                    // Pausing stops any animation still running from when this holder last showed
                    // a playing item.
                    animation.pauseAnimation()
                    animation.isVisible = false
                    animation2.isVisible = true
                    background.setBackgroundResource(R.drawable.ic_activity_background_inactive)
                }
            }
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until items.size.
     */
    fun getItem(pos: Int): Item = items[pos]

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_activity_animation, parent, false)
        )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
