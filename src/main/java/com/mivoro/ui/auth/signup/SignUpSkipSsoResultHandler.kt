/*
 * Stores any returned auth token on the sign-up view model, then registers the profile on success,
 * or signs the Google client out and reports the failure.
 */
package com.mivoro.ui.auth.signup

import com.mivoro.R
import com.mivoro.domain.sso.SSOModel

internal class SignUpSkipSsoResultHandler(
    private val ssoModel: SSOModel?,
    private val fragment: FragmentSignUpSkip
) {
    fun handle() {
        ssoModel?.data?.authToken?.let { authToken ->
            fragment.signupVM.token = authToken
        }

        // A null model falls to the failure branch, and its error text is then "null".
        if (ssoModel?.status == fragment.getString(R.string.success)) {
            fragment.buttonIsEnabled(false)
            fragment.registerUserProfile(fragment.getString(R.string.google))
        } else {
            fragment.googleSignInClient.signOut()
            fragment.googleSignInClient.revokeAccess()
            fragment.showToastUserRegister()
            fragment.errorEvent(ssoModel?.status.toString())
        }
    }
}
