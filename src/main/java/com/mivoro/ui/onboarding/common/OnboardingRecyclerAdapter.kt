/*
 * Lists onboarding options where one kind of row is a free-text field instead of a tappable label.
 * The caller holds the selection, which is read through getSelectedPositions on each bind. Fixed
 * rows report taps to onClicked, while a manual row reports through typing. The typed text is
 * written back into its Item so it survives recycling. Each holder keeps the watcher it last
 * attached, so a rebind can detach it before reusing the field.
 */
package com.mivoro.ui.onboarding.common

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.databinding.ItemOnboardingBinding

class OnboardingRecyclerAdapter(
    private val items: List<Item>,
    @DrawableRes
    private val unselectedIconRes: Int,
    private val getSelectedPositions: () -> List<Int>,
    private val onClicked: (selectedPosition: Int) -> Unit,

    ) : RecyclerView.Adapter<OnboardingRecyclerAdapter.ItemViewHolder>() {

    class Item(
        @StringRes val textRes: Int,
        @StringRes val descriptionRes: Int? = null,
        val manualInput: Boolean = false,
        var manualInputText: String = ""

    )

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemOnboardingBinding.bind(view)
        private var textWatcher: TextWatcher? = null

        fun bind(item: Item) {
            with(binding) {
                etManual.isVisible = item.manualInput
                tvText.isVisible = !item.manualInput
                tvDescription.isVisible = !item.manualInput
                ivChecked.isVisible = !item.manualInput
                if (getSelectedPositions().contains(adapterPosition)) {
                    root.setBackgroundResource(R.drawable.bg_item_onboarding_selected)
                    binding.ivChecked.setImageResource(R.drawable.ic_check_solid)
                } else {
                    root.setBackgroundResource(R.drawable.bg_item_onboarding_default)
                    binding.ivChecked.setImageResource(unselectedIconRes)
                }

                if (item.manualInput) {
                    // Tapping a manual row does nothing; the row is selected through the text
                    // watcher instead.
                    root.setOnClickListener(null)
                    // The old watcher must be removed before setText. Otherwise, restoring this
                    // item's text would fire it and write into whichever Item the holder showed
                    // before. The new watcher is added only after the text is restored.
                    textWatcher?.let { etManual.removeTextChangedListener(it) }
                    etManual.setHint(item.textRes)
                    etManual.setText(item.manualInputText)
                    // This puts the cursor after the restored text.
                    etManual.setSelection(binding.etManual.length())
                    etManual.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            item.manualInputText = s.toString()
                            // Only an unselected row reports changes. Typing into it sends its
                            // position, or -1 once the field is blank; for example, typing "a" at
                            // position 3 calls onClicked(3). While the row is selected, edits only
                            // update manualInputText.
                            if (!getSelectedPositions().contains(adapterPosition)) {
                                onClicked(if (s.isNullOrBlank()) -1 else adapterPosition)
                            }
                        }

                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                        }
                    }.also { textWatcher = it })
                } else {
                    binding.tvText.setText(item.textRes)
                    // A fixed row reports the position it holds at the moment of the tap, the same
                    // as the other adapters.
                    root.setOnClickListener { onClicked(adapterPosition) }
                }

                tvDescription.isVisible = item.descriptionRes != null
                item.descriptionRes?.let { binding.tvDescription.setText(it) }
            }
        }
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_onboarding, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
