/*
 * Shows a list of CalculateResultModel items in a RecyclerView, one inflated item_result_calculate
 * row per entry. The list is given at construction and never replaced here, so the item count
 * stays fixed for the adapter's life. Each holder binds its views once when created and fills them
 * from one model on every bind.
 */
package com.mivoro.ui.onboarding.result.page

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemResultCalculateBinding
import com.mivoro.domain.result.page.CalculateResultModel

class CalculateAdapter(private val calculatedList: List<CalculateResultModel>) : RecyclerView.Adapter<CalculateAdapter.CalculateHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CalculateHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return CalculateHolder(layoutInflater.inflate(R.layout.item_result_calculate, parent, false))
    }

    override fun onBindViewHolder(holder: CalculateHolder, position: Int) {
        val previouslyProperties = calculatedList[position]
        holder.bind(previouslyProperties)
    }

    override fun getItemCount(): Int = calculatedList.size

    class CalculateHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemResultCalculateBinding.bind(view)
        private val context = binding.root.context

        fun bind(data: CalculateResultModel) {
            // image and title are dereferenced with !!, so a model with either one null throws
            // when bound; text is set without any check.
            binding.imageResultCalculate.setBackgroundResource(data.image!!)
            binding.titleResultCalculate.text = context.getString(data.title!!)
            binding.textResultCalculate.text = data.text
        }
    }
}
