/*
 * Shows a row of tag chips and highlights the one whose adapter position equals
 * getSelectedPosition(). Each row takes its label from listTagReq. On click, it reports the
 * position to onItemClicked and the textTag of listTag at the same position to getTag, so the two
 * lists are read in parallel.
 */
package com.mivoro.ui.mind.common

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.data.content.tab.models.app.ContentTagModel
import com.mivoro.databinding.ItemSelectionRecyclerBinding

class AdapterSelectCategories(
    private val listTag: List<ContentTagModel>,
    private val listTagReq: List<ContentTagModel>,
    private val onItemClicked: (Int) -> Unit,
    private val getSelectedPosition: () -> Int,
    private val getTag: (String) -> Unit,
) : RecyclerView.Adapter<AdapterSelectCategories.CategoriesHolder>() {

    inner class CategoriesHolder(view: View): RecyclerView.ViewHolder(view){
        val binding = ItemSelectionRecyclerBinding.bind(view)
        @SuppressLint("ResourceAsColor")
        fun bind(data: ContentTagModel, getT: ContentTagModel)= with(binding){
            textTag.text = getT.textTag
            if (layoutPosition == getSelectedPosition()){
                backgroundTag.setBackgroundResource(R.drawable.shape_mind_tag_new)
                textTag.setTextColor(ContextCompat.getColor(root.context,R.color.white))
            } else{
                backgroundTag.setBackgroundResource(R.drawable.shape_middle_grey_100db_padding_8dp)
                textTag.setTextColor(ContextCompat.getColor(root.context,R.color.natural_black))
            }
            binding.root.setOnClickListener {
                onItemClicked(layoutPosition)
                // A null textTag skips getTag, but onItemClicked has already fired.
                data.textTag?.let { tag -> getTag.invoke(tag) }
            }
        }

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesHolder {
        return CategoriesHolder(LayoutInflater.from(parent.context).inflate(
            R.layout.item_selection_recycler, parent, false))
    }

    override fun onBindViewHolder(holder: CategoriesHolder, position: Int) {
        // listTagReq must hold at least as many items as listTag, which sets the count; a shorter
        // list throws for the missing positions.
        holder.bind(listTag[position], listTagReq[position])
    }

    override fun getItemCount(): Int = listTag.size
}
