/*
 * Shows a fixed list of StatusModel rows as expandable cards in a RecyclerView. onCreateViewHolder
 * inflates each row, and onBindViewHolder passes the model at that position to StatusHolder.bind.
 * bind fills the text and icon, sets the expanded or collapsed state from textVisibility, and
 * styles the time badge from nowVisibility. A tap first reports the row's position through
 * itemClicked, then reads the caller's old and selected positions to change textVisibility flags
 * in the shared list. The caller must therefore update those positions inside itemClicked, and the
 * adapter itself makes no notify call.
 */
package com.mivoro.ui.fasting.status

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemBodyStatusBinding
import com.mivoro.domain.fasting.models.StatusModel

class StatusAdapter(
    private val statusList: List<StatusModel>,
    private val itemClicked: (Int) -> Unit,
    private val getSelectPos: () -> Int?,
    private val getOldPos: () -> Int?
) : RecyclerView.Adapter<StatusAdapter.StatusHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatusHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_body_status, parent, false)
        return StatusHolder(view)
    }


    override fun onBindViewHolder(holder: StatusHolder, position: Int) {
        holder.bind(statusList[position])
    }

    override fun getItemCount(): Int {
        return statusList.size
    }

    inner class StatusHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemBodyStatusBinding.bind(view)
        fun bind(list: StatusModel) {
            binding.textAdviseTime.text = list.timeAdvise
            // The icon is set only when iconStatus is non-null; a null icon leaves the view's
            // current background as it is.
            list.iconStatus?.let {
                binding.imageStatusAdvise.setBackgroundResource(it)
            }
            binding.textStatus.text = list.titleStatus
            binding.openText.text = list.statusInfo
            // The listener is set again on every bind, and layoutPosition is read when the tap
            // happens, so it gives the row's position at tap time.
            view.setOnClickListener {
                itemClicked(layoutPosition)
                // This runs after itemClicked so that getOldPos and getSelectPos already reflect
                // this tap.
                changeVisibilityValue(list)
            }
            visibilityChange(list.textVisibility)
            val now: TextView = binding.now
            changeFieldNow(list, now)
        }

        /**
         * Expanded shows an up arrow and the text; collapsed shows a down arrow and sets the text
         * to GONE, so it takes up no space.
         */
        private fun visibilityChange(visible: Boolean) {
            when (visible) {
                true -> {
                    binding.imageOpenClose.setBackgroundResource(R.drawable.ic_arrow_up)
                    binding.openText.visibility = View.VISIBLE
                }

                false -> {
                    binding.imageOpenClose.setBackgroundResource(R.drawable.ic_arrow_down_)
                    binding.openText.visibility = View.GONE
                }

            }
        }


        /**
         * If the old and selected positions are equal, this row toggles, which also covers both
         * being null. Otherwise the old row collapses and the selected row expands, both found by
         * index in statusList. For example, old 2 and selected 5 sets row 2 to false and row 5 to
         * true. A null position is skipped, so a first tap with old null only opens the selected
         * row.
         */
        private fun changeVisibilityValue(list: StatusModel) {
            when {
                getOldPos() == getSelectPos() -> {
                    list.textVisibility = !list.textVisibility
                }
                getOldPos() != getSelectPos() -> {
                    getOldPos()?.let { statusList[it].textVisibility = false }
                    getSelectPos()?.let { statusList[it].textVisibility = true }
                }
            }
        }

        /**
         * nowVisibility true shows the now label and a green badge with white text. False hides
         * the label and uses the plain badge with beige text.
         */
        private fun changeFieldNow(list: StatusModel, now: TextView) {
            when (list.nowVisibility) {
                false -> {
                    now.visibility = View.GONE
                    binding.textAdviseTime.setBackgroundResource(R.drawable.shape_card_time)
                    binding.root.context?.let { context ->
                        binding.textAdviseTime.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.secondary_beige
                            )
                        )
                    }
                }
                true -> {
                    now.visibility = View.VISIBLE
                    binding.textAdviseTime.setBackgroundResource(R.drawable.shape_card_time_green)
                    binding.root.context?.let { context ->
                        binding.textAdviseTime.setTextColor(
                            ContextCompat.getColor(
                                context,
                                R.color.white
                            )
                        )
                    }
                }
            }
        }
    }
}
