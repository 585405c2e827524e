/*
 * Shows an onboarding screen where the user picks a main goal from four icon cards, choosing the
 * icon set from the gender in the activity-scoped OnboardingViewModel. onViewCreated binds the
 * layout, hooks up back handling, builds the adapter and restores any earlier choice through
 * checkValue. A tap goes to onSelected, which updates selectedPosition, refreshes the affected
 * rows, stores the goal in the view model, logs an analytics event and, after a delay, navigates
 * to the secondary-goal screen.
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
import com.mivoro.ui.onboarding.common.OnboardingImprovedIconAdapter
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Improved3GoalFragment :
    BaseOnBoardingFragment(R.layout.fragment_improvement_onboard_gender) {

    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentImprovementOnboardGenderBinding

    private var adapter: OnboardingImprovedIconAdapter? = null

    private val items: List<OnboardingImprovedIconAdapter.Item> = listOf(
        OnboardingImprovedIconAdapter.Item(R.string.onboarding_main_goal_items_1_v4, null, R.drawable.ic_mail_goal_1),
        OnboardingImprovedIconAdapter.Item(R.string.onboarding_main_goal_items_6_v4, null, R.drawable.ic_mail_goal_2),
        OnboardingImprovedIconAdapter.Item(R.string.onboarding_main_goal_items_7_v4, null, R.drawable.ic_mail_goal_3),
        OnboardingImprovedIconAdapter.Item(R.string.onboarding_main_goal_items_8_v4, null, R.drawable.ic_mail_goal_4),
    )

    private val itemsMen: List<OnboardingImprovedIconAdapter.Item> = listOf(
        OnboardingImprovedIconAdapter.Item(R.string.onboarding_main_goal_items_1_v4, null, R.drawable.ic_mail_goal_1_man),
        OnboardingImprovedIconAdapter.Item(R.string.onboarding_main_goal_items_6_v4, null, R.drawable.ic_mail_goal_2_man),
        OnboardingImprovedIconAdapter.Item(R.string.onboarding_main_goal_items_7_v4, null, R.drawable.ic_mail_goal_3_man),
        OnboardingImprovedIconAdapter.Item(R.string.onboarding_main_goal_items_8_v4, null, R.drawable.ic_mail_goal_4_man),
    )

    /**
     * -1 means nothing is chosen yet; onSelected checks for it so it does not refresh a
     * nonexistent previous row.
     */
    private var selectedPosition = -1

    /**
     * Left empty, so this screen sets no step text.
     */
    override fun setTextStep(step: Int, size: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovementOnboardGenderBinding.bind(view)
        // Registered with viewLifecycleOwner, so the callback is removed when this fragment's view
        // is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener {
            // Goes through the activity's back dispatcher, so the callback below handles this
            // button too, logging the event before popping.
            requireActivity().onBackPressed()
        }

        binding.toolbar.apply {
            this.setIndicatorToolbarData(2)
        }

        val title = getString(R.string.onboarding_improvement_main_goal_title)
        val subtitle = getString(R.string.onboarding_improvement_main_goal_subtitle)

        binding.tvTitle.text = title
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvDescription.text = subtitle
        binding.tvDescription.visibility = View.VISIBLE

        // Only gender 0 gets the default icons; any other or missing value gets the men's set
        adapter = when {
            viewModel.userProf.gender != 0 -> {
                // The lambda reads selectedPosition each time it is called, so the adapter sees
                // later changes made by checkValue and onSelected.
                OnboardingImprovedIconAdapter(itemsMen, { listOf(selectedPosition) }, ::onSelected)
            }

            else -> {
                OnboardingImprovedIconAdapter(items, { listOf(selectedPosition) }, ::onSelected)
            }
        }
        binding.rvItems.adapter = adapter

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Main_Goal_View)
        // Runs after the adapter is attached; it only sets the field and triggers no row refresh
        // itself.
        checkValue()
    }

    override fun onStart() {
        super.onStart()

        activity?.window?.apply {
            statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
            setLightStatusBars(true)
        }
    }

    private fun navigate() {
        viewModel.onBoardingProfile.mainGoal = selectedPosition
        // The text always comes from items, even when itemsMen is shown; both lists hold the same
        // string resources in the same order, so the stored text matches the tapped card.
        viewModel.fastingOnBoard.selectedMainGoal = getString(items[selectedPosition].textRes)
        // Runs in the view's lifecycle scope, so the pending navigation is cancelled if the view
        // is destroyed during the 500 ms pause.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(R.id.action_to_improved_secondary_goal)
        }
    }

    /**
     * Called by the adapter with the tapped index (0 to 3), and the index is used directly for
     * lookups in items.
     */
    fun onSelected(position: Int) {
        val lastSelected = selectedPosition
        selectedPosition = position
        adapter?.notifyItemChanged(position)
        // For example, a move from row 2 to row 0 refreshes rows 0 and 2. Tapping the same row
        // again refreshes that row twice.
        if (lastSelected != -1) adapter?.notifyItemChanged(lastSelected)
        // The navigation itself is delayed, so the profile update and analytics event below still
        // run before the screen changes.
        navigate()
        viewModel.userProf.mainGoal = selectedPosition
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Main_Goal_Click,
            JSONObject().apply {
                put("main_goal", getString(items[selectedPosition].textRes))
            }
        )
    }

    private fun checkValue() {
        val value = viewModel.userProf.mainGoal
        // A null goal leaves selectedPosition at -1, so no card starts selected.
        if (value != null) {
            selectedPosition = value
        }
    }

    /**
     * Enabled from creation, so every system back press on this screen logs an analytics event and
     * pops the back stack.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }
}
