/*
 * Binds a fixed list of RecyclerModel rows, one per position, into item_recycler_graph views. Each
 * row shows text, an optional background image resource and an optional description string
 * resource. The item count always equals the list size.
 */
package com.mivoro.ui.fasting.graph

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemRecyclerGraphBinding
import com.mivoro.domain.fasting.graph.RecyclerModel

class RecyclerGraphAdapter(
    private val listGraph: List<RecyclerModel>,
) : RecyclerView.Adapter<RecyclerGraphAdapter.GraphHolder>() {
    inner class GraphHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemRecyclerGraphBinding.bind(view)
        fun bind(data: RecyclerModel) {
            binding.textGraph.text = data.text
            // image and description hold resource ids. A null image skips setBackgroundResource
            // entirely, while a null description sets the text to null, which clears it.
            data.image?.let { binding.imageGraph.setBackgroundResource(it) }
            binding.descriptionGraph.text =
                data.description?.let { binding.root.context.getString(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GraphHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_recycler_graph, parent, false)
        return GraphHolder(view)
    }

    override fun onBindViewHolder(holder: GraphHolder, position: Int) =
        holder.bind(listGraph[position])

    override fun getItemCount(): Int = listGraph.size


}
