/*
 * Lists timed eating advice entries whose detail text can be expanded. Each bind fills the row
 * from its StatusModel and shows or hides the details from that model's textVisibility flag. A tap
 * calls itemClicked and then rewrites those flags from getOldPos and getSelectPos. The row redraws
 * only when it is bound again.
 */
package com.mivoro.ui.fasting.status

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemEatingAdvicesBinding
import com.mivoro.domain.fasting.models.StatusModel

class AdviseAdapter(
    private val advicesList: List<StatusModel>,
    private val itemClicked: (Int) -> Unit,
    private val getSelectPos: () -> Int?,
    private val getOldPos: () -> Int?
) : RecyclerView.Adapter<AdviseAdapter.AdviseHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdviseHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_eating_advices, parent, false)
        return AdviseHolder(view)
    }

    override fun onBindViewHolder(holder: AdviseHolder, position: Int) {
        holder.bind(advicesList[position])
    }

    override fun getItemCount(): Int = advicesList.size

    inner class AdviseHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding = ItemEatingAdvicesBinding.bind(view)

        fun bind(list: StatusModel) {
            binding.textAdviseTime.text = list.timeAdvise
            list.iconStatus?.let { binding.imageStatusAdvise.setBackgroundResource(it) }
            binding.textStatus.text = list.titleStatus
            binding.openText.text = list.statusInfo

            binding.root.setOnClickListener {
                // Runs before changeVisibilityValue, so any positions the callback stores are the
                // ones that method reads.
                itemClicked(layoutPosition)
                changeVisibilityValue(list)
            }
            visibilityChange(list.textVisibility)
        }

        private fun visibilityChange(visible: Boolean) {
            if (visible) {
                binding.imageOpenClose.setBackgroundResource(R.drawable.ic_arrow_up)
                binding.openText.visibility = View.VISIBLE
            } else {
                binding.imageOpenClose.setBackgroundResource(R.drawable.ic_arrow_down_)
                binding.openText.visibility = View.GONE
            }
        }

        private fun changeVisibilityValue(list: StatusModel) {
            // The same position twice toggles the tapped entry. Otherwise the old entry closes and
            // the selected one opens, e.g. old 1 and selected 3 set item 1 to false and item 3 to
            // true, and a null side is skipped.
            if (getOldPos() == getSelectPos()) {
                list.textVisibility = !list.textVisibility
            } else if (getOldPos() != getSelectPos()) {
                getOldPos()?.let { pos ->
                    advicesList[pos].textVisibility = false
                }
                getSelectPos()?.let { pos ->
                    advicesList[pos].textVisibility = true
                }
            }
        }
    }
}
