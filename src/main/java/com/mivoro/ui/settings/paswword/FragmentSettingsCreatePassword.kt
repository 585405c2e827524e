/*
 * Hosts a Compose screen in a fragment; Hilt supplies a sign-in view model scoped to this fragment
 * and a fasting view model shared with the host activity.
 */
package com.mivoro.ui.settings.paswword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.mivoro.ui.auth.signin.SignInViewModel
import com.mivoro.ui.fasting.FastingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentSettingsCreatePassword : Hilt_FragmentSettingsCreatePassword() {
    /**
     * Tied to this fragment, so it survives configuration changes but not the fragment's removal.
     */
    private val signInVM: SignInViewModel by viewModels()
    /**
     * Tied to the activity, so sibling fragments share this instance.
     */
    private val fastingVM: FastingViewModel by activityViewModels()

    /**
     * Reading either lateinit field before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var googleSignInClient: GoogleSignInClient
    private lateinit var gso: GoogleSignInOptions
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireContext throws if the fragment is not attached.
        return ComposeView(requireContext()).apply {
            setContent {
            }
        }
    }
}
