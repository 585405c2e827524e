/*
 * Shows the workout-level quiz question as a single-select list of three icon-and-text answers.
 * The chosen index lives in selectedPosition. The adapter reads it through a lambda to mark the
 * selected row and reports taps back through onSelected. A tap moves the highlight, passes the
 * navigation onward to doWithDelayNavigate and logs the chosen answer's text. The back-press
 * callback logs a back event before leaving the screen, and onStart repaints the status bar.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentAnimationSingleselectBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Animation19PreferLevelFragment : BaseOnBoardingFragment(R.layout.fragment_animation_singleselect) {
    /**
     * Assigned in onViewCreated before setUpTitle and the list setup use it; earlier access
     * throws.
     */
    private lateinit var binding: FragmentAnimationSingleselectBinding
    private val viewModel by activityViewModels<OnboardingViewModel>()

    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.easy_enough,
            unselectedIconRes = R.drawable.ic_animation_level_1,

        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.simple_but_a_little_bit_sweaty,
            unselectedIconRes = R.drawable.ic_animation_level_2
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.somewhat_challenging,
            unselectedIconRes = R.drawable.ic_animation_level_3
        ),


        )
    /**
     * Starts as NO_POSITION, a value matching no row index, until the first tap sets a real one.
     */
    private var selectedPosition: Int = RecyclerView.NO_POSITION
    /**
     * The lambda is evaluated on each call, so the adapter always reads the current
     * selectedPosition.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = ::onSelected)

    override fun setTextStep(step: Int, maxStep: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationSingleselectBinding.bind(view)
        // Registered against viewLifecycleOwner, so it is dropped with the view and added again
        // when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Pops directly, skipping the back event that the system-back callback logs.
        binding.toolbar.backButton.setOnClickListener { findNavController().popBackStack() }
        binding.toolbar.setIndicatorToolbarData(14)
        setUpTitle()
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter
        checkValue()
    }

    private fun setUpTitle() {
        val title = getString(R.string.choose_your_prefer_level_of_workouts)
        binding.tvTitle.text = title
        binding.tvTitle.isVisible = true
    }

    private fun onSelected(position: Int) {
        val previousSelectedPosition = selectedPosition
        selectedPosition = position

        // Refreshes the new row and the old row so the highlight moves: picking row 0 and then row
        // 2 rebinds row 2 and then row 0. The NO_POSITION check skips the refresh on the first
        // pick.
        adapter.notifyItemChanged(position)
        if (previousSelectedPosition != RecyclerView.NO_POSITION) {
            adapter.notifyItemChanged(previousSelectedPosition)
        }

        doWithDelayNavigate {
            findNavController().safeNavigate(R.id.action_to_suffering_zones)
        }

        // Indexing items relies on the adapter passing a valid index from 0 to 2.
        val answer = requireContext().getString(items[selectedPosition].textRes)
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Choose_Workout_Level_Click,
            JSONObject().put(
                "answer", answer))
    }

    private fun checkValue() {
        // Reads the funnel feature; no action is taken on it.
        viewModel.userProf.funnelFeature
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    /**
     * Runs on each start, so the white status bar is applied again after the user returns from
     * another screen.
     */
    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }
}
