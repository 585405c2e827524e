/*
 * Binds ResultModel rows the same way as Result1Adapter, but uses the item_recycler_params_new
 * layout and skips null model fields instead of clearing them.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerParamsNewBinding

class Result1NewOneAdapter(private val list: MutableList<ResultModel>): RecyclerView.Adapter<Result1NewOneAdapter.Result1Holder>() {

    inner class Result1Holder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerParamsNewBinding.bind(view)

        /**
         * A null icon, header or params leaves that view as it was, so a recycled holder keeps
         * whatever an earlier row set there; only non-null fields are written.
         */
        fun bind(data: ResultModel) {
            data.icon?.let { binding.imagePersonPlan.setImageResource(it) }
            data.header?.let { binding.textHeader.text = it }
            data.params?.let { binding.textPlanValue.text = it }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Result1Holder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_recycler_params_new, parent, false)
        return Result1Holder(view)

    }

    override fun onBindViewHolder(holder: Result1Holder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = list.size
}
