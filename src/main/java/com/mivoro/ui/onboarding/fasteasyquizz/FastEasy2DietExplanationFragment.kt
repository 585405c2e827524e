/*
 * Shows an onboarding quiz screen with a description that has part of its text tinted green, and a
 * Continue button that navigates to the goal step. Back presses from the system or the toolbar log
 * a back event to the shared onboarding view model and pop the back stack. An event is also logged
 * each time the view is created, and the status bar colour is set whenever the fragment starts.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.colorizeText
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentFasteasyDietsExplanationBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FastEasy2DietExplanationFragment : Hilt_FastEasy2DietExplanationFragment(R.layout.fragment_fasteasy_diets_explanation) {

    private val binding by viewBinding(FragmentFasteasyDietsExplanationBinding::bind)
    /**
     * Scoped to the activity, so this fragment shares one OnboardingViewModel instance with other
     * fragments of the same activity.
     */
    private val viewModel by activityViewModels<OnboardingViewModel>()

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so it
        // intercepts back only while this view exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        updateBar()

        val accentText = getString(R.string.fast_east_diets_4)
        val fromText = getString(R.string.fast_east_diets_3)

        val colorizedText = fromText.colorizeText(
            accentText,
            ContextCompat.getColor(requireContext(), R.color.green_light),
        )
        binding.descr.setText(colorizedText)
        binding.toolbar.backButton.setOnClickListener {
            // This goes through the activity's back dispatcher, so it reaches
            // onBackPressedCallback and logs the same back event as the system back.
            requireActivity().onBackPressed()
        }
        binding.bContinue.setOnClickListener {
            findNavController().safeNavigate(FastEasy2DietExplanationFragmentDirections.dietToGoal())
        }
        // The event is logged again whenever the view is recreated, for example after returning
        // from the next step.
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_Vs_Lasta_Screen_Click)
    }

    private fun updateBar() {
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
    }

    override fun onStart() {
        super.onStart()
        // Setting this in onStart reapplies the colour each time the fragment becomes visible
        // again.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.middle_green)
        activity?.window?.setLightStatusBars(false)
    }
}
