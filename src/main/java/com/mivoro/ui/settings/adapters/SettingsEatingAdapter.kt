/*
 * Shows a fixed list of SettingsModel entries as display-only rows with no click handling. Each
 * row gets an icon set as its background, a title resolved from a string resource id, and plain
 * text.
 */
package com.mivoro.ui.settings.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemEatingStyleSettingsBinding
import com.mivoro.domain.settings.SettingsModel

class SettingsEatingAdapter(val listSetting : List<SettingsModel>) : RecyclerView.Adapter<SettingsEatingAdapter.SettingsRecyclerHolder>() {

    inner class SettingsRecyclerHolder(view : View) : RecyclerView.ViewHolder(view){
        val binding : ItemEatingStyleSettingsBinding = ItemEatingStyleSettingsBinding.bind(view)
        val context = binding.root.context!!

        fun bind(data: SettingsModel){
            binding.iconSetting.setBackgroundResource(data.icon)
            // title holds a string resource id. When it is null the let is skipped and the title
            // view gets null text, which clears any title left over from a recycled row.
            binding.settingTitle.text = data.title?.let { context.getString(it) }
            binding.settingText.text = data.text
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsRecyclerHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_eating_style_settings,parent,false)
        return SettingsRecyclerHolder(view)
    }

    override fun onBindViewHolder(holder: SettingsRecyclerHolder, position: Int) {
        holder.bind(listSetting[position])
    }

    override fun getItemCount() = listSetting.size
}
