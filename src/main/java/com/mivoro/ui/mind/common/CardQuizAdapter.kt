/*
 * Lists quiz answer options as cards. Tapping a card sends its position to selectedPosition, and
 * the card at the position returned by oldSelectedPosition() is drawn as answered, with a tick or
 * a cross. Every bind first resets the card to the unanswered look and only then applies the
 * answer, so a recycled holder never keeps the state of another row.
 */
package com.mivoro.ui.mind.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.data.content.tab.models.Options
import com.mivoro.databinding.ItemQuizCardBinding

class CardQuizAdapter(
    val quizList: List<Options>,
    val selectedPosition: (Int) -> Unit,
    private val oldSelectedPosition: () -> Int
) : RecyclerView.Adapter<CardQuizAdapter.CardQuizHolder>() {


    inner class CardQuizHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemQuizCardBinding.bind(view)
        private val context = binding.root.context
        /**
         * Taken from the freshly inflated layout so that noAnswer can restore the original text
         * colour and icon visibility on recycled holders.
         */
        private val defaultTextColors = binding.tvText.textColors
        private val defaultCheckedVisibility = binding.ivChecked.visibility
        fun bind(data: Options) = with(binding) {
            binding.root.setOnClickListener {
                selectedPosition(layoutPosition)

            }
            binding.tvText.text = data.header
            noAnswer()
            // The selected position is read again on each bind, so the caller must notify the
            // adapter after a tap for the answer to appear.
            if (oldSelectedPosition() == layoutPosition) {
                answer(data)
            }
        }

        private fun noAnswer() = with(binding) {
            root.setBackgroundResource(R.drawable.shape_empty_quiz_card_que)
            ivChecked.visibility = defaultCheckedVisibility
            tvText.setTextColor(defaultTextColors)
        }

        private fun answer(data: Options) = with(binding) {
            binding.ivChecked.visibility = View.VISIBLE
            root.setBackgroundResource(R.drawable.bg_item_onboarding_default)
            tvText.setTextColor(ContextCompat.getColor(context, R.color.black))
            // A null isCorrect is treated like false and shows the cross.
            if (data.isCorrect == true) {
                ivChecked.setBackgroundResource(R.drawable.ic_check_solid)
            } else {
                ivChecked.setBackgroundResource(R.drawable.ic_check_read_cross)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardQuizHolder {
        return CardQuizHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_quiz_card, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: CardQuizHolder, position: Int) {
        holder.bind(quizList[position])
    }

    override fun getItemCount(): Int = quizList.size
}
