/*
 * Shows four fixed program cards in a RecyclerView, each built from a drawable, a title string and
 * a body string resource. The card list is created inside the adapter, so callers pass nothing and
 * getItemCount always reports 4. onCreateViewHolder inflates item_result_program, and
 * onBindViewHolder hands the model at the row's position to the holder, which resolves the string
 * ids through the row's context.
 */
package com.mivoro.ui.onboarding.result.page

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemResultProgramBinding
import com.mivoro.domain.result.page.ProgramResultModel

class ProgramAdapter : RecyclerView.Adapter<ProgramAdapter.ProgramViewHolder>() {

    class ProgramViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemResultProgramBinding.bind(view)
        private val context = binding.root.context

        /**
         * All three fields are dereferenced with !!, so a model with a null image, title or text
         * throws when bound.
         */
        fun bind(data: ProgramResultModel) {
            binding.imageResultProgram.setBackgroundResource(data.image!!)
            binding.titleResultProgram.text = context.getString(data.title!!)
            binding.textResultProgram.text = context.getString(data.text!!)
        }
    }

    /**
     * List order is display order, so position 0 shows program 1.
     */
    private val listProgram = listOf(
        ProgramResultModel(
            R.drawable.rp_program_1,
            R.string.title_program_1,
            R.string.text_program_1
        ),
        ProgramResultModel(
            R.drawable.rp_program_2,
            R.string.title_program_2,
            R.string.text_program_2
        ),
        ProgramResultModel(
            R.drawable.rp_program_3,
            R.string.title_program_3,
            R.string.text_program_3
        ),
        ProgramResultModel(
            R.drawable.rp_program_4,
            R.string.title_program_4,
            R.string.text_program_4
        )
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return ProgramViewHolder(
            layoutInflater.inflate(
                R.layout.item_result_program,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ProgramViewHolder, position: Int) {
        val previouslyProperties = listProgram[position]
        holder.bind(previouslyProperties)
    }

    override fun getItemCount(): Int = listProgram.size
}
