/*
 * Onboarding screen that shows a paragraph built from four string resources, with one word chosen
 * by the gender stored in the activity-scoped OnboardingViewModel. onViewCreated registers the
 * back callback, builds the text, wires the toolbar back and continue buttons, and logs a view
 * event; onStart recolors the status bar each time the screen becomes visible. Back presses from
 * either the system or the toolbar end in the same callback, which logs an event and pops the back
 * stack.
 */
package com.mivoro.ui.onboarding.improved

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentImprovementDietsExplanationBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Improved2DietExplanationFragment :
    Hilt_Improved2DietExplanationFragment(R.layout.fragment_improvement_diets_explanation) {

    private val binding by viewBinding(FragmentImprovementDietsExplanationBinding::bind)

    private val viewModel: OnboardingViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // does not pile up on each recreation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        updateBar()

        val genderName = viewModel.onBoardingProfile.gender?.lowercase()
        // Compares against a localized string, so a null gender or any value other than the male
        // text falls through to the women wording.
        val gender = if (genderName == getString(R.string.male)) {
            getString(R.string.men)
        } else {
            getString(R.string.women)
        }

        val firstSubtext = getString(R.string.onboarding_improvement_diet_subtext1)
            .replace("%1s", gender)
        val secondSubtext = getString(R.string.onboarding_improvement_diet_subtext2)
        val thirdSubtext = getString(R.string.onboarding_improvement_diet_subtext3)
        val fourthSubtext = getString(R.string.onboarding_improvement_diet_subtext4)

        // Parts one and three are bold; no space is added between parts three and four.
        val fullText = SpannableStringBuilder().apply {
            bold { append(firstSubtext) }
            append(" ")
            append(secondSubtext)
            append(" ")
            bold { append(thirdSubtext) }
            append(fourthSubtext)
        }
        binding.textView31.text = fullText
        binding.toolbar.backButton.setOnClickListener {
            // Goes through the back dispatcher, so it reaches onBackPressedCallback and logs the
            // back event too.
            requireActivity().onBackPressed()
        }
        binding.bContinue.setOnClickListener {
            findNavController().safeNavigate(R.id.action_to_improved_main_goal)
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_Vs_Lasta_Screen_Click)
        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_Vs_Lasta_Screen_View)
    }

    private fun updateBar() {
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(),R.color.middle_green)
        activity?.window?.setLightStatusBars(false)
    }


    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }


}
