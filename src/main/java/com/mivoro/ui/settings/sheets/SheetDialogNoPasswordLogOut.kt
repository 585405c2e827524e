/*
 * Shows a bottom sheet that asks the user to confirm signing out. Cancel only dismisses it, while
 * Sign Out starts the logout in a coroutine and records an analytics event. The logout clears
 * sign-in state in activity-scoped view models and shows a success alert on the host activity. It
 * then navigates to the welcome screen chosen by the main view model and finally dismisses the
 * sheet. The sheet opens fully expanded with no peek height, so swiping it down closes it.
 */
package com.mivoro.ui.settings.sheets

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.CustomToastBinding
import com.mivoro.databinding.SheetDialogSignOutBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.auth.signin.SignInViewModel
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SheetDialogNoPasswordLogOut : Hilt_SheetDialogNoPasswordLogOut() {
    // View Binding
    private var _binding: SheetDialogSignOutBinding? = null
    /**
     * Throws if read before onCreateView sets the backing field, so use it only while the view
     * exists.
     */
    private val binding get() = _binding!!
    private var bindingToast: CustomToastBinding? = null

    /**
     * These view models are shared with the host activity's other screens, so anything logOut
     * clears is cleared for them too.
     */
    private val mainVM : MainViewModel by activityViewModels()
    private val signInVM : SignInViewModel by activityViewModels()
    private val fastingVM : FastingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogSignOutBinding.inflate(inflater, container, false)
        val view = binding.root
        bindingToast = CustomToastBinding.inflate(inflater, container, false)

        // Listeners
        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnSignOut.setOnClickListener {
            checkGoogleAuth()
            signInVM.setAmplitudeEvent(EventNames.General_Logout_Approve)
        }

        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the superclass builds a BottomSheetDialog; any other dialog type would
        // throw ClassCastException here.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // A zero peek height removes the half-open position, so the sheet is either fully expanded
        // or collapsed out of view.
        dialog.behavior.peekHeight = 0
        dialog.behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // With a zero peek height, collapsing the sheet means it was swiped away
                if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    dismiss()
                }
            }
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            DialogFragment.STYLE_NORMAL, R.style.BottomSheetDialogTheme
        )
    }

    private fun checkGoogleAuth() {
        lifecycleScope.launch {
            try {
                logOut()
            } catch (e: Exception) {
                Log.e("GoogleAuth", "Error during Google auth check", e)
                logOut()
            }
        }
    }

    private fun logOut(){
        val toastMessage = getString(R.string.logout_success_toast)

        // The success alert appears only when the host is a BaseActivity; otherwise logout goes
        // ahead without it.
        if (activity is BaseActivity) {
            (activity as BaseActivity).showAlert(
                message = toastMessage,
                iconType = AlertIconType.ICON_OK
            )
        }

        // The auth flag and token are cleared before clearData, and setTempProfile runs only after
        // the navigation attempt.
        signInVM.setUserAuth(false)
        signInVM.setToken(null)
        signInVM.clearData()
        signInVM.setAmplitudeEvent(EventNames.And_User_Settings_Sign_Out_Success)
        welcomeScreenConfig()
        signInVM.setTempProfile()
        // Resetting these shared values drops the previous user's data and history from every
        // screen observing fastingVM.
        fastingVM._dataUser.value = null
        fastingVM.historyJournal.value = null
        fastingVM.historyJournalF.value = null
        fastingVM.historyJournalFY.value = null
        // Dismissal comes last because findNavController in welcomeScreenConfig needs the fragment
        // still attached.
        dismiss()
    }

    private fun welcomeScreenConfig() {
        // Any exception from finding the controller or navigating is ignored, so a failed
        // navigation never stops the rest of logOut.
        try {
            val navController = findNavController()
            val dest = mainVM.getWelcomeScreen()
            navController.safeNavigate(dest)
        } catch (e: Exception) {
        }
    }


}
