/*
 * Fills a quiz screen that shows a "people like you" message and picture, chosen from the gender,
 * age and main goal in the shared onboarding profile. It also logs screen-view, continue and back
 * events. onViewCreated wires back handling, restyles the toolbar, fills the text and image, and
 * sets the continue button to navigate to the next quiz screen. onStart repaints the status bar
 * every time the fragment becomes visible.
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
import com.mivoro.databinding.FragmentImprovedFitBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Improved10FitFragment : Hilt_Improved10FitFragment(R.layout.fragment_improved_fit) {

    private val binding by viewBinding(FragmentImprovedFitBinding::bind)
    /**
     * Activity-scoped, so this screen reads the same profile that earlier quiz screens filled in.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Enabled from construction; every back press logs the back event before popping this
     * fragment.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            this@Improved10FitFragment.popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered against viewLifecycleOwner, so the callback is dropped when the view is
        // destroyed and is not added twice across view recreations.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        updateBar()
        checkGender()
        setUpProgress()

        // Goes through the activity's back dispatcher, so a toolbar tap reaches the same callback
        // and logs the same event as a system back press.
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Current_To_Target_Weight_Screen_View)

        binding.bContinue.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Current_To_Target_Weight_Screen_Click)
            findNavController().safeNavigate(R.id.action_to_improved_sticking)
        }

        binding.textView31
    }

    private fun updateBar() {
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
        binding.toolbar.progressBar.isVisible = false
    }

    private fun setUpProgress() {
        // The maximum comes from the view model's page count and the position is fixed at 7;
        // updateBar has already hidden this bar.
        binding.toolbar.progressBar.max = viewModel.getOnboardPageCount()
        binding.toolbar.progressBar.progress = 7

    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start, so returning to this screen from another restores the green
        // bar.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.middle_green)
        activity?.window?.let { it.setLightStatusBars(false) }
    }

    private fun checkGender() {

        val data = viewModel.onBoardingProfile
        // The order matters because mainGoal indexes this list, and a null goal falls back to
        // index 0. For example, mainGoal 2 selects the items_4 string.
        val mg = listOf(
            getString(R.string.onboarding_main_goal_items_1_v4)
                .lowercase(),
            getString(R.string.onboarding_main_goal_items_2_v4)
                .lowercase(),
            getString(R.string.onboarding_main_goal_items_4_v4)
                .lowercase(),
            getString(R.string.onboarding_main_goal_items_5_v4)
                .lowercase(),
        )

        // Only the exact string "male" takes this branch; any other value, null included, gets the
        // women text and image.
        if (data.gender == "male") {
            binding.textView31.text =
                getString(R.string.a_fit).replace("%p", getString(R.string.men))

            binding.imageView31.setBackgroundResource(R.drawable.man_group)

            binding.textPeopleIn.text =
                getString(R.string.in_their).replace("%p", getString(R.string.men))
                    .replace("%y", data.age.toString())
                    .replace("%mg", mg[data.mainGoal ?: 0])


        } else {
            binding.textView31.text =
                getString(R.string.a_fit).replace("%p", getString(R.string.women))

            binding.imageView31.setBackgroundResource(R.drawable.girls_group)

            binding.textPeopleIn.text = getString(R.string.in_their)
                .replace("%p", getString(R.string.women))
                .replace("%y", data.age.toString())
                .replace("%mg", mg[data.mainGoal ?: 0])
        }
    }
}
