/*
 * Shows a fixed list of TrackerAdapterModel items as rows inflated from item_trackers, binding
 * each item's optional images and texts onto that row's views.
 */
package com.mivoro.ui.trackers.weight.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mivoro.R
import com.mivoro.databinding.ItemTrackersBinding
import com.mivoro.domain.trackers.models.TrackerAdapterModel

/**
 * The list is read only by position, and the adapter has no way to replace it, so the row count is
 * always list.size.
 */
class TrackersAdapter(val list: List<TrackerAdapterModel>) :
    RecyclerView.Adapter<TrackersAdapter.TrackerHeader>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackerHeader {
        // Passing parent with attachToRoot false gives the row the parent's layout parameters and
        // leaves attaching it to RecyclerView.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_trackers, parent, false)
        return TrackerHeader(view)
    }

    override fun onBindViewHolder(holder: TrackerHeader, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class TrackerHeader(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemTrackersBinding.bind(view)

        fun bind(data: TrackerAdapterModel) {
            // Each field is applied only when non-null. A null field leaves its view as it was,
            // including anything set while the reused holder showed another item.
            data.imageTracer?.let {
                // setBackgroundResource takes a resource id, so the three image fields hold
                // drawable ids rather than bitmaps.
                binding.imageTracer.setBackgroundResource(it)
            }

            data.imageProgress?.let {
                binding.imageProgress.setBackgroundResource(it)
            }

            data.switchImage?.let {
                binding.imageSwitch.setBackgroundResource(it)
            }

            data.textTitle?.let {
                binding.textTitle.setText(it)
            }

            data.textWeight?.let {
                binding.textWeight.setText(it)
            }

            data.textProgress?.let {
                binding.textProgress.setText(it)
            }
        }
    }
}
