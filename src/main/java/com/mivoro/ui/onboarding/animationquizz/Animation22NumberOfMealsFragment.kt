/*
 * Shows a single-choice onboarding question about daily meal count, logs the view and the picked
 * answer through the activity-scoped view model, then navigates on after a pick. The adapter reads
 * the selection through a lambda over selectedPosition, so onSelected updates that field before
 * asking the adapter to redraw rows. The binding is set in onViewCreated, before any click can
 * arrive.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentAnimationSingleselectBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingTextAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Animation22NumberOfMealsFragment : BaseOnBoardingFragment(R.layout.fragment_animation_singleselect) {

    private lateinit var binding: FragmentAnimationSingleselectBinding

    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * The index doubles as the answer. Index 0 uses the singular string, and indexes 1 to 4 share
     * the plural one, which onSelected formats with the index plus one.
     */
    private val items = listOf(
        OnboardingTextAdapter.Item(R.string._1_meal),
        OnboardingTextAdapter.Item(R.string._meals_plur),
        OnboardingTextAdapter.Item(R.string._meals_plur),
        OnboardingTextAdapter.Item(R.string._meals_plur),
        OnboardingTextAdapter.Item(R.string._meals_plur),
    )

    private var selectedPosition = NONE_ITEM_CHECKED

     /**
      * getSelected is a lambda, so each call reads the current selectedPosition rather than the
      * value captured at construction.
      */
     private val adapter = OnboardingTextAdapter(
        items = items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = ::onSelected
    )

    override fun setTextStep(step: Int, size: Int) {

    }

    /**
     * Handles system back while the view lifecycle is alive. Unlike the toolbar back button, it
     * logs a back-click event before popping.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationSingleselectBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener { findNavController().popBackStack() }
        binding.toolbar.setIndicatorToolbarData(17)
        setUpTitle()
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Meals_View)
        checkValue()
    }

    private fun setUpTitle() {
        val question = getString(
            R.string.calories_deficit_meals_question,
        )
        binding.tvTitle.text = question
        binding.tvTitle.isVisible = true
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat
            .getColor(requireContext(), R.color.white)
    }

    /**
     * Called by the adapter with the tapped row index. Both the new and the previous rows are
     * redrawn so the old mark clears; the previous row is skipped when nothing was selected yet.
     */
    fun onSelected(position: Int) {
        val lastPosition = selectedPosition
        selectedPosition = position
        adapter.notifyItemChanged(position)

        if (lastPosition != NONE_ITEM_CHECKED) {
            adapter.notifyItemChanged(lastPosition)
        }

        doWithDelayNavigate {
            findNavController().safeNavigate(R.id.action_to_improved_graph)
        }

        // A tap on position 2 formats the plural string with "3", and position 0 passes "1" to the
        // singular string.
        val amplitudeAnswer = getString(
            items[selectedPosition].textRes,
            (selectedPosition + 1).toString(),
        )
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Meals_Click,
            JSONObject().put("answer", amplitudeAnswer),
        )
    }

    private fun checkValue() {
        viewModel.userProf.funnelFeature
    }
    companion object {
        const val NONE_ITEM_CHECKED = -1
    }
}
