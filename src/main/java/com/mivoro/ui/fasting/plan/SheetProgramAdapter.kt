/*
 * Shows fasting programs as cards in a RecyclerView. Each card gets the program title, a
 * description built from the R.string.tfr text plus the program's hours, a selection marker, and a
 * preview image loaded with Glide. A tap on a card passes that program's id to onItemClicked. The
 * list is held in listPlan and only read here, so getItemCount and onBindViewHolder always index
 * the same list.
 */
package com.mivoro.ui.fasting.plan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerProgramFastingBinding
import com.mivoro.domain.fasting.models.Program

class SheetProgramAdapter(
    private var listPlan: List<Program>,
    private val onItemClicked: (String) -> Unit,
) : RecyclerView.Adapter<SheetProgramAdapter.PlanViewHolder>() {

    /**
     * Declared inner so that bind can reach the adapter's onItemClicked callback.
     */
    inner class PlanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemRecyclerProgramFastingBinding.bind(view)
        fun bind(program: Program) = with(binding) {
            textFastingTitle.text = program.title
            // joinToString uses its default ", " separator, so hoursList [16, 8] gives the
            // R.string.tfr text followed by "16, 8".
            textFastingDescription.text =
                "${root.context.getString(R.string.tfr)} ${program.hoursList.joinToString()}"
            // isSelected is nullable, so null shows the same as false and hides the marker.
            selectedPlan.visibility = if (program.isSelected == true) View.VISIBLE else View.GONE
            // The radius comes from the R.dimen.rounded_corners pixel size, and RoundedCorners is
            // applied after CenterCrop so the rounding fits the cropped image.
            val radius: Int =
                root.context.resources.getDimensionPixelSize(R.dimen.rounded_corners)
            val requestOptions =
                RequestOptions().transform(CenterCrop(), RoundedCorners(radius))

            root.context?.also {
                // The same empty-card drawable shows while loading, on a load error, and when
                // previewImage is null (fallback).
                Glide.with(it)
                    .load(program.previewImage)
                    .centerCrop()
                    .apply(requestOptions)
                    .placeholder(R.drawable.ming_empty_card)
                    .error(R.drawable.ming_empty_card)
                    .fallback(R.drawable.ming_empty_card)
                    .into(imageBackground)
            }

            // The listener is replaced on every bind, so a tap always reports the id of the
            // program bound last.
            root.setOnClickListener { onItemClicked.invoke(program.id) }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder =
        PlanViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_recycler_program_fasting,
                parent, false
            )
        )

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        // Each holder bound here is marked as not recyclable, so RecyclerView will not put it back
        // in its pool for reuse.
        holder.setIsRecyclable(false)
        listPlan[position].also { holder.bind(it) }
    }

    override fun getItemCount(): Int = listPlan.size

}
