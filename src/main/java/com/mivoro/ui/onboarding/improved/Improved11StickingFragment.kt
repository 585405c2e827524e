/*
 * Shows an onboarding screen whose picture depends on the profile's gender, logs analytics events
 * for view, continue and back, and moves forward or back in navigation. The activity-scoped
 * OnboardingViewModel supplies the page count and profile and receives every event. onViewCreated
 * wires back handling and clicks, logs the view, then styles a toolbar whose progress bar is set
 * but hidden. onStart recolors the status bar whenever the screen becomes visible.
 */
package com.mivoro.ui.onboarding.improved

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentStickingImprovedBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Improved11StickingFragment : Hilt_Improved11StickingFragment(R.layout.fragment_sticking_improved) {

    private val binding by viewBinding(FragmentStickingImprovedBinding::bind)
    private val viewModel by activityViewModels<OnboardingViewModel>()
    /**
     * Enabled from creation. The toolbar arrow calls onBackPressed, which reaches this callback,
     * so both system back and the arrow log the back event before popping.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to viewLifecycleOwner, so the callback is removed with the view and not stacked on
        // recreation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.bContinue.setOnClickListener {

            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Social_Picture_Screen_Click)
            findNavController().safeNavigate(
                R.id.action_to_improved_try_fast
            )
        }
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Social_Picture_Screen_View)
        checkGender()
        setUpProgress()
        updateBar()
    }

    private fun updateBar() {
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
        binding.toolbar.progressBar.setTrackColor(resources.getColor(R.color.middle_green_dark_pastel))
    }

    private fun setUpProgress() {
        binding.toolbar.progressBar.max = viewModel.getOnboardPageCount()
        // Fixed step 8 of getOnboardPageCount(), for example 8 of 20.
        binding.toolbar.progressBar.progress = 8
        binding.toolbar.progressBar.isVisible = false
    }

    override fun onStart() {
        super.onStart()
        val activity = activity
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.middle_green)
        activity?.window?.setLightStatusBars(false)
    }
    private fun checkGender() {
        // Matches the localized male string exactly. Any other value, including empty, shows the
        // default image.
        if (viewModel.onBoardingProfile.gender == getString(R.string.male))
            binding.imageView32.setImageResource(R.drawable.sticking_image_men)
        else
            binding.imageView32.setImageResource(R.drawable.sticking_image)
    }
}
