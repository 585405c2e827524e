/*
 * Shows an onboarding quiz screen whose body text is built from four string resources, with the
 * user's gender substituted into the first part and the first and third parts bolded. A system
 * back press or the toolbar arrow logs a back-click event and pops the back stack, and Continue
 * moves to the main-goal step. The activity-scoped view model supplies the profile and receives
 * the analytics events.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentAnimatedDietsExplanationBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Animation2DietExplanationFragment :
    Fragment(R.layout.fragment_animated_diets_explanation) {

    private val binding by viewBinding(FragmentAnimatedDietsExplanationBinding::bind)
    private val viewModel by activityViewModels<OnboardingViewModel>()

    /**
     * Enabled from the start; it is registered against viewLifecycleOwner, so it is removed when
     * the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        updateBar()
        // A null gender gives null here, which never equals the male string, so the women text is
        // used.
        val lowercaseGender = viewModel.onBoardingProfile.gender?.lowercase()
        val gender = if (lowercaseGender == getString(R.string.male)) {
            getString(R.string.men)
        } else {
            getString(R.string.women)
        }

        // Replaces the literal token "%1s" rather than formatting, so only that exact token is
        // substituted.
        val text = getString(R.string.onboarding_improvement_diet_subtext1)
            .replace("%1s", gender)

        // Bold first and third parts, plain second and fourth parts
        val sb = SpannableStringBuilder()
        val boldSpannable1 = StyleSpan(Typeface.BOLD)
        sb.append(text)
        sb.setSpan(
            boldSpannable1,
            0,
            sb.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val boldSpannable2 = StyleSpan(Typeface.BOLD)
        sb.append(" ")
            .append(getString(R.string.onboarding_improvement_diet_subtext2))
            .append(" ")

        // Arguments are evaluated left to right, so the start is read before subtext3 is appended;
        // if the builder holds 40 characters and subtext3 has 10, the span covers 40 to 50.
        sb.setSpan(
            boldSpannable2,
            sb.length,
            sb.append(getString(R.string.onboarding_improvement_diet_subtext3)).length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The exclusive span flags keep this appended text from inheriting the bold style.
        sb.append(getString(R.string.onboarding_improvement_diet_subtext4))

        binding.textView31.text = sb

        binding.toolbar.backButton.setOnClickListener {
            // This routes through the dispatcher, so the toolbar arrow runs the same callback and
            // logs the same event as a system back press.
            requireActivity().onBackPressed()
        }

        binding.bContinue.setOnClickListener {
            findNavController().safeNavigate(R.id.action_to_animation_main_goal)
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_Vs_Lasta_Screen_Click)
        }
        // Logged each time the view is created.
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_Vs_Lasta_Screen_View)
    }

    private fun updateBar() {
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
    }

    /**
     * Set in onStart so the color is applied again whenever the fragment becomes visible.
     */
    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.middle_green)

        activity?.window?.setLightStatusBars(false)
    }

}
