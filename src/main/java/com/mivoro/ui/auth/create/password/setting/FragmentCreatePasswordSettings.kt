/*
 * Builds a Compose screen for setting a password, keeping the email, password and repeat-password
 * text as remembered state and handing it, with change callbacks, to CreatePasswordSettingsScreen.
 * Before the view is built, observeObjects starts watching the view model's passwordChangeSuccess
 * flow; a true value shows a success alert and pops the back stack. The fragment-scoped view model
 * is shared by the screen and that collector.
 */
package com.mivoro.ui.auth.create.password.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.ui.auth.signup.SingUpViewModel
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragmentCompose
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentCreatePasswordSettings :Hilt_FragmentCreatePasswordSettings() {

    /**
     * viewModels() scopes this instance to the fragment, so the composable and observeObjects use
     * the same one.
     */
    val signInVM:SingUpViewModel by viewModels()
    private val fastingVM:FastingViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Collection only begins once the fragment reaches RESUMED.
        observeObjects()
        return ComposeView(requireContext()).apply {

            setContent {

                // remember keeps these values across recompositions but not when the view is
                // recreated.
                var email by remember { mutableStateOf("") }
                var password by remember { mutableStateOf("") }
                var repeatPassword by remember { mutableStateOf("") }
                var passwordBtnVisibility by remember { mutableStateOf(false) }

                CreatePasswordSettingsScreen(
                    email = email,
                    onEmailChange = {
                        email = it
                                       },
                    password = password,
                    onPasswordChange = {
                        // passwords are limited to 32 characters
                        if (it.length < 33) {
                            // Input of 33 characters or more is dropped whole, so pasting a
                            // 40-character string leaves the previous password unchanged.
                            password = it
                        }
                    },
                    repeatPassword =  repeatPassword,
                    onRepeatPasswordChange={
                        if(it.length < 33){
                            // Applies the same 32-character cap as the password field.
                            repeatPassword = it
                        }
                    },
                    onValidationChange = {it ->
                        passwordBtnVisibility =  it
                    },
                    onBackPressed = { popBackStack()},
                    showError = {
                         showAlertTop(getString(R.string.something_went_wrong))
                    },
                    signUpViewModel = signInVM
                )

            }
        }
    }

    private fun observeObjects() {

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the fragment drops below RESUMED and restarted on
            // resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {

                signInVM.passwordChangeSuccess.collectLatest {
                    // False emissions are ignored.
                    if (it){

                        showAlertTop(getString(R.string.password_created_successfully),
                            icon = AlertIconType.ICON_OK)
                       popBackStack()
                    }

                }
            }

        }
    }
}
