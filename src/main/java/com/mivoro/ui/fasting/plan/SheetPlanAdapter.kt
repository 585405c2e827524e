/*
 * Shows one group of fasting plans, all of a single PlanModelType, as tappable rows with hours,
 * ratio, a type image and a check mark. A tap sends the row's fasting and eating hours to their
 * callbacks, reports position, type and id through onItemClicked, then makes the tapped plan the
 * only default in this list and redraws every row. The check mark comes from the caller's selected
 * position and type, or from the plan's own isDefault flag. clearSelection drops all default flags
 * in this list.
 */
package com.mivoro.ui.fasting.plan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerPlanFastingBinding
import com.mivoro.domain.fasting.models.PlanModel
import com.mivoro.domain.fasting.models.PlanModelType

class SheetPlanAdapter(
    private var listPlan: List<PlanModel>,
    private val onItemClicked: (Int, PlanModelType, String?) -> Unit,
    private val getSelectedPosition: () -> Int,
    private val getSelectedType: () -> PlanModelType?,
    private val fasting: (Int) -> Unit,
    private val eating: (Int) -> Unit,
    private val type: PlanModelType = PlanModelType.BEGINNER
) : RecyclerView.Adapter<SheetPlanAdapter.PlanViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        return PlanViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_recycler_plan_fasting,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        // Holders are kept out of the recycled pool, so each row is bound to its own view.
        holder.setIsRecyclable(false)
        holder.bind(listPlan[position])
    }

    override fun getItemCount() = listPlan.size

    inner class PlanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val viewBinding = ItemRecyclerPlanFastingBinding.bind(view)
        fun bind(plan: PlanModel) {
            viewBinding.root.setOnClickListener {
                // The plan is read at click time by bindingAdapterPosition; a null fasting or
                // eating value skips that callback.
                listPlan[bindingAdapterPosition].fasting?.let { fasting ->
                    fasting(fasting)
                }

                listPlan[bindingAdapterPosition].eating?.let { eating ->
                    eating(eating)
                }

                // Callbacks run before the flags change, and notifyDataSetChanged then rebinds
                // every row so only the tapped one keeps the check.
                onItemClicked(absoluteAdapterPosition, type, plan.id)
                listPlan.forEach { it.isDefault = false }
                plan.isDefault = true
                notifyDataSetChanged()
            }

            viewBinding.imagePart.setImageResource(
                when (type) {
                    PlanModelType.BEGINNER -> R.drawable.ic_fasting_plan_pink_50
                    PlanModelType.ADVANCED -> R.drawable.ic_fasting_plan_pink_25
                    PlanModelType.PROFESSIONAL -> R.drawable.ic_fasting_plan_pink_12
                }
            )

            // For fasting 16 and eating 8 this reads " 16:8".
            viewBinding.textPlanFE.text = " ${plan.fasting}:${plan.eating}"
            viewBinding.textHour.text = "${plan.fasting}${viewBinding.textHour.context.getString(R.string.H)}"
            viewBinding.textFastingDescription.text = viewBinding.textHour.context.getString(
                R.string.fasting_plans_description,
                plan.fasting,
                plan.eating)


            // The && binds tighter than ||, so a row is checked when both position and type match,
            // or when the plan is default. For example, at position 2 with the selected type
            // ADVANCED, only the row at position 2 of the ADVANCED adapter qualifies through the
            // first branch.
            if (getSelectedPosition() == absoluteAdapterPosition && type == getSelectedType()
                || plan.isDefault) {
                viewBinding.selectPlan.visibility = View.VISIBLE
                viewBinding.selectPlan.setImageResource(R.drawable.ic_check_solid_dark_green)
            } else {
                viewBinding.selectPlan.visibility = View.GONE
            }

        }
    }

    /**
     * Only the flags are reset; a row can still be checked if getSelectedPosition and
     * getSelectedType point at it.
     */
    fun clearSelection() {
        listPlan.forEach { it.isDefault = false }
        notifyDataSetChanged()
    }
}
