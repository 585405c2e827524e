/*
 * Shows the reset prompt as a bottom sheet that opens fully expanded, with a confirm button and a
 * cancel button. Confirm posts true to the shared view model and closes the sheet; cancel only
 * closes it.
 */
package com.mivoro.ui.fasting_tab.plan_settings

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
import com.mivoro.databinding.SheetDialogResetFastingPlanBinding
import com.mivoro.ui.fasting.FastingViewModel

/**
 * Asks before the fasting plan is reset; the plan settings hear the confirmation on the
 * activity's FastingViewModel (resetFastingPlanDialogFragment).
 */
class ResetFastingPlanDialogFragment : BottomSheetDialogFragment() {

    private var _binding: SheetDialogResetFastingPlanBinding? = null
    /**
     * Throws when read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so this instance is the one other fragments in that activity
     * observe.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Set before the dialog is returned, so the sheet opens fully expanded.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SheetDialogResetFastingPlanBinding.inflate(inflater, container, false)
        binding.btnResetPlanConfirm.setOnClickListener {
            // postValue delivers later on the main thread. dismiss does not wait for observers to
            // receive it.
            fastingVM.resetFastingPlanDialogFragment.postValue(true)
            dismiss()
        }
        binding.btnResetPlanCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the sheet from holding its views after they are
        // destroyed.
        _binding = null
    }
}
