/*
 * Displays a list of header rows, each of which can expand to show its own nested list of entries.
 * The adapter keeps no selection state of its own. A tap only reports the row's position through
 * onItemClicked. During binding, each row reads the current and previous selected positions from
 * the two supplied functions to decide whether it is open. The caller must therefore update those
 * positions and request a rebind before a change appears.
 */
package com.mivoro.ui.fasting_tab.plan_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemFastTabRecyclerMealHeaderBinding

class SchedulerHFastTabAdapter(
    private val items: List<SchedulerH>,
    private val onItemClicked: (position: Int) -> Unit,
    private val getSelectedPosition: () -> Int,
    private val getOldSelectedPosition: () -> Int
) : RecyclerView.Adapter<SchedulerHFastTabAdapter.ItemViewHolder>() {

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemFastTabRecyclerMealHeaderBinding.bind(view)
        private val context: Context = binding.root.context

        fun bind(item: SchedulerH) {
            item.unselectedIconRes?.let { binding.imgHeader.setImageResource(it) }
            with(binding) {
                textHeader.text = item.textRes?.let { context.getString(it) }
                textTime.text = item.descriptionRes
                root.setOnClickListener {
                    onItemClicked(layoutPosition)
                }

                // A row opens only when it is the selected row and the selection differs from the
                // old one. For example, with selected 2 and old 1, row 2 expands. With both equal
                // to 2, every row stays collapsed, so repeating the same selection closes it.
                if (getSelectedPosition() == layoutPosition && getOldSelectedPosition() != getSelectedPosition()) {
                    val recyclerSchedulerFastTab = recyclerFastTabMeal.apply {
                        visibility = View.VISIBLE
                    }
                    arrowOpenDet.rotation = 270f
                    // A fresh layout manager and child adapter are created on every expanding
                    // bind. A null listScheduler leaves the nested list with no adapter.
                    recyclerFastTabMeal.layoutManager = LinearLayoutManager(context)
                    recyclerSchedulerFastTab.adapter = item.listScheduler?.let { dataList ->
                        SchedulerFastTabAdapter(dataList)
                    }
                } else {
                    recyclerFastTabMeal.apply {
                        visibility = View.GONE
                    }
                    arrowOpenDet.rotation = 90f
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_fast_tab_recycler_meal_header, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Header row data: textRes is resolved as a string resource and leaves the header text empty
     * when null, while descriptionRes is shown directly as the time text.
     */
    data class SchedulerH(
        @StringRes val textRes: Int? = null,
        val descriptionRes: String? = null,
        @DrawableRes  val unselectedIconRes: Int? = null,
        @DrawableRes  val selectedIconRes: Int? = null,
        var manualInput: Boolean = false,
        var manualInputText: String = "",
        val listScheduler: List<Scheduler>? = null
    )

    data class Scheduler(
        @StringRes val textRes: Int? = null,
        @StringRes val descriptionRes: Int? = null,
        @DrawableRes val unselectedIconRes: Int? = null
    )
}
