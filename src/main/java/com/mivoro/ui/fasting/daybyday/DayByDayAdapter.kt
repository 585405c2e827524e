/*
 * Shows daily tasks as a vertical chain of rows, each with a type icon, a completion indicator and
 * connector arrows to its neighbours. setItems snapshots the old list, refills the shared
 * dailyTasks list and lets DiffUtil dispatch changes. Those changes lead to onBindViewHolder and
 * PlanViewHolder.bind. Binding reads dailyTasks and the row's adapter position to colour the
 * connectors. Clicks reach onItemClicked only for clickable tasks.
 */
package com.mivoro.ui.fasting.daybyday

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerDayByDayBinding
import com.mivoro.domain.fasting.dailytask.DailyTask

class DayByDayAdapter(
    private val onItemClicked: (DailyTask) -> Unit
) : RecyclerView.Adapter<DayByDayAdapter.PlanViewHolder>() {

    inner class PlanViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val viewBinding = ItemRecyclerDayByDayBinding.bind(view)

        fun bind(task: DailyTask) {
            viewBinding.apply {
                // The listener is set again on every bind because holders are recycled, so it must
                // capture the task now shown.
                root.setOnClickListener { if (task.isTaskClickable()) this@DayByDayAdapter.onItemClicked(task) }
                nameTv.text = task.name

                // The first row hides its top connector and the last row hides its bottom one. For
                // example, with 3 tasks, row 0 has no top arrow and row 2 has no bottom arrow.
                botArrow.visibility = if (absoluteAdapterPosition != itemCount - 1) View.VISIBLE else View.GONE
                topArrow.visibility = if (absoluteAdapterPosition != 0) View.VISIBLE else View.GONE

                if (task.isCompleted) {
                    botArrow.setBackgroundColor(viewBinding.root.context.getColor(R.color.green))
                    topArrow.setBackgroundColor(viewBinding.root.context.getColor(R.color.foundation_neutral_n20))
                    // The connector above is green only when the previous task is completed too
                    if (absoluteAdapterPosition - 1 >= 0) {
                        // Reads the neighbour from the adapter's current list, so a row's colour
                        // depends on the row above it as well as on its own task.
                        if (this@DayByDayAdapter.dailyTasks[absoluteAdapterPosition - 1].isCompleted) {
                            topArrow.setBackgroundColor(viewBinding.root.context.getColor(R.color.green))
                        }
                    }
                    indicator.setImageResource(R.drawable.ic_task_done)
                } else {
                    botArrow.setBackgroundColor(viewBinding.root.context.getColor(R.color.foundation_neutral_n20))
                    topArrow.setBackgroundColor(viewBinding.root.context.getColor(R.color.foundation_neutral_n20))
                    indicator.setImageResource(R.drawable.ic_task_unselected)
                }
                // The trailing icon is shown exactly when a tap would be forwarded.
                iconEnd.visibility = if (!task.isTaskClickable()) View.GONE else View.VISIBLE
                itemIcon.setImageResource(
                    when (task.type) {
                        // A task with no type gets the action icon.
                        null, DailyTask.Type.action -> R.drawable.ic_daily_action
                        DailyTask.Type.content -> R.drawable.ic_daily_content
                        DailyTask.Type.start_fasting -> R.drawable.ic_daily_start_fast
                        DailyTask.Type.complete_fasting -> R.drawable.ic_daily_stop_fast
                        DailyTask.Type.reach_water_intake_daily_goal -> R.drawable.ic_daily_task_water
                        DailyTask.Type.complete_workout -> R.drawable.ic_daily_task_workout
                    }
                )
            }
        }

        // Completed tasks stay clickable only when they are content
        private fun DailyTask.isTaskClickable() =
            !isCompleted || type == DailyTask.Type.content
    }

    private val dailyTasks = mutableListOf<DailyTask>()

    fun setItems(list: List<DailyTask>) {
        // This must be a copy taken before clearing: dailyTasks is refilled in place, so passing
        // it directly would diff the new list against itself.
        val oldList = dailyTasks.toList()
        dailyTasks.clear()
        dailyTasks.addAll(list)
        val diffResult = DiffUtil.calculateDiff(
            DailyTasksDiffUtilCallback(
                oldList = oldList,
                newList = dailyTasks
            )
        )

        // Updates are dispatched only after dailyTasks holds the new items, so the rebinds it
        // triggers read the new data.
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        return PlanViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_recycler_day_by_day,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.bind(dailyTasks[position])
    }

    override fun getItemCount(): Int = dailyTasks.size

    class DailyTasksDiffUtilCallback(
        private val oldList: List<DailyTask>,
        private val newList: List<DailyTask>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldTask = oldList[oldItemPosition]
            val newTask = newList[newItemPosition]
            // Rows are matched by id alone, so reordered tasks are reported as moves rather than
            // as removals and inserts.
            return oldTask.id == newTask.id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Always false, so every id-matched row is reported as changed and rebound on each
            // setItems. This also refreshes connector colours that depend on the neighbouring row.
            return false
        }

        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {
            // Falls back to DiffUtil's default payload of null, so each change rebinds the whole
            // row.
            return super.getChangePayload(oldItemPosition, newItemPosition)
        }

    }
}
