/*
 * Bottom sheet that shows story tag categories as chips and sends the subscribed set to
 * MindViewModel. onCreateView wires the chip and save listeners and starts the observers. When
 * storyTags arrives, it fills tagList and the chips and then asks for the customer's subscribed
 * tags. Their arrival checks every chip and unchecks the subscribed ones. On save, the texts of
 * the checked chips are removed from tagList and the rest is subscribed, and the reply runs the
 * caller's action and closes the sheet.
 */
package com.mivoro.ui.mind.sheets

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.Chip
import com.mivoro.R
import com.mivoro.databinding.SheetDialogCategorySelectionBinding
import com.mivoro.ui.mind.MindViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects it; MindViewModel is scoped to the activity, so it is shared with the other screens
 * in that activity.
 */
@AndroidEntryPoint
class SheetDialogCategorySelection(val action: () -> Unit) : BottomSheetDialogFragment() {

    /**
     * Used only when the system re-creates the sheet (rotation, process restore). The caller's
     * callback is gone then, so onCreate closes it.
     */
    constructor() : this({})

    private var _binding: SheetDialogCategorySelectionBinding? = null
    private val binding get() = _binding!!

    private val mindVM: MindViewModel by activityViewModels()

    /**
     * Null until storyTags delivers categories; every chip text comes from this list.
     */
    private var tagList: List<String>? = null
    private val indexList: MutableList<Int> = mutableListOf()
    /**
     * IDs of the checked chips, replaced on each check change and read by updateTags.
     */
    private var idList: List<Int> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme);
        // A saved state means the system re-created the sheet without its caller's callback, so it
        // closes instead of saving categories the opening screen never reloads.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateDialog(
        savedInstanceState: Bundle?
    ): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val behaviour = dialog.behavior
        // Opens fully expanded instead of at the peek height.
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SheetDialogCategorySelectionBinding.inflate(inflater, container, false)
        val view = binding.root
        changeChipsListener()
        binding.save.setOnClickListener {
            updateTags()
        }
        observeObject()
        return view
    }

    private fun changeChipsListener() {
        binding.chipsCategory.setOnCheckedStateChangeListener() { chipGroup, mutableList ->

            // Unchecked chips are the subscribed tags; at exactly four, only checked chips stay clickable
            val uncheckedCount = (tagList?.size ?: 0) - mutableList.size
            idList = mutableList
            // Example: with 8 tags and 4 checked, 8 − 4 = 4 chips are unchecked. All chips are
            // locked and then only the checked ones are unlocked, so the unchecked ones can't be
            // checked and at least four stay subscribed.
            if (uncheckedCount == 4) {
                chipGroup.children.forEach {
                    (it as Chip).isClickable = false
                }
                mutableList.toList().forEach {
                    chipGroup.findViewById<Chip>(it).isClickable = true
                }
            }
            // Above four, every chip is clickable again, which undoes a lock set at exactly four.
            // Below four, nothing changes.
            if (uncheckedCount > 4) {
                chipGroup.children.forEach {
                    (it as Chip).isClickable = true
                }
                indexList.clear()

            }
        }

    }

    private fun updateTags() {
        // A null tagList means the tags have not loaded, so nothing is subscribed.
        val mutableList = tagList?.toMutableList() ?: return
        idList.forEach {
            // Only the first tag with a matching text is removed.
            mutableList.remove(binding.chipsCategory.findViewById<Chip>(it).text.toString())
        }
        // What is left is the texts of the unchecked chips.
        mindVM.storyTagSubscribe(mutableList)
    }

    private fun observeObject() {
        mindVM.storyTags.observe(viewLifecycleOwner) { t ->
            t?.let {
                t.data?.let { data ->
                    data.categories?.let {
                        tagList = it
                        addChips(it)
                        // Subscribed tags are requested only after the chips exist, so the
                        // storyTagsSubscribed observer has chips to mark.
                        mindVM.getStoryTagCustomer()
                    }
                }
            }
        }
        mindVM.storyTagsSubscribe.observe(viewLifecycleOwner) {
            // Any emission, whatever its value, runs the caller's action before closing.
            action()
            dismiss()
        }
        mindVM.storyTagsSubscribed.observe(viewLifecycleOwner) {
            // All chips are checked first, and the next pass unchecks those whose text is a
            // subscribed category, so unchecked means subscribed.
            binding.chipsCategory.children.forEach { child ->
                (child as Chip).isChecked = true
            }
            binding.chipsCategory.children.forEach { child ->
                it?.data?.categories?.let { categories ->
                    categories.forEach { cat ->
                        if (cat == (child as Chip).text.toString()) {
                            (child).isChecked = false
                        }
                    }

                }
            }

        }
    }

    private fun addChips(chipList: List<String>) {
        chipList.forEachIndexed { index, s ->

            binding.chipsCategory.addView(createTagChip(s), index)
        }
    }

    private fun createTagChip(chipText: String): View {
        val chip = Chip(context)
        chip.text = chipText
        chip.isCloseIconVisible = false
        return chip
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        Log.e("storySave", "onCancel")
    }

    /**
     * Overridden only to log. It is called from onCreate on re-creation and from the subscribe
     * observer.
     */
    override fun dismiss() {
        super.dismiss()
        Log.e("storySave", "dismiss")
    }

}
