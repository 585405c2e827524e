/*
 * Shows a list of ResultModel rows in a RecyclerView, inflating item_recycler_params for each row
 * and filling its icon, header and value from the model at that position.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerParamsBinding

class Result1Adapter (private val list: MutableList<ResultModel>) : RecyclerView.Adapter<Result1Adapter.Result1Holder>(){

    inner class Result1Holder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerParamsBinding.bind(view)

        /**
         * Null fields clear the matching view, so a recycled row shows no previous icon or text.
         */
        fun bind(data: ResultModel) {
            data.icon?.let { binding.imagePersonPlan.setImageResource(it) } ?: binding.imagePersonPlan.setImageDrawable(null)
            binding.textHeader.text = data.header
            binding.textPlanValue.text = data.params
        }
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view itself; parent is passed only
     * so the row's layout params are resolved.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Result1Holder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_recycler_params, parent, false)
        return Result1Holder(view)

    }

    override fun onBindViewHolder(holder: Result1Holder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    /**
     * The adapter reads the caller's list directly, so changes to that list appear only after the
     * matching notify call.
     */
    override fun getItemCount(): Int = list.size

}
