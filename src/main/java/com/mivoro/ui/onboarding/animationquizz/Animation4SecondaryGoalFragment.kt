/*
 * Shows a multiselect list of six secondary goals and saves the user's picks to the shared
 * onboarding view model. Tapped positions collect in selectedPositions, which the adapter reads
 * through a lambda and changes only through onSelected. Continue turns the positions into label
 * strings for onBoardingProfile, logs them, navigates to the target zones step and keeps a copy of
 * the raw positions in userProf. When the view is created, checkValue restores earlier picks from
 * userProf.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImprovedMultiselectBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingImprovedAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Animation4SecondaryGoalFragment : BaseFragment(R.layout.fragment_improved_multiselect) {

    private lateinit var binding: FragmentImprovedMultiselectBinding
    private val viewModel by activityViewModels<OnboardingViewModel>()
    private val items = listOf(
        OnboardingImprovedAdapter.Item(
            R.string.new_onboarding_secondary_goal_items_1,
            R.drawable.ic_second_goal_1
        ),
        OnboardingImprovedAdapter.Item(
            R.string.new_onboarding_secondary_goal_items_2,
            R.drawable.ic_second_goal_2
        ),
        OnboardingImprovedAdapter.Item(
            R.string.onboarding_improvement_second_goal_1,
            R.drawable.ic_second_goal_3
        ),
        OnboardingImprovedAdapter.Item(
            R.string.onboarding_improvement_second_goal_3,
            R.drawable.ic_second_goal_4
        ),
        OnboardingImprovedAdapter.Item(
            R.string.onboarding_improvement_second_goal_4,
            R.drawable.ic_second_goal_5
        ),
        OnboardingImprovedAdapter.Item(
            R.string.onboarding_improvement_second_goal_5,
            R.drawable.ic_second_goal_6
        )
    )

    /**
     * Holds positions in tap order, so the saved labels follow that order too. As a fragment field
     * it outlives the view when the fragment stays on the back stack.
     */
    private val selectedPositions = arrayListOf<Int>()

    /**
     * The lambda returns the live list, so the adapter always reads the current selection without
     * being handed a new list.
     */
    private val adapter = OnboardingImprovedAdapter(
        items,
        { selectedPositions },
        ::onSelected
    )

    /**
     * Registered against viewLifecycleOwner, so it is removed with the view. Only system back logs
     * the back event; the toolbar back button pops without logging.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovedMultiselectBinding.bind(view)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.setIndicatorToolbarData(3)
        setUpTitle()

        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter

        binding.bContinue.setOnClickListener {
            // Example: tapping item 3 and then item 0 yields the label of item 3 followed by the
            // label of item 0.
            val list = selectedPositions.map {
                getString(items[it].textRes)
            }
            viewModel.onBoardingProfile.secondaryGoals = list
            findNavController().safeNavigate(R.id.action_to_animation_target_zones)
            viewModel.setAmplitudeEvent(
                EventNames.And_Quiz_Secondary_Goal_Click,
                JSONObject().put("secondary_goal", list)
            )
            // A new ArrayList is stored, so later toggles on this screen do not change the saved
            // positions.
            viewModel.userProf.secondaryGoals = ArrayList(selectedPositions)
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Secondary_Goal_View)
        checkValue()
    }

    private fun setUpTitle() {

        val title = getString(R.string.onboarding_secondary_goal_title_1)
        binding.tvTitle.text = title
        binding.tvTitle.visibility = View.VISIBLE

        binding.tvDescription.visibility = View.VISIBLE
        binding.tvDescription.setText(R.string.onboarding_second_goal_fasting_descr)
        binding.tvDescription.setTextColor(resources.getColor(R.color.natural_grey_n300, context?.theme))
    }

    /**
     * Toggles membership. If [2] is selected and the user taps 2 again, the list becomes empty and
     * Continue is disabled.
     */
    private fun onSelected(position: Int) {
        if (position in selectedPositions) {
            selectedPositions -= position
        } else {
            selectedPositions += position
        }
        // Only the tapped row is redrawn, and it picks up its new state through the selection
        // lambda.
        adapter.notifyItemChanged(position)
        binding.bContinue.isEnabled = selectedPositions.isNotEmpty()
    }

    /**
     * Resets the status bar to white each time the fragment starts.
     */
    override fun onStart() {
        super.onStart()
        val statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        activity?.window?.setStatusBarColor(statusBarColor)
    }

    /**
     * Local picks come first; saved positions are copied in only when the local list is empty.
     * Continue is enabled when either list has entries, and nothing changes when both are empty.
     */
    private fun checkValue(){
        val secondaryGoals = viewModel.userProf.secondaryGoals
        if(selectedPositions.isNotEmpty() || secondaryGoals.isNotEmpty()){
            if(selectedPositions.isNotEmpty()){
                println("listNotEmpty")
            } else{
                secondaryGoals.forEach () {
                    selectedPositions.add(it)
                }
            }
            binding.bContinue.isEnabled = true
        }
    }
}
