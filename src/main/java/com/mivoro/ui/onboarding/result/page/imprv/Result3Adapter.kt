/*
 * Shows a list of ResultModel rows in a RecyclerView: each row inflates item_recycler_pr_params,
 * and its holder copies the header and params strings into two text views. The adapter reads the
 * caller's list by position and never changes it, so after editing that list the caller must
 * notify the adapter itself.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerPrParamsBinding

class Result3Adapter(
    private val list: MutableList<ResultModel>,
) : RecyclerView.Adapter<Result3Adapter.Result3Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Result3Holder {
        return Result3Holder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recycler_pr_params, parent, false)
        )
    }

    override fun onBindViewHolder(holder: Result3Holder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class Result3Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created once per holder and reused for every row that this holder is
         * later bound to.
         */
        val binding = ItemRecyclerPrParamsBinding.bind(view)
        fun bind(data: ResultModel) {
            data.header?.let {
                binding.textHeader.text = it
            }
            data.params?.let {
                binding.textPlanValue.text = it
            }
        }
    }
}
