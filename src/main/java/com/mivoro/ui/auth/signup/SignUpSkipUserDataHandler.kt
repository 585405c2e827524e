/*
 * Stops the loading indicator, then navigates onward when the user data loaded successfully with a
 * customer name, or else signs the Google client out and shows a registration toast.
 */
package com.mivoro.ui.auth.signup

import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.fasting.models.AllDataUserModel
import com.mivoro.ui.main.helper.LoadingState

internal class SignUpSkipUserDataHandler(
    private val fragment: FragmentSignUpSkip,
    private val allDataUserModel: AllDataUserModel?
) {
    fun handle() {
        fragment.showLoading(LoadingState.StopLoading)

        // A success status without a customer name is still treated as failure.
        if (allDataUserModel != null &&
            allDataUserModel.status == fragment.getString(R.string.success) &&
            allDataUserModel.data?.customer?.name != null
        ) {
            // Users without an active subscription see the animated intro when it is enabled
            val navigateTo = if (allDataUserModel.data?.subscription?.is_active != true &&
                fragment.paywallVM.animatedIntro && fragment.paywallVM.introPos
            ) {
                // Also taken when is_active is null, since only an explicit true skips the intro.
                R.id.action_global_to_intro_1
            } else {
                R.id.action_global_to_fragmentFasting_inclusive
            }
            fragment.findNavController()
                .safeNavigate(navigateTo)
        } else {
            fragment.googleSignInClient.signOut()
            fragment.googleSignInClient.revokeAccess()
            fragment.showToastUserRegister()
        }
    }
}
