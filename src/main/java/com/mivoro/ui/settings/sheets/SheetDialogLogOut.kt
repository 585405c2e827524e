/*
 * A bottom sheet that confirms logout and then clears the user's session. When the user confirms,
 * the current Google account's access is revoked if that account has an ID token. The sign-in and
 * fasting state held in activity-scoped view models is then cleared, and the app navigates to the
 * welcome screen. onCreate builds the Google client that checkGoogleAuth uses later. The sheet
 * opens expanded and closes itself whenever it collapses.
 */
package com.mivoro.ui.settings.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.CustomToastBinding
import com.mivoro.databinding.SheetDialogLogOutBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.auth.signin.SignInViewModel
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SheetDialogLogOut : Hilt_SheetDialogLogOut() {

    /**
     * Set in onCreateView; getBinding throws if it is called before that.
     */
    private var _binding: SheetDialogLogOutBinding? = null
    private var bindingToast: CustomToastBinding? = null

    /**
     * These view models are scoped to the activity, so the values cleared here are also seen by
     * other screens in the same activity.
     */
    private val mainVMLazy = activityViewModels<MainViewModel>()
    private val signInVMLazy = activityViewModels<SignInViewModel>()
    private val fastingVMLazy = activityViewModels<FastingViewModel>()
    /**
     * Assigned in onCreate only when a context is attached; the revoke path in checkGoogleAuth
     * reads it.
     */
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var gso: GoogleSignInOptions

    private fun getBinding(): SheetDialogLogOutBinding = _binding!!
    private fun getMainVM(): MainViewModel = mainVMLazy.value
    private fun getSignInVM(): SignInViewModel = signInVMLazy.value
    private fun getFastingVM(): FastingViewModel = fastingVMLazy.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogLogOutBinding.inflate(inflater, container, false)

        bindingToast = CustomToastBinding.inflate(inflater, container, false)

        getBinding().backButton.setOnClickListener { dismiss() }
        // The approve event is sent right after logout starts, so on the revoke path it fires
        // before the state is actually cleared.
        getBinding().logOut.setOnClickListener {
            checkGoogleAuth()
            getSignInVM().setAmplitudeEvent(EventNames.General_Logout_Approve)
        }

        return getBinding().root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val bottomSheetBehavior = bottomSheetDialog.behavior
        // With a peek height of zero, dragging the sheet down reaches the collapsed state, and the
        // callback below then dismisses it.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.peekHeight = 0
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED)
                    dismiss()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        return bottomSheetDialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.server_client_id))
            .build()

        context?.let { googleSignInClient = GoogleSignIn.getClient(it, gso) }

        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    private fun checkGoogleAuth() {
        val isSignedInGoogle = context?.let { GoogleSignIn.getLastSignedInAccount(it) }

        // The completion listener runs logOut whether the revoke succeeds or fails.
        if(isSignedInGoogle?.idToken != null) {
            googleSignInClient.revokeAccess().addOnCompleteListener {
                logOut()
            }
        } else {
            logOut()
        }
    }

    private fun logOut() {
        val message = getString(R.string.logout_success_toast)
        (activity as? BaseActivity)?.showAlert(
            message = message,
            iconType = AlertIconType.ICON_OK
        )
        // Order matters: auth flags and token are cleared first, then the app navigates away, a
        // temporary profile is set, fasting data is dropped, and dismiss runs last.
        getSignInVM().setUserAuth(false)
        getSignInVM().setToken(null)
        getSignInVM().clearData()
        getSignInVM().setAmplitudeEvent(EventNames.And_User_Settings_Sign_Out_Success)
        welcomeScreenConfig()
        getSignInVM().setTempProfile()

        // Setting these values to null stops observers from showing the previous user's profile
        // and history.
        getFastingVM()._dataUser.value = null
        getFastingVM().historyJournal.value = null
        getFastingVM().historyJournalF.value = null
        getFastingVM().historyJournalFY.value = null

        this.dismiss()
    }

    private fun welcomeScreenConfig() {
        // Any navigation exception is swallowed, so logOut still clears the fasting data and
        // dismisses the sheet.
        try {
            findNavController().safeNavigate(getMainVM().getWelcomeScreen())
        } catch (e: Exception) {
        }
    }
}
