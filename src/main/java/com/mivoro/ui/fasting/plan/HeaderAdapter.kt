/*
 * Supplies exactly one list row that shows a heading: getItemCount always returns 1,
 * onCreateViewHolder inflates the header layout, and onBindViewHolder writes the constructor text
 * into it.
 */
package com.mivoro.ui.fasting.plan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerPlanHeaderBinding

/**
 * text is fixed at construction, so showing different text needs a new adapter, since nothing here
 * updates it or calls notify.
 */
class HeaderAdapter(private val text: String = "") :
   RecyclerView.Adapter<HeaderAdapter.HeaderViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {
    return HeaderViewHolder(
       LayoutInflater.from(parent.context)
          .inflate(R.layout.item_recycler_plan_header, parent, false))
  }

  override fun onBindViewHolder(holder: HeaderViewHolder, position: Int) {
    holder.bind(text)
  }

  override fun getItemCount(): Int {
    return 1
  }

  class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private val binding = ItemRecyclerPlanHeaderBinding.bind(view)

    fun bind(textHeader: String) {
      binding.run {
        textHeaderSectionPlan.text = textHeader
      }
    }
  }
}
