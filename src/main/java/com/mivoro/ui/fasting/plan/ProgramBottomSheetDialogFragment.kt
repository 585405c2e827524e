/*
 * Shows a bottom sheet whose content is a Compose screen. Confirming a non-null selection sends it
 * to the fragment-scoped PlanViewModel. When that view model reports a successful update, the
 * sheet dismisses itself and posts 1 to the activity-scoped FastingViewModel. The style must be
 * set in onCreate, before the dialog is built.
 */
package com.mivoro.ui.fasting.plan

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProgramBottomSheetDialogFragment : Hilt_ProgramBottomSheetDialogFragment() {
    /**
     * planVM lives only as long as this fragment, while fastingVM is shared with the activity, so
     * the value posted to it outlives this sheet.
     */
    private val planVM by viewModels<PlanViewModel>()
    private val fastingVM by activityViewModels<FastingViewModel>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if called before onCreateDialog creates the dialog, which is
        // why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The observer is bound to the view lifecycle, and any emission triggers it because the
        // emitted value is ignored.
        planVM.updatePlanIsSuccessful.observe(viewLifecycleOwner){
            dismiss()
            fastingVM.programBottomSheetDialogFragment.postValue(1)
        }
        val view = ComposeView(requireContext())
        // This changes the host activity's window, not the dialog's, so that window resizes when
        // the soft keyboard opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        view.setContent {
            ProgramBottomSheetDialogCompose(
                fastingVM = fastingVM,
                onDismiss = { this.dismiss()},
                setFastingProgram = { uiModel ->
                    if (uiModel != null)
                        planVM.setPlan(uiModel)
                },
            )
        }
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet opens fully expanded, and skipCollapsed makes a downward drag go straight to
        // hidden without stopping at the collapsed height.
        dialog.behavior.apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }
}
