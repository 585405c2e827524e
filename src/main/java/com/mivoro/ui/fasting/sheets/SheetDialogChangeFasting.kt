/*
 * Bottom sheet that asks whether to stop the current fast, opened fully expanded and styled in
 * onCreate. Continue only dismisses it; Stop dismisses it, runs the supplied action and, when
 * built with the no-arg constructor, also posts true to stopFastingLiveData on the activity-scoped
 * FastingViewModel.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivoro.R
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.databinding.SheetDialogEndFastingBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SheetDialogChangeFasting(val action:()->Unit) : BottomSheetDialogFragment() {

    /**
     * The fasting tab opens the sheet without an action and hears the stop answer on the
     * activity's FastingViewModel (stopFastingLiveData).
     */
    constructor() : this({}) {
        answersOnViewModel = true
    }

    /**
     * The no-arg constructor's body runs after this initializer, so the true it sets is kept; with
     * a caller's action the flag stays false and only the action answers.
     */
    private var answersOnViewModel = false
    private val fastingVM by activityViewModels<FastingViewModel>()

    private var _binding : SheetDialogEndFastingBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        _binding = SheetDialogEndFastingBinding.inflate(inflater,container,false)
        val view = binding.root

        binding.continueFasting.setOnClickListener { dismiss() }
        binding.stopFasting.setOnClickListener {
            // The action runs after dismiss() is requested, so it must not rely on this sheet's
            // views.
            dismiss(); action()
            // postValue hands the value to observers on the main thread later rather than during
            // this click.
            if (answersOnViewModel) fastingVM.stopFastingLiveData.postValue(true)
        }
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Opens at full height instead of the collapsed peek height.
        bottomSheetDialog.behavior.apply { state = BottomSheetBehavior.STATE_EXPANDED }
        return bottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built in onCreateDialog for the theme to apply.
        setStyle(STYLE_NORMAL,R.style.BottomSheetDialogTheme)
    }

}
