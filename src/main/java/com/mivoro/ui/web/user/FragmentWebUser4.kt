/*
 * Shows the last step of a three-step onboarding quiz, which asks for push notification permission
 * before moving on to the fasting screen. Both the continue button and the image area log their
 * own analytics event and then call action(). action() sets up OneSignal and either asks for the
 * runtime permission or goes straight to continueFlow(). continueFlow() updates the onboarding
 * flags, then waits for quizFinish before it navigates and loads fasting data.
 */
package com.mivoro.ui.web.user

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
import com.mivoro.databinding.FragmentWebUser4Binding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentWebUser4 : Hilt_FragmentWebUser4(R.layout.fragment_web_user_4) {

    private val binding by viewBinding(FragmentWebUser4Binding::bind)
    private val viewModel: OnboardingViewModel by activityViewModels()
    private val fastingVM by activityViewModels<FastingViewModel>()

    /**
     * The result is ignored, so continueFlow() runs whether permission is granted or denied.
     */
    private val pushNotificationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        continueFlow()
    }

    private fun continueFlow() {
        viewModel.setActivation()
        viewModel.setWebUserStart(false)
        viewModel.setWebUserEnd(true)
        val action = FragmentWebUser4Directions.actionGlobalToFragmentFasting()
        // Old observers are removed first, so repeated taps cannot stack observers that would
        // navigate and fetch fasting data more than once.
        viewModel.quizFinish.removeObservers(viewLifecycleOwner)
        // Navigation waits for quizFinish to emit, whatever its value.
        viewModel.quizFinish.observe(viewLifecycleOwner) {
            findNavController().safeNavigate(action)
            fastingVM.getFasting()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.apply {
                backButton.setOnClickListener { popBackStack() }
                // The indicator shows step 3 of 3, matching the "3" and "/3" labels below.
                setIndicatorToolbarData(3, 3)
                toolbarCurrentCount.text = "3"
                toolbarTotalCount.text = "/3"
            }
            bContinue.setOnClickListener {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_Continue_Click)
                action()
            }
            constraintPushLayout.setOnClickListener {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_Image_Click)
                action()
            }
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_PN_Screen_View)
    }

    private fun action() {
        // If the fragment is detached, context is null and the tap does nothing.
        context?.apply {
            OneSignal.initWithContext(this)
            // Only ask when the device state is known and notifications are off
            val permissionGranted = OneSignal.getDeviceState()?.areNotificationsEnabled() ?: true
            // Below API 33 there is no runtime notification permission, so for example a device on
            // API 32 with notifications off goes straight to continueFlow().
            if (!permissionGranted && Build.VERSION.SDK_INT >= 33)
                pushNotificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
            else
                continueFlow()
        }
    }

    override fun onStart() {
        super.onStart()
        // The status bar is set to white on every start.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }
}
