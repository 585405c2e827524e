/*
 * Adapter that shows exactly one header row, inflated from item_setting_header, whose settingText
 * view displays the text given to the constructor.
 */
package com.mivoro.ui.settings.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemSettingHeaderBinding

class HeaderSettingsAdapter(private val text: String = "") : RecyclerView.Adapter<HeaderSettingsAdapter.HeaderSettingsHolder>()  {

    class HeaderSettingsHolder(view : View) : RecyclerView.ViewHolder(view){

        private val binding : ItemSettingHeaderBinding = ItemSettingHeaderBinding.bind(view)

        fun bind(textHeader:String){
            binding.settingText.text = textHeader
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderSettingsHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_setting_header,parent,false)
        return HeaderSettingsHolder(view)
    }

    override fun onBindViewHolder(holder: HeaderSettingsHolder, position: Int) {
        holder.bind(text)
    }

    /**
     * The count is fixed at 1, so onBindViewHolder ignores position and every bind shows the same
     * constructor text.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
