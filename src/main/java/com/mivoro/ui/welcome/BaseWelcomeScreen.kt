/*
 * Abstract base fragment for welcome screens that handles returning and Google-signed-in users. On
 * creation it builds Google sign-in options that request email and an ID token, and may ask for
 * notification permission. Each time the view is created, an already authenticated user is sent
 * straight to the fasting screen. On each start, the last Google account's ID token goes to the
 * sign-in view model, whose sso result later either stores the token and navigates on, or shows a
 * warning. The view models are activity-scoped, so their state is shared with other fragments of
 * the same activity.
 */
package com.mivoro.ui.welcome

import android.Manifest
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.ui.auth.signin.SignInViewModel
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
abstract class BaseWelcomeScreen(layout: Int) : Hilt_BaseWelcomeScreen(layout) {
    val signInVM: SignInViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var gso: GoogleSignInOptions
    private val viewModel: OnboardingViewModel by activityViewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkGoogleRegister()
        checkPushPermission()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        checkUserRegister()
        observeObject()
    }

    private fun observeObject() {
        // The observer is bound to the view lifecycle. The token is stored before the status is
        // checked, so a token on a non-success response is still saved.
        signInVM.sso.observe(viewLifecycleOwner) {
            lifecycleScope.launch {
                it?.data?.authToken?.let { token ->
                    signInVM.setToken(token)
                }
                // Success means the status equals a localized string resource; a null response
                // shows the alert.
                if (it?.status == getString(R.string.success)) {
                    motionNavigation(R.id.action_global_to_fragmentFasting)
                } else {
                    showCustomToast()
                }
            }
        }
    }

    /**
     * This is registered during property initialization, before the fragment is created, and the
     * result is ignored.
     */
    private val pushNotificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    private fun checkPushPermission() {
        context?.let {
            OneSignal.initWithContext(it)
            val deviceState = OneSignal.getDeviceState()
            // This passes only when the device state exists and reports notifications off; a null
            // state skips the request.
            if (deviceState?.areNotificationsEnabled() ==  false) {
                // The request also needs the quiz value to be exactly 2 and API 33 or higher.
                if(viewModel.getInAppQuizz() == 2){
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }
        }
    }
    private fun checkGoogleRegister() {
        gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.server_client_id))
            .build()
        context?.let {
            googleSignInClient = GoogleSignIn.getClient(it, gso)
        }
    }


    private fun checkUserRegister() {
        if (signInVM.getUserAuth()) {
             motionNavigation(R.id.action_global_to_fragmentFasting)
        }
    }

    private fun checkGoogleAuth() {
        // Only the last signed-in account is checked, and an account without an ID token sends
        // nothing.
        val account = context?.let { GoogleSignIn.getLastSignedInAccount(it) }
        if (account != null) {
            account.idToken?.let { signInVM.checkGoogleAccount(it) }
        }
    }

    override fun onStart() {
        super.onStart()
        // This clears the shared user data every time the screen becomes visible.
        fastingVM._dataUser.value = null
        checkGoogleAuth()
        requireActivity().window.statusBarColor = Color.TRANSPARENT
        // These flags let content draw behind the transparent status bar; onStop keeps only the
        // stable flag, which undoes the fullscreen layout.
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

    override fun onStop() {
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        super.onStop()
    }

    fun showCustomToast() {
        showAlert(
            message = getString(R.string.google_error),
            iconType = AlertIconType.ICON_WARNING
        )
    }
}
