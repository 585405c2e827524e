/*
 * Shows a list of fasting plans as clickable rows, each labelled with its fasting and eating
 * hours, and marks one row as selected. The adapter keeps no selection of its own. Every bind asks
 * the getSelectedPosition callback and sets the check icon and background drawable to match, so
 * the caller must rebind both the old and the new row after a change. A tap first reports the
 * plan's non-null fasting and eating values through their callbacks, then its position through
 * onItemClicked.
 */
package com.mivoro.ui.fasting.plan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerPlanBinding
import com.mivoro.domain.fasting.models.PlanModel

class PlanAdapter(
    private var listPlan: List<PlanModel>,
    private val shapeSelect: Int,
    private val shape: Int,
    private val onItemClicked: (Int) -> Unit,
    private val getSelectedPosition: () -> Int,
    private val fasting:(Int)->Unit,
    private val eating:(Int)->Unit
) : RecyclerView.Adapter<PlanAdapter.PlanViewHolder>() {

    inner class PlanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val viewBinding: ItemRecyclerPlanBinding = ItemRecyclerPlanBinding.bind(view)

        fun bind(plan: PlanModel) {
            viewBinding.root.setOnClickListener {
              // The plan is looked up again by its current adapter position at tap time, rather
              // than taken from the plan argument that was bound.
              listPlan[bindingAdapterPosition].fasting?.let { it1 -> fasting(it1) }
              listPlan[bindingAdapterPosition].eating?.let { it1 -> eating(it1) }
                onItemClicked(absoluteAdapterPosition)

            }
            val fastingHours = plan.fasting
            val eatingHours = plan.eating
            // For fasting 16 and eating 8 the label becomes " 16:8"; a null side prints as the
            // text null.
            val text = "$fastingHours:$eatingHours"
            viewBinding.textPlanFE.text = " $text"

            if (getSelectedPosition() == absoluteAdapterPosition) {
                viewBinding.selectPlan.visibility = View.VISIBLE
                viewBinding.selectPlan.setImageResource(R.drawable.ic_check_solid)
                viewBinding.constraintPlan.setBackgroundResource(shapeSelect)
            } else {
                viewBinding.selectPlan.visibility = View.GONE
                viewBinding.constraintPlan.setBackgroundResource(shape)
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_recycler_plan, parent, false)
        return PlanViewHolder(view)

    }


    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.bind(listPlan[position])

    }

    override fun getItemCount(): Int = listPlan.size
}
