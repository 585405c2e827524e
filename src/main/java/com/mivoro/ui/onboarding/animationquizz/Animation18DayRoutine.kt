/*
 * Shows one onboarding quiz question about a typical day, as a single-select list of four
 * icon-and-text answers. The fragment keeps the chosen row index in selectedPosition. The adapter
 * reads that index back through a lambda to draw the selection and reports taps through
 * onSelected. A tap refreshes the affected rows, hands a navigation to the next question to
 * doWithDelayNavigate and logs the chosen answer's text as an analytics event. System back logs
 * its own event before popping the back stack.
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

class Animation18DayRoutine: BaseOnBoardingFragment(R.layout.fragment_animation_singleselect) {
    /**
     * Assigned from the inflated view in onViewCreated, so any use of the binding before that
     * throws.
     */
    private lateinit var binding: FragmentAnimationSingleselectBinding
    private val viewModel by activityViewModels<OnboardingViewModel>()

    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.at_work_mostly_seated,
            unselectedIconRes = R.drawable.ic_day_routine_1
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.at_home_mostly_sedentary,
            unselectedIconRes = R.drawable.ic_day_routine_2
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.walking_daily,
            unselectedIconRes = R.drawable.ic_day_routine_3
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.working_mostly_on_foot,
            unselectedIconRes = R.drawable.image_879
        ),
    )
    /**
     * Holds NO_POSITION until the first tap, so the list the adapter gets holds that value, which
     * matches no row index, at first.
     */
    private var selectedPosition: Int = RecyclerView.NO_POSITION
    /**
     * The lambda reads the field on every call, so the adapter sees the latest choice without
     * being rebuilt.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = ::onSelected)

    override fun setTextStep(step: Int, maxStep: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationSingleselectBinding.bind(view)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Unlike system back, this toolbar button pops without logging the back event.
        binding.toolbar.backButton.setOnClickListener { findNavController().popBackStack() }
        binding.toolbar.setIndicatorToolbarData(13)
        setUpTitle()
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter
        checkValue()
    }

    private fun setUpTitle() {
        val title = getString(R.string.what_does_your_typical_day_look_like)
        binding.tvTitle.text = title
        binding.tvTitle.isVisible = true
    }

    private fun onSelected(position: Int) {
        val previousSelectedPosition = selectedPosition
        selectedPosition = position

        // Both the new and the old rows are rebound so the highlight moves: going from row 1 to
        // row 3 refreshes rows 3 and 1. On the first pick there is no old row to refresh.
        adapter.notifyItemChanged(position)
        if (previousSelectedPosition != RecyclerView.NO_POSITION) {
            adapter.notifyItemChanged(previousSelectedPosition)
        }
        // The event records the answer's localized text, not its index.
        val answer = requireContext().getString(items[selectedPosition].textRes)
        doWithDelayNavigate {
            findNavController().safeNavigate(R.id.action_to_prefer_level)
        }
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Choose_Typical_Day_Click,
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

    override fun onStart() {
        super.onStart()
        // Set on every start, so the white status bar is restored when the user returns to this
        // screen.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }
}
