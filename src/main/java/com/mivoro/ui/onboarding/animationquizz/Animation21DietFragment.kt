/*
 * Shows one single-select onboarding quiz step that asks for the user's diet. Six options are
 * listed in a RecyclerView; tapping one highlights it and, after a delay, moves on to the
 * meals-count step. The adapter reads the current choice through a lambda over selectedPosition,
 * and onSelected updates that field and redraws the affected rows. Screen views, taps and back
 * presses are all reported through the activity-scoped OnboardingViewModel.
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

class Animation21DietFragment : BaseOnBoardingFragment(R.layout.fragment_animation_singleselect) {
    private lateinit var binding: FragmentAnimationSingleselectBinding

    /**
     * Overridden with no body, so this step sets no step text of its own.
     */
    override fun setTextStep(step: Int, size: Int) {}

    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Order matters: an adapter position indexes straight into this list, and onSelected reads
     * textRes from it to build the logged answer. The last option has no description.
     */
    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.onboarding_eating_style_items_7,
            descriptionRes = R.string.dit_descr_balanced,
            unselectedIconRes = R.drawable.ic_animation_diet_balanced,
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.fast_easy_diet_vegan_title,
            descriptionRes = R.string.dit_descr_vegan,
            unselectedIconRes = R.drawable.ic_animation_diet_began,
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.fast_easy_diet_vegetarian_title,
            descriptionRes = R.string.dit_descr_vegeterian,
            unselectedIconRes = R.drawable.ic_animation_diet_vegan,
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.fast_easy_diet_keto_title,
            descriptionRes = R.string.dit_descr_keto,
            unselectedIconRes = R.drawable.ic_animation_diet_keto,
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.onboarding_eating_style_items_4,
            descriptionRes = R.string.dit_descr_paleo,
            unselectedIconRes = R.drawable.ic_animation_diet_paleo,
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.onboarding_eating_style_items_6,
            unselectedIconRes = R.drawable.ic_cross,
        ),
    )

    /**
     * -1 means nothing is chosen yet. The adapter then receives listOf(-1), which matches none of
     * the positions 0 to 5.
     */
    private var selectedPosition = -1

    /**
     * The lambda reads selectedPosition each time it runs, so the adapter always sees the latest
     * choice even though it is built once with the fragment.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(
        items = items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = ::onSelected,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationSingleselectBinding.bind(view)

        // Bound to viewLifecycleOwner, so the callback goes away with the view. System back logs
        // And_Quiz_Back_Click, but the toolbar button below pops without logging.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.toolbar.setIndicatorToolbarData(16)
        setUpTitle()

        // Safe to set because the option list never changes size.
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_EatingStyle_View)

        checkValue()
    }

    private fun setUpTitle() {
        val title = getString(R.string.diet_title)

        binding.tvTitle.text = title
        binding.tvTitle.isVisible = true
        binding.tvDescription.isVisible = true
        binding.tvDescription.text = getString(R.string.diet_descr)
    }

    /**
     * Both the new row and the old row are refreshed. For example, going from 0 to 3 redraws rows
     * 3 and 0. On the first tap the previous position is -1, so only the new row is redrawn.
     */
    private fun onSelected(position: Int) {
        val previousSelectedPosition = selectedPosition
        selectedPosition = position
        adapter.notifyItemChanged(position)
        if (previousSelectedPosition != -1) {
            adapter.notifyItemChanged(previousSelectedPosition)
        }
        // Navigation is only scheduled here, so the click event below is logged before the screen
        // changes.
        doWithDelayNavigate {
            findNavController().safeNavigate(R.id.action_to_meals_count)
        }
        // The answer is the localized title text, so the logged value depends on the device
        // language.
        val answer = requireContext().getString(items[selectedPosition].textRes)
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_EatingStyle_Click,
            JSONObject().put("answer", answer)
        )
    }

    private fun checkValue() {
        viewModel.userProf.funnelFeature
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start so the status bar stays white when returning to this step.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }
}
