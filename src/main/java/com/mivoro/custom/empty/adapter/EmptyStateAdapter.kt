/*
 * Fills a RecyclerView with a fixed count of copies of one placeholder layout and binds no data.
 * Each holder only wraps the inflated view. On bind the adapter can start an animation resource on
 * the row and can make it loop back and forth.
 */
package com.mivoro.custom.empty.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.recyclerview.widget.RecyclerView

import com.mivoro.R

class EmptyStateAdapter(private val emptyLayout : Int,
                        private val anim: Int = R.anim.empty_alpha_view,
                        private val size : Int = 10,
                        private val isAnimOn: Boolean = true,
                        private val repeatAnim: Boolean = true)
    : RecyclerView.Adapter<EmptyStateAdapter.EmptyStateHolder>() {

    inner class EmptyStateHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmptyStateAdapter.EmptyStateHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row itself; parent only supplies
         * layout params.
         */
        val v = LayoutInflater.from(parent.context).inflate(emptyLayout ,parent ,false)
        return EmptyStateHolder(v)
    }

    override fun onBindViewHolder(holder: EmptyStateAdapter.EmptyStateHolder, position: Int) {
        if(isAnimOn) {
            setAnimation(holder.itemView)
        }
    }

    override fun getItemCount(): Int {
        return size
    }

    private fun setAnimation(viewToAnimate: View) {

        // A fresh Animation is loaded on each bind, so rebound rows start from the beginning.
        val animation : Animation = AnimationUtils.loadAnimation(viewToAnimate.context, anim)
        viewToAnimate.startAnimation(animation)
        if(repeatAnim){
            animation.repeatMode = Animation.REVERSE
            animation.repeatCount = Animation.INFINITE
        }
    }
}
