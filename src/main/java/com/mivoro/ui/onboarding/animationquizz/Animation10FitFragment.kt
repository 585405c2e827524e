/*
 * Shows an onboarding quiz screen that compares the user with other people of the same gender, age
 * and main goal, using the profile held in the activity-wide onboarding view model. On view
 * creation it registers back handling, styles the toolbar, fills the gender-specific text and
 * image, sets progress, and logs a screen-view event. Both the toolbar arrow and the system back
 * log a back-click event and pop the back stack, while Continue logs a click and navigates to the
 * fasting-level step.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentAnimationFitBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class Animation10FitFragment : Hilt_Animation10FitFragment(R.layout.fragment_animation_fit) {
    private val binding by viewBinding(FragmentAnimationFitBinding::bind)
    /**
     * Scoped to the activity, so this screen reads the same profile that earlier quiz screens
     * filled in.
     */
    private val viewModel by activityViewModels<OnboardingViewModel>()

    /**
     * Enabled from creation, so system back always goes through this handler instead of the
     * default behaviour.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed and is
        // not added twice when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        updateBar()
        checkGender()
        setUpProgress()

        binding.toolbar.backButton.setOnClickListener {
            // Goes through the dispatcher, so the registered callback logs the event and pops, the
            // same as system back.
            requireActivity().onBackPressed()
        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Current_To_Target_Weight_Screen_View)

        binding.bContinue.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Current_To_Target_Weight_Screen_Click)
            findNavController().safeNavigate(R.id.action_to_animation_fasting_level)
        }

        binding.textView31
    }

    private fun updateBar() {
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
        binding.toolbar.progressBar.visibility = View.GONE
    }

    private fun setUpProgress() {
        binding.toolbar.progressBar.max = viewModel.getOnboardPageCount()
        // The step is a fixed 7, while the maximum comes from the view model's page count.
        binding.toolbar.progressBar.progress = 7
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.apply {
            // Set in onStart rather than onViewCreated, so the colour is applied again whenever
            // the screen becomes visible.
            statusBarColor = ContextCompat.getColor(requireContext(), R.color.middle_green)
            setLightStatusBars(false)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun checkGender() {
        val onBoardingProfile = viewModel.onBoardingProfile
        // The index follows the profile's mainGoal, so mainGoal must be 0 to 3. Null falls back to
        // index 0, the first item.
        val mainGoalItems = listOf(
            getString(R.string.onboarding_main_goal_items_1_v4).lowercase(Locale.ROOT),
            getString(R.string.onboarding_main_goal_items_2_v4).lowercase(Locale.ROOT),
            getString(R.string.onboarding_main_goal_items_4_v4).lowercase(Locale.ROOT),
            getString(R.string.onboarding_main_goal_items_5_v4).lowercase(Locale.ROOT)
        )
        // Only the exact string "male" selects the men variant. Any other value, including null,
        // shows the women variant.
        if (onBoardingProfile.gender == "male") {
            binding.textView31.text = getString(R.string.a_fit).replace("%p", getString(R.string.men))
            binding.imageView31.setBackgroundResource(R.drawable.man_group)
            // Placeholders are filled by plain text replacement: %p with the gender word, %y with
            // the age, and %mg with the lowercased goal.
            binding.textPeopleIn.text = getString(R.string.in_their)
                .replace("%p", getString(R.string.men))
                .replace("%y", onBoardingProfile.age.toString())
                .replace("%mg", mainGoalItems[onBoardingProfile.mainGoal ?: 0])

        } else {
            binding.textView31.text = getString(R.string.a_fit).replace("%p", getString(R.string.women))
            binding.imageView31.setBackgroundResource(R.drawable.girls_group)
            binding.textPeopleIn.text = getString(R.string.in_their)
                .replace("%p", getString(R.string.women))
                .replace("%y", onBoardingProfile.age.toString())
                .replace("%mg", mainGoalItems[onBoardingProfile.mainGoal ?: 0])
        }
    }
}
