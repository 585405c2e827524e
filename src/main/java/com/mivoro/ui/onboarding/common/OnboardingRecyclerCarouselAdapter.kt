/*
 * Shows a fixed list of carousel pages in a RecyclerView. Each page is built in code as a centered
 * vertical column, with an image above its caption. onCreateViewHolder makes the three views once
 * per holder, and onBindViewHolder fills them from the CarouselImage at that position.
 */
package com.mivoro.ui.onboarding.common

import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView

/**
 * The processing carousel: each page is the image over its caption on the page's background shape.
 */
class OnboardingRecyclerCarouselAdapter(
    private val items: List<CarouselImage>,
) : RecyclerView.Adapter<OnboardingRecyclerCarouselAdapter.ItemViewHolder>() {

    /**
     * Holds only resource IDs. The background ID goes through setBackgroundResource, so any
     * drawable resource can serve as the page background.
     */
    data class CarouselImage(
        @DrawableRes val imageResourceId: Int,
        @DrawableRes val backgroundColorResourceId: Int,
        @StringRes val textResourceId: Int
    )

    class ItemViewHolder(val root: LinearLayout, val image: ImageView, val text: TextView) :
        RecyclerView.ViewHolder(root)

    /**
     * An empty list yields a carousel with no pages.
     */
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val context = parent.context
        val image = ImageView(context).apply { adjustViewBounds = true }
        val text = TextView(context).apply { gravity = Gravity.CENTER }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            addView(image)
            addView(text)
        }
        return ItemViewHolder(root, image, text)
    }

    /**
     * Sets all three resources on every bind, so a recycled holder never keeps the previous page's
     * image, caption or background.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.root.setBackgroundResource(item.backgroundColorResourceId)
        holder.image.setImageResource(item.imageResourceId)
        holder.text.setText(item.textResourceId)
    }
}
