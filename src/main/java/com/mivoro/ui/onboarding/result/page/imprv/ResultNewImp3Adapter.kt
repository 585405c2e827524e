/*
 * Renders ResultNewTreeModel rows with the item_recycler_result_new_impr layout. bind sets the
 * progress image and icon as background drawables, and it turns description and profileName into
 * text by treating them as string resource IDs resolved against the row's context. The isDark flag
 * comes from the constructor; when it is true the name is drawn in color_dark_text, and when it is
 * false the layout's color is kept.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerResultNewImprBinding

class ResultNewImp3Adapter(
    private val list: MutableList<ResultNewTreeModel>,
    private val isDark : Boolean = false
) : RecyclerView.Adapter<ResultNewImp3Adapter.ResultNewImp3Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultNewImp3Holder {
        return ResultNewImp3Holder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recycler_result_new_impr, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ResultNewImp3Holder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ResultNewImp3Holder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerResultNewImprBinding.bind(view)
        private val contextBind = binding.root.context
        @SuppressLint("SetTextI18n")
        fun bind(data: ResultNewTreeModel) {
            data.image?.let {
                binding.imageProgress.setBackgroundResource(it)
            }
            // The title view is hidden when title is null, so the "null" string that toString
            // produces in that case is never visible.
            binding.title.visibility = if (data.title != null) View.VISIBLE else View.GONE
            binding.title.text = data.title.toString()

            binding.textProgress.text = data.description?.let {
                contextBind.getString(it)
            }

            data.icon?.let {
                binding.imageIcon.setBackgroundResource(it)
            }
            if (isDark) {
                binding.name.setTextColor(ContextCompat.getColor(binding.name.context,R.color.color_dark_text))
            }
            // A null profileName clears the name text, and a non-null one must name an existing
            // string resource or getString throws.
            binding.name.text = data.profileName?.let {
                contextBind.getString(it)
            }
        }
    }
}
