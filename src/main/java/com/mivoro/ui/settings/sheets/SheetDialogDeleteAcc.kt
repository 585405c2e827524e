/*
 * Shows a bottom sheet that confirms account deletion. Tapping delete records an event and, if the
 * last signed-in Google account carries an id token, first revokes Google access; both success and
 * failure of that revoke go on to the server delete. The settings view model's deleteAcc LiveData
 * delivers the result. A "success" status shows an OK alert, clears data, moves to the welcome
 * screen and dismisses; anything else shows a warning alert.
 */
package com.mivoro.ui.settings.sheets

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.databinding.CustomToastBinding
import com.mivoro.databinding.SheetDialogDeleteAccBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.settings.SettingsViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

@AndroidEntryPoint
class SheetDialogDeleteAcc : Hilt_SheetDialogDeleteAcc() {

    private var _binding: SheetDialogDeleteAccBinding? = null
    /**
     * Throws if read while _binding is null, so it is only valid from onCreateView on.
     */
    private val binding get() = _binding!!
    private lateinit var bindingToast: CustomToastBinding

    private val settingVM: SettingsViewModel by activityViewModels()
    private val mainVM: MainViewModel by activityViewModels()

    private lateinit var gso: GoogleSignInOptions
    private lateinit var googleSignInClient: GoogleSignInClient

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogDeleteAccBinding.inflate(inflater, container, false)
        val view = binding.root
        bindingToast = CustomToastBinding.inflate(inflater, container, false)

        binding.backButton.setOnClickListener {
            this.dismiss()
        }

        binding.deleteAccount.setOnClickListener {
            checkGoogleAuth()
            settingVM.setAmplitudeEvent(EventNames.General_Account_Delete_Approve)
        }

        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        val behavior = dialog.behavior
        // With peekHeight 0 the sheet has no visible collapsed position, so reaching
        // STATE_COLLAPSED closes the dialog through the callback below.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.peekHeight = 0
        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_COLLAPSED -> dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The options ask for the email and an id token for the server client id, which is why a
        // signed-in account can later be checked for a non-null idToken.
        gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.server_client_id))
            .build()
        // The client is only assigned when a context exists; checkGoogleAuth touches it only when
        // a signed-in account with a token is found.
        context?.let {
            googleSignInClient = GoogleSignIn.getClient(it, gso)
        }
        setStyle(
            STYLE_NORMAL,
            R.style.BottomSheetDialogTheme
        )
    }

    /**
     * Casts the host activity, so the sheet must be shown from a BaseActivity.
     */
    private fun showCustomToast() {
        (activity as BaseActivity).showAlert(
            message = getString(R.string.account_deleted),
            iconType = AlertIconType.ICON_OK
        )
        settingVM.setAmplitudeEvent(EventNames.And_User_Settings_Delete_Account_Success)
        // Data is cleared before navigating to the welcome screen and dismissing the sheet.
        settingVM.clearData()
        welcomeScreenConfig()
        this.dismiss()
    }

    private fun checkGoogleAuth() {
        val account = context?.let { GoogleSignIn.getLastSignedInAccount(it) }
        // A failed revoke does not block deletion: both listeners call deleteAccount.
        if (account?.idToken != null) {
            googleSignInClient.revokeAccess().addOnSuccessListener {
                deleteAccount()
            }
                .addOnFailureListener {
                    deleteAccount()
                }
        } else if (account?.idToken == null) {
            deleteAccount()
        }
    }

    private fun deleteAccount() {
        settingVM.deleteAccount()
        // The observer is tied to the view lifecycle, so results stop arriving once the sheet's
        // view is destroyed.
        settingVM.deleteAcc.observe(viewLifecycleOwner) { responseBody ->
            lifecycleScope.launch {
                // A null body or any status other than "success" falls through to the warning
                // alert.
                if (responseBody?.status == "success") {
                    showCustomToast()
                }
                else {
                    (activity as BaseActivity).showAlert(
                        message = getString(R.string.something_went_wrong),
                        iconType = AlertIconType.ICON_WARNING
                    )
                }
            }
        }
    }

    private fun welcomeScreenConfig() {
        motionNavigation(mainVM.welcomeScreen)
    }
}
