/*
 * Onboarding screen that asks for push notification permission before the diet step. The Continue
 * button and the image area each log their own analytics event and then run the same check in
 * action(). The permission prompt is shown only on Android 13+ when OneSignal reports
 * notifications off. Otherwise, and after the prompt closes, navigateNext picks the destination
 * from the activity-scoped OnboardingViewModel.
 */
package com.mivoro.ui.onboarding.improved

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentPushPermissionBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushPermissionFragment :
    Hilt_PushPermissionFragment(R.layout.fragment_push_permission) {

    /**
     * Scoped to the activity, so this is the same instance the other onboarding screens use, and
     * its variant flag decides where this screen leads.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    private val binding by viewBinding(FragmentPushPermissionBinding::bind)

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches the started state.
     */
    private val pushNotificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // The flow moves on whether the permission was granted or denied.
            navigateNext()
        }

    // The onboarding variant alone picks the destination.
    private fun navigateNext() {
        if (!viewModel.isAnimationOnBoarding()) {
            findNavController().safeNavigate(R.id.action_to_improved_diet_inclusive)
        } else {
            findNavController().safeNavigate(R.id.action_to_animation_diet)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        with(binding) {
            toolbar.backButton.setOnClickListener { popBackStack() }
            bContinue.setOnClickListener {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_Continue_Click)
                action()
            }
            constraintPushLayout.setOnClickListener {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_Image_Click)
                action()
            }
        }
        // Logged each time the view is created, so returning to this screen from the back stack
        // logs the view event again.
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_View)
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart so the white status bar is applied again each time the screen becomes
        // visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    // Requests the notification permission on Android 13+ when notifications are turned off
    private fun action() {
        context?.let {
            OneSignal.initWithContext(it)
            // If getDeviceState() returns null, this is null rather than false, so the prompt is
            // skipped and the flow navigates straight on.
            val hasPermission = OneSignal.getDeviceState()?.areNotificationsEnabled()
            if (hasPermission == false && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                navigateNext()
            }
        }
    }
}
