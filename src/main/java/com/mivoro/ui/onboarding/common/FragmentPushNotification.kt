package com.mivoro.ui.onboarding.common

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
import com.mivoro.databinding.FragmentPushNotificationRequestBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.onesignal.OneSignal

class FragmentPushNotification : BaseFragment(R.layout.fragment_push_notification_request) {

    private val binding by viewBinding(FragmentPushNotificationRequestBinding::bind)
    /**
     * Activity-scoped, so inAppQuizz is shared with other fragments of the same activity.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    // Moves on to the next quiz screen once the permission dialog has been answered
    private val pushNotificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        // The grant result is ignored, so a denial takes the same route as approval.
        navigateNext()
    }

    // Quiz 2 and any unlisted value share time_end_to_activity.
    private fun navigateNext() {
        findNavController().safeNavigate(
            when (viewModel.getInAppQuizz()) {
                4 -> R.id.action_to_animation_diet_main
                3 -> R.id.action_to_improved_diet
                2 -> R.id.time_end_to_activity
                else -> R.id.time_end_to_activity
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.toolbar.backButton.setOnClickListener { popBackStack() }

        binding.bContinue.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_Continue_Click)
            action()
        }

        binding.constraintLayout19.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_Image_Click)
            action()
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_View)
    }

    private fun action() {
        context?.let { context ->
            OneSignal.initWithContext(context)
            // Only an explicit false triggers the request; a null device state skips it. The
            // dialog is launched only on API 33+, where POST_NOTIFICATIONS is a runtime
            // permission; otherwise the next screen opens directly.
            if (OneSignal.getDeviceState()?.areNotificationsEnabled() == false &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                navigateNext()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Set in onStart so the colour is reapplied each time this screen becomes visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.grey_beige)
    }
}
