/*
 * Shows the onboarding "main goal" question as a list of four icon choices and moves on to the
 * next step once one is tapped. The icon set depends on the gender stored in the shared
 * activity-scoped view model, while the answer texts are the same for both sets. A tap flows from
 * the adapter into onSelected, which refreshes the affected rows, writes the choice into the view
 * model's profiles, logs an analytics event and schedules navigation. A previously stored goal is
 * restored into selectedPosition when the view is created, so returning to this screen shows the
 * earlier choice.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentImprovementOnboardGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingImprovedIconAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Animation3GoalFragment :
    BaseOnBoardingFragment(R.layout.fragment_improvement_onboard_gender) {

    private lateinit var binding: FragmentImprovementOnboardGenderBinding

    private val viewModel: OnboardingViewModel by activityViewModels()

    private var adapter: OnboardingImprovedIconAdapter? = null

    private val items = listOf(
        OnboardingImprovedIconAdapter.Item(
            textRes = R.string.onboarding_main_goal_items_1_v4,
            null,
            unselectedIconRes = R.drawable.ic_mail_goal_1
        ),
        OnboardingImprovedIconAdapter.Item(
            textRes = R.string.onboarding_main_goal_items_6_v4,
            null,
            unselectedIconRes = R.drawable.ic_mail_goal_2
        ),
        OnboardingImprovedIconAdapter.Item(
            textRes = R.string.onboarding_main_goal_items_7_v4,
            null,
            unselectedIconRes = R.drawable.ic_mail_goal_3
        ),
        OnboardingImprovedIconAdapter.Item(
            textRes = R.string.onboarding_main_goal_items_8_v4,
            null,
            unselectedIconRes = R.drawable.ic_mail_goal_4
        ),
    )

    private val itemsMen = listOf(
        OnboardingImprovedIconAdapter.Item(
            textRes = R.string.onboarding_main_goal_items_1_v4,
            null,
            unselectedIconRes = R.drawable.ic_mail_goal_1_man
        ),
        OnboardingImprovedIconAdapter.Item(
            textRes = R.string.onboarding_main_goal_items_6_v4,
            null,
            unselectedIconRes = R.drawable.ic_mail_goal_2_man
        ),
        OnboardingImprovedIconAdapter.Item(
            textRes = R.string.onboarding_main_goal_items_7_v4,
            null,
            unselectedIconRes = R.drawable.ic_mail_goal_3_man
        ),
        OnboardingImprovedIconAdapter.Item(
            textRes = R.string.onboarding_main_goal_items_8_v4,
            null,
            unselectedIconRes = R.drawable.ic_mail_goal_4_man
        ),
    )

    /**
     * Index of the chosen row, where -1 means nothing is chosen; this matches
     * RecyclerView.NO_POSITION, which onSelected checks against.
     */
    private var selectedPosition = -1

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // Logs the back click and then pops this fragment, for both the system back gesture and
        // the toolbar button.
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            this@Animation3GoalFragment.popBackStack()
        }
    }

    /**
     * This screen does not show step text, so the base class hook does nothing here.
     */
    override fun setTextStep(step: Int, size: Int) = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovementOnboardGenderBinding.bind(view)
        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // it cannot fire for a view that is gone.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            // Going through the activity's dispatcher lets the toolbar button reach the same
            // callback, so the event gets logged the same way as a system back press.
            requireActivity().onBackPressed()
        }

        binding.toolbar.setIndicatorToolbarData(currentPos = 2)

        val title = getString(R.string.onboarding_improvement_main_goal_title)
        val subtitle = getString(R.string.onboarding_improvement_main_goal_subtitle)

        binding.tvTitle.text = title
        binding.tvTitle.isVisible = true

        binding.tvDescription.text = subtitle
        binding.tvDescription.isVisible = true
        binding.tvDescription.setTextColor(resources.getColor(R.color.natural_grey_n300, context?.theme))
        // Gender 0 gets the default icon set, everyone else the male one
        adapter = if (viewModel.userProf.gender != 0) {
            // The lambda reads selectedPosition each time a row binds, so rows always show the
            // current choice without giving the adapter its own copy.
            OnboardingImprovedIconAdapter(itemsMen, { listOf(selectedPosition) }, this::onSelected)
        } else {
            OnboardingImprovedIconAdapter(items, { listOf(selectedPosition) }, this::onSelected)
        }
        binding.rvItems.adapter = adapter
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Main_Goal_View)
        // Runs after the adapter is attached, but because the lambda reads the field when rows
        // bind, a restored goal still appears as selected.
        checkValue()
    }

    private fun navigate() {
        viewModel.onBoardingProfile.mainGoal = selectedPosition
        // Reads the text from items even for the male set, which is fine because both lists use
        // the same textRes in the same order.
        viewModel.fastingOnBoard.selectedMainGoal = getString(items[selectedPosition].textRes)
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // Waits half a second so the new selection can be drawn before leaving; the launch is
            // tied to the view lifecycle, so it is cancelled if the view is destroyed first.
            delay(500)

            findNavController().safeNavigate(R.id.action_to_animation_second_goal)
        }
    }

    fun onSelected(position: Int) {
        val previousSelectedPosition = selectedPosition
        selectedPosition = position
        // Rebinding both the new row and the old one moves the highlight, for example going from 1
        // to 3 rebinds rows 3 and 1; with no earlier choice, only the new row is rebound.
        adapter?.notifyItemChanged(position)
        if (previousSelectedPosition != RecyclerView.NO_POSITION) {
            adapter?.notifyItemChanged(previousSelectedPosition)
        }
        navigate()

        // Navigation only runs after the delay, so these writes and the event still happen before
        // the screen changes.
        viewModel.userProf.mainGoal = selectedPosition
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Main_Goal_Click,
            JSONObject().put("main_goal", getString(items[selectedPosition].textRes))
        )
    }

    private fun checkValue() {
        viewModel.userProf.mainGoal?.let {
            selectedPosition = it
        }
    }

    override fun onStart() {
        super.onStart()

        // Sets a white status bar with light-status-bar appearance so its icons stay readable;
        // doing this in onStart applies it again each time the fragment becomes visible.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
        activity?.window?.setLightStatusBars(true)
    }
}
