/*
 * Shows SettingsModel entries as tappable rows with an icon, title, text and back icon, inflated
 * from item_recycler_settings, and passes each tap's position to the caller through onItemClicked.
 */
package com.mivoro.ui.settings.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerSettingsBinding
import com.mivoro.domain.settings.SettingsModel

class SettingsRecyclerAdapter(
    val listSetting : List<SettingsModel>,
    private val onItemClicked: (position: Int) -> Unit,
    private val getSelectedPosition : ()-> Int
) : RecyclerView.Adapter<SettingsRecyclerAdapter.SettingsRecyclerHolder>() {

    inner class SettingsRecyclerHolder(view : View) : RecyclerView.ViewHolder(view){
        val binding : ItemRecyclerSettingsBinding = ItemRecyclerSettingsBinding.bind(view)
        val context = binding.root.context!!

        fun bind(data: SettingsModel){
            binding.iconSetting.setBackgroundResource(data.icon)
            binding.settingTitle.text = data.title?.let { context.getString(it) }
            binding.settingText.text = data.text
            binding.iconBack.setBackgroundResource(data.backIcon)
            // The listener is replaced on every bind and reads absoluteAdapterPosition at tap
            // time, so it reports the current position rather than the one from bind time. Inside
            // a ConcatAdapter, that position counts the rows of all adapters, not just
            // listSetting.
            binding.root.setOnClickListener {
                onItemClicked(absoluteAdapterPosition)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsRecyclerHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_recycler_settings,parent,false)
        return SettingsRecyclerHolder(view)
    }

    override fun onBindViewHolder(holder: SettingsRecyclerHolder, position: Int) {
        holder.bind(listSetting[position])
    }

    override fun getItemCount() = listSetting.size
}
