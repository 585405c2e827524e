/*
 * Onboarding quiz step where the user picks one special occasion from seven fixed rows, keeps the
 * choice in the activity-scoped OnboardingViewModel, and then moves on. A tap in the adapter calls
 * onSelected. onSelected moves the highlight, writes the index and the matching occasion strings
 * into the view model, logs an analytics event and starts a delayed navigation. When the view is
 * created, checkValue restores an earlier choice from userProf, so returning to this step shows it
 * again. The system back button and the toolbar back button both go through one callback, which
 * logs an event and then pops the back stack.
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
import com.mivoro.databinding.FragmentImprovementOnboardGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Improved17OccasionFragment :
    BaseOnBoardingFragment(R.layout.fragment_improvement_onboard_gender) {

    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentImprovementOnboardGenderBinding
    /**
     * Row order matters, because a row's index is used as selectedPosition, as the index into
     * occasionList and motivationEventListFastEasy, and in navigate, where index 6 (this last row)
     * picks the graph route.
     */
    private val items: List<OnboardingFastEasyRecyclerAdapter.Item> =
        listOf(
            OnboardingFastEasyRecyclerAdapter.Item(
                R.string.fast_easy_occasion_list_1,
                null,
                R.drawable.ic_easy_occasion_1
            ),
            OnboardingFastEasyRecyclerAdapter.Item(
                R.string.onboarding_motivation_items_2,
                null,
                R.drawable.ic_emoji_wedding
            ),
            OnboardingFastEasyRecyclerAdapter.Item(
                R.string.fast_easy_occasion_list_3,
                null,
                R.drawable.image_medal
            ),
            OnboardingFastEasyRecyclerAdapter.Item(
                R.string.fast_easy_occasion_list_4,
                null,
                R.drawable.ic_easy_occasion_6
            ),
            OnboardingFastEasyRecyclerAdapter.Item(
                R.string.fast_easy_occasion_list_5,
                null,
                R.drawable.ic_easy_occasion_4
            ),
            OnboardingFastEasyRecyclerAdapter.Item(
                R.string.fast_easy_occasion_list_6,
                null,
                R.drawable.ic_easy_occasion_5
            ),
            OnboardingFastEasyRecyclerAdapter.Item(
                R.string.fast_easy_occasion_list_7,
                null,
                R.drawable.ic_easy_no
            )
        )

    /**
     * -1 means nothing is selected, so the adapter receives listOf(-1).
     */
    private var selectedPosition: Int = -1

    private val adapter = OnboardingFastEasyRecyclerAdapter(
        items = items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = this::onSelected
    )

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovementOnboardGenderBinding.bind(view)
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener {
            // This routes through the dispatcher, so toolbar back taps also reach
            // onBackPressedCallback and log the same event.
            requireActivity().onBackPressed()
        }

        binding.toolbar.setIndicatorToolbarData(14)

        binding.tvTitle.text = getString(R.string.fast_easy_occasion_title)
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvDescription.visibility = View.GONE
        binding.rvItems.adapter = adapter
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Special_Occasion_View)
        checkValue()
    }

    override fun setTextStep(step: Int, size: Int) {
        // no op
    }

    private fun navigate() {

        // For example, position 6 goes to the graph screen, and positions 0 to 5 go to the date
        // screen.
        val action = when {
            selectedPosition != 6 -> {
                R.id.action_to_improved_date
            }
            else -> {
                R.id.action_to_improved_graph
            }
        }

        // The view-lifecycle scope cancels a pending navigation if the view is destroyed during
        // the 500 ms delay.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500L)
            findNavController().safeNavigate(resId = action)
        }
    }

    fun onSelected(position: Int) {
        val prevSelectedPosition = selectedPosition
        selectedPosition = position
        // Both the new row and the old row are rebound so the old highlight clears; the old one is
        // skipped when nothing was selected before.
        adapter.notifyItemChanged(position)
        if (prevSelectedPosition != -1) {
            adapter.notifyItemChanged(prevSelectedPosition)
        }

        val occasion = OnboardingProfile().occasionList[selectedPosition] as String
        // navigate only schedules a coroutine after a delay, so the view model writes below finish
        // before the screen changes.
        navigate()
        viewModel.run {
            // The raw index is stored here because checkValue reads it back to restore the
            // selection.
            userProf.motivationEventCode = selectedPosition
            onBoardingProfile.motivationEvent = occasion
            onBoardingProfile.motivationEventCode =
                viewModel.onBoardingProfile.motivationEventListFastEasy[selectedPosition] as String
            setAmplitudeEvent(
                EventNames.And_Quiz_Special_Occasion_Click,
                JSONObject().put("special_occasion", occasion)
            )
        }
    }

    private fun checkValue() {
        val valEvent = viewModel.userProf.motivationEventCode
        // A null code leaves selectedPosition at -1. No notify is needed here because this runs
        // before the list first binds its rows.
        if (valEvent != null) selectedPosition = valEvent
    }

    override fun onStart() {
        super.onStart()
        // The status bar colour is reapplied on every onStart.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }

}
