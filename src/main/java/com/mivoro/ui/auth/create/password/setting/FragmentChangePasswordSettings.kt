/*
 * Hosts a password-change form as a Compose view inside a Hilt-injected fragment. The fragment
 * keeps the three field texts and a validity flag as remembered Compose state and hands them,
 * their setters and the view model to ChangePasswordScreen. Separately, it collects the view
 * model's success flow while resumed, and a true value shows a confirmation alert and pops the
 * fragment off the back stack.
 */
package com.mivoro.ui.auth.create.password.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.ui.auth.signup.SingUpViewModel
import com.mivoro.ui.base.AlertIconType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentChangePasswordSettings : Hilt_FragmentChangePasswordSettings() {

    /**
     * viewModels() scopes this instance to the fragment, so the composable and the observer both
     * use the same object.
     */
    private val signInVM: SingUpViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Collection is launched before the ComposeView is returned. It is tied to the view's
        // lifecycle, so it ends when the view is destroyed.
        observeObjects()
        return ComposeView(requireContext()).apply {
            setContent {
                // remember keeps these values across recompositions but not across a configuration
                // change, so a rotation clears the fields.
                val currentPassword = remember { mutableStateOf("") }
                val password = remember { mutableStateOf("") }
                val repeatPassword = remember { mutableStateOf("") }
                val isValid = remember { mutableStateOf(false) }

                // Password inputs accept at most 32 characters
                val onCurrentPasswordChange: (String) -> Unit = remember {
                    { if (it.length < 33) currentPassword.value = it }
                }

                // The same length rule applies here: a 33-character input is ignored, and the
                // field keeps its previous value.
                val onPasswordChange: (String) -> Unit = remember {
                    { if (it.length < 33) password.value = it }
                }

                val onRepeatPasswordChange: (String) -> Unit = remember {
                    { if (it.length < 33) repeatPassword.value = it }
                }

                val onIsValidChange: (Boolean) -> Unit = remember {
                    { isValid.value = it }
                }

                ChangePasswordScreen(
                    currentPassword = currentPassword.value,
                    onCurrentPasswordChange = onCurrentPasswordChange,
                    newPassword = password.value,
                    onNewPasswordChange = onPasswordChange,
                    repeatPassword = repeatPassword.value,
                    onRepeatPasswordChange = onRepeatPasswordChange,
                    onValidationChange = onIsValidChange,
                    onBackPressed = { this@FragmentChangePasswordSettings.popBackStack() },
                    showError = { showAlertTop(getString(R.string.something_went_wrong)) },
                    signUpViewModel = signInVM
                )
            }
        }
    }

    private fun observeObjects() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the fragment leaves RESUMED and restarts on the next
            // resume, so the alert and navigation only run while the screen is in front.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                signInVM
                    .onPasswordChangeSuccess
                    .collectLatest { success ->
                        if (success) {
                            showAlertTop(
                                getString(R.string.password_changed_successfully),
                                iconType = AlertIconType.ICON_OK
                            )
                            // The alert is requested before navigating back. A false value does
                            // nothing.
                            this@FragmentChangePasswordSettings.popBackStack()
                        }
                    }
            }
        }
    }
}
