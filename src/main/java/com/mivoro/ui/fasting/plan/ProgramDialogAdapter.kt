/*
 * Binds a list of fasting benefits, fixed at construction, to rows that show an image and a title.
 * Glide loads each image center-cropped with rounded corners and falls back to a drawable on
 * failure. The row's title shows the item's description.
 */
package com.mivoro.ui.fasting.plan

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.mivoro.R
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.databinding.ItemCompleteFastingProgramBinding

class ProgramDialogAdapter(
    private var listPlan: List<FastingGetModel.FastingBenefit>
) : RecyclerView.Adapter<ProgramDialogAdapter.ProgramDialogHolder>() {

    override fun onBindViewHolder(holder: ProgramDialogHolder, position: Int) {
        // RecyclerView only passes positions from 0 until getItemCount(), so indexing the list
        // directly stays in range.
        val item = listPlan[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = listPlan.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramDialogHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_complete_fasting_program, parent, false)
        return ProgramDialogHolder(view)
    }

    inner class ProgramDialogHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The binding is created once per holder and reused each time the holder is rebound to
         * another item.
         */
        private val binding = ItemCompleteFastingProgramBinding.bind(view)
        private val context = binding.root.context

        @SuppressLint("UseCompatLoadingForDrawables")
        fun bind(data: FastingGetModel.FastingBenefit) {
            // CenterCrop runs before RoundedCorners so the corners are cut on the cropped image;
            // the radius is R.dimen.base_margin converted to pixels.
            val requestOptions = RequestOptions()
                .transform(
                    CenterCrop(),
                    RoundedCorners(context.resources.getDimensionPixelSize(R.dimen.base_margin))
                )

            context?.let {
                Glide.with(context)
                    .load(data.image)
                    .centerCrop()
                    .apply(requestOptions)
                    .placeholder(R.drawable.ming_empty_card)
                    .error(R.drawable.ming_empty_card)
                    .fallback(R.drawable.ming_empty_card)
                    .into(binding.imageView)
            }

            binding.programTitle.text = data.description
        }
    }
}
