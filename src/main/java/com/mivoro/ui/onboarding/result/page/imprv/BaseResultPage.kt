/*
 * Base fragment for onboarding result screens that sends the user onward, taking the paywall
 * destination from a fragment-scoped view model and login state and saved profile from the
 * activity-scoped onboarding view model.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.ui.base.ShowPayWallViewModel
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.paywall.deff.PayViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseResultPage(layout: Int) : Fragment(layout) {
    val paywallVM: PayViewModel by viewModels()
    private val payWallViewModel: ShowPayWallViewModel by viewModels()
    /**
     * Activity-scoped, so it is the same instance the other onboarding screens in this activity
     * use.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    // Logged-in users go straight to the paywall, others to sign-up with the saved profile.
    fun getMotion() {
        val showP2 = payWallViewModel.currentPayWallDestinationId
        if (viewModel.isUserLogin()) {
            findNavController().safeNavigate(showP2)
        } else {
            // The profile is passed under the key "profile" in the navigation arguments.
            findNavController().safeNavigate(
                resId = viewModel.signUpDestination,
                args = bundleOf("profile" to viewModel.tryToFetchSavedProfile()),
                navOptions = null
            )
        }
    }
}
