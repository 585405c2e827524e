/*
 * Confirms deleting a fast in a bottom sheet: Cancel just closes it, while Delete runs the
 * caller's action, closes the sheet and shows a success alert. When created through the
 * no-argument constructor, the action is empty and the deletion is instead reported by posting
 * true to the activity's FastingViewModel sheetDialogRemoveFasting, which the caller observes.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.databinding.SheetDialogRemoveFastingBinding
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseBottomSheetDialogFragment
import com.mivoro.ui.fasting.FastingViewModel

class SheetDialogRemoveFasting(val actionDelete: () -> Unit) : BaseBottomSheetDialogFragment() {

    /**
     * The summary dialogs open the sheet without an action and hear the deletion on the
     * activity's FastingViewModel (sheetDialogRemoveFasting).
     */
    constructor() : this({}) {
        // This body runs after the primary constructor's property initializers, so it overrides
        // the false set on answersOnViewModel.
        answersOnViewModel = true
    }

    private var answersOnViewModel = false
    private val fastingVM by activityViewModels<FastingViewModel>()

    private var _binding: SheetDialogRemoveFastingBinding? = null

    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Opens fully expanded, but unlike the rating sheet a drag can still stop at the collapsed
        // state.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = SheetDialogRemoveFastingBinding.inflate(inflater, container, false)

        binding.btnCancel.setOnClickListener {
            dialog?.dismiss()
        }

        binding.btnDelete.setOnClickListener {
            // The action runs synchronously first; the view model post is delivered to observers
            // later on the main thread.
            actionDelete()
            if (answersOnViewModel) fastingVM.sheetDialogRemoveFasting.postValue(true)
            dialog?.dismiss()
            showAlert(
                getString(R.string.fasting_successfully_deleted),
                iconType = AlertIconType.ICON_OK_GREY
            )
        }

        return binding.root
    }
}
