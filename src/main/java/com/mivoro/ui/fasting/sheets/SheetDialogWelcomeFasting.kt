/*
 * Shows the fasting onboarding welcome as a fully expanded bottom sheet and reports its view,
 * completion and close to analytics through the activity-scoped FastingViewModel. The got-it
 * button sets buttonClick before calling dismiss, and dismiss reads that flag to send the
 * completion event. Cancelling by tapping outside or swiping down goes through onCancel and sends
 * the close event. While the view exists, a back callback intercepts the system back button, pops
 * the back stack and also reports close.
 */
package com.mivoro.ui.fasting.sheets

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.mivoro.R
import com.mivoro.common.extensions.movementMethodLink
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.SheetDialogWelcomeFastingBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel

class SheetDialogWelcomeFasting: BottomSheetDialogFragment() {
    private val fastingVM: FastingViewModel by activityViewModels()
    private var _binding: SheetDialogWelcomeFastingBinding? = null
    /**
     * Non-null accessor that is valid only after onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!
    /**
     * Set only by the got-it button, and read by dismiss and onCancel to choose which analytics
     * event to send.
     */
    private var buttonClick: Boolean = false

    /**
     * Enabled from creation, but it takes effect only once onViewCreated registers it.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            popBackStack()
            // пользователь нажал кнопку назад в системе
            fastingVM.setAmplitudeEvent(EventNames.Tracker_Fasting_Onboard_Close)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogWelcomeFastingBinding.inflate(inflater, container, false)

        binding.textSource.movementMethodLink()

        binding.welcomeGotItButton.setOnClickListener {
            // The flag must be set before dismiss runs, because dismiss decides the event from it.
            buttonClick = true
            dismiss()
        }

        // Sent on every view creation, so a recreated view reports another view event.
        fastingVM.setAmplitudeEvent(EventNames.Tracker_Fasting_Onboard_View)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style must be in place before onCreateDialog builds the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloatingWhite)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed; if
        // activity is null, nothing is registered.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val bottomSheetDialog = dialog as BottomSheetDialog
        // Opens the sheet fully expanded instead of at the collapsed peek height.
        bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return bottomSheetDialog
    }

    override fun dismiss() {
        when(buttonClick) {
            true -> fastingVM.setAmplitudeEvent(EventNames.Tracker_Fasting_Onboard_Comlete)
            false -> TODO()
        }

        super.dismiss()
    }

    override fun onCancel(dialog: DialogInterface) {
        when(buttonClick) {
            // Reached when the sheet is cancelled without the button, such as by an outside tap or
            // a swipe down.
            false -> fastingVM.setAmplitudeEvent(EventNames.Tracker_Fasting_Onboard_Close)
            true -> {
                // нажата кнопка
                TODO()
            }
        }

        super.onCancel(dialog)
    }
}
