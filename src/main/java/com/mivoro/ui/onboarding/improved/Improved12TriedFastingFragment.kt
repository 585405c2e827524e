/*
 * An onboarding quiz screen asks whether the user has tried fasting and shows three fixed answer
 * cards. It keeps the chosen index in the activity-scoped OnboardingViewModel, logs analytics
 * events, and moves to the first-meal step half a second after a tap. A tap goes from the adapter
 * callback into onSelected, which stores the index, redraws the old and new rows and calls
 * navigate.
 */
package com.mivoro.ui.onboarding.improved

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentImprovementOnboardGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Improved12TriedFastingFragment: BaseOnBoardingFragment(R.layout.fragment_improvement_onboard_gender) {
    private lateinit var binding: FragmentImprovementOnboardGenderBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * The callback is enabled from creation and is registered against viewLifecycleOwner, so it is
     * removed when the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    /**
     * List order matters, because the stored position indexes this list when navigate looks up the
     * answer text.
     */
    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            com.mivoro.R.string.onboarding_fasting_answer_1, com.mivoro.R.string.improve_fasting_description_1,
            R.drawable.ic_emoji_girl_no
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            com.mivoro.R.string.improved_tried_fast_2_title, com.mivoro.R.string.improve_fasting_description_2,
            R.drawable.ic_emoji_think
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            com.mivoro.R.string.onboarding_improved_try_fasting_answer_3_1, com.mivoro.R.string.improve_fasting_description_3,
            R.drawable.ic_second_goal_4
        )
    )
    /**
     * -1 means nothing is chosen yet, so navigate expects a value in 0..2.
     */
    private var selectedPosition = -1

    /**
     * The adapter calls the lambda on each read, so it sees later changes to selectedPosition,
     * including the one checkValue restores after the adapter is attached.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(items, {listOf(selectedPosition)}, ::onSelected)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovementOnboardGenderBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.setIndicatorToolbarData(9)
        val title = getString(R.string.onboarding_fasting_title_)

        binding.tvTitle.text = title
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvDescription.visibility = View.VISIBLE
        binding.tvDescription.setText(R.string.onboarding_fasting_description)
        binding.rvItems.adapter = adapter

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Fasting_Level_View)
        checkValue()
    }

    // Restores the answer previously stored in the shared onboarding state
    private fun checkValue() {
        viewModel.fastingOnBoard.triedSelectedPos?.let {
            selectedPosition = it
        }
    }

    private fun navigate() {
        // The event carries the answer's title text, resolved in the current locale, not its
        // index.
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Fasting_Level_Click,
            JSONObject().put("fasting_level", getString(items[selectedPosition].textRes)))
        // The coroutine runs on the view lifecycle scope, so leaving the screen during the 500 ms
        // delay cancels the navigation.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(R.id.action_to_improved_first_meal)
        }
    }

    /**
     * If the choice moves from 0 to 2, rows 2 and 0 are redrawn. Tapping the same row again
     * redraws it twice and navigates again.
     */
    fun onSelected(position: Int) {
        val oldSelectedPosition = selectedPosition
        selectedPosition = position
        // The choice is saved before navigating, so coming back to this screen restores it through
        // checkValue.
        viewModel.fastingOnBoard.triedSelectedPos = selectedPosition
        adapter.notifyItemChanged(selectedPosition)
        if (oldSelectedPosition != -1) {
            adapter.notifyItemChanged(oldSelectedPosition)
        }
        navigate()
    }

    override fun onStart() {
        super.onStart()
        // Each start sets a white status bar with dark icons.
        activity?.window?.apply {
            statusBarColor = ContextCompat.getColor(requireContext(), com.mivoro.R.color.white)
        }
        activity?.window?.apply {
            this.setLightStatusBars(true)
        }
    }

    /**
     * The override is empty, so the base class's step text is never shown here.
     */
    override fun setTextStep(step: Int, size: Int) {
    }

}
