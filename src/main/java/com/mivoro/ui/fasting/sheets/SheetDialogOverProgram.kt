/*
 * Bottom sheet with two buttons. Each button posts its answer to the sheetDialogOverProgram
 * LiveData of the activity-scoped FastingViewModel and then dismisses the sheet. The view binding
 * lives only from onCreateView to onDestroyView.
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
import com.mivoro.R
import com.mivoro.databinding.SheetDialogOverProgramBinding
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asked once a fasting program is over: repeat the same program or choose another plan. The
 * answer goes to the summary through FastingViewModel.sheetDialogOverProgram (true: repeat).
 */
@AndroidEntryPoint
class SheetDialogOverProgram : Hilt_SheetDialogOverProgram() {

    private var _binding: SheetDialogOverProgramBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before onCreateDialog builds the dialog with that theme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Throws ClassCastException if the superclass does not return a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Opens the sheet fully expanded instead of at its peek height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment adds the returned root itself.
        _binding = SheetDialogOverProgramBinding.inflate(inflater, container, false)
        binding.btnOverProgramAgain.setOnClickListener {
            // postValue delivers on the main thread later. If values are posted twice before
            // delivery, observers get only the last one.
            fastingVM.sheetDialogOverProgram.postValue(true)
            dismiss()
        }
        binding.btnOverProgramOther.setOnClickListener {
            fastingVM.sheetDialogOverProgram.postValue(false)
            dismiss()
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the binding no longer holds the destroyed views.
        _binding = null
    }
}
