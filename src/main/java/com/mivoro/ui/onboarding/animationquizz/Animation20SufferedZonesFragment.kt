/*
 * Shows a single-choice onboarding quiz question about past injury areas as a list of four options
 * with icons. The fragment keeps only the chosen index, and the adapter reads it through a lambda
 * to draw the selection. Picking an option redraws the affected rows, hands navigation to the next
 * quiz screen to doWithDelayNavigate, and logs the chosen option's text. The system back button
 * logs an event before popping, and all analytics go through the shared onboarding view model.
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
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Animation20SufferedZonesFragment : BaseOnBoardingFragment(R.layout.fragment_animation_singleselect) {

    /**
     * Scoped to the activity, so every onboarding screen hosted there shares this one instance for
     * events and profile data.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    private lateinit var binding: FragmentAnimationSingleselectBinding

    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(R.string.text_suffered_1, unselectedIconRes = R.drawable.ic_suffering_1),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.text_suffered_2, unselectedIconRes = R.drawable.ic_suffering_2),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.text_suffered_3, unselectedIconRes = R.drawable.ic_suffering_3),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.text_suffered_4, unselectedIconRes = R.drawable.ic_suffering_4),
    )

    /**
     * -1 means nothing is chosen yet, and onSelected relies on this value to skip redrawing a
     * previous row.
     */
    private var selectedPosition = -1

    /**
     * The adapter gets the selection through the lambda each time it binds a row and holds no copy
     * of its own, so updating selectedPosition and calling notifyItemChanged is enough to redraw.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(
        items,
        { listOf(selectedPosition) },
        ::onSelected
    )

    /**
     * Enabled from creation; onViewCreated registers it with viewLifecycleOwner, so it is dropped
     * when the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(
                EventNames.And_Quiz_Back_Click
            )
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationSingleselectBinding.bind(view)

        activity?.apply {
            onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        }
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.setIndicatorToolbarData(15)
        setUpTitle()
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter
        checkValue();
    }

    private fun setUpTitle() {
        val title = getString(R.string.have_you_ever_suffered_any_injuries_in_these_areas)
        binding.tvTitle.apply {
            text = title
            isVisible = true
        }
    }

    private fun onSelected(position: Int) {
        val prevSelectedPosition = selectedPosition
        selectedPosition = position
        // Only the two affected rows are rebound: moving from option 0 to option 2 rebinds rows 2
        // and 0, while a first pick (previous -1) rebinds only the new row.
        adapter.notifyItemChanged(position)
        if (prevSelectedPosition != -1) {
            adapter.notifyItemChanged(prevSelectedPosition)
        }
        doWithDelayNavigate {
            findNavController().safeNavigate(R.id.action_to_diets_chose)
        }

        // The logged property is the option's text resolved from its string resource, so the value
        // follows the device's current language.
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Choose_Injuries_Click, JSONObject()
                .put("interest", requireContext().getString(items[selectedPosition].textRes))
        )
    }

    private fun checkValue() {
        val feature = viewModel.userProf.getFunnelFeature()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the white status bar is applied again each time this screen
        // becomes visible.
        activity?.apply {
            window?.statusBarColor =
                ContextCompat.getColor(requireContext(), R.color.white)
        }
    }

    override fun setTextStep(step: Int, size: Int) {
    }

}
