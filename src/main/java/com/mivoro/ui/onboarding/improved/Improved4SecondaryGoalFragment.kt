/*
 * Shows an onboarding multi-select screen of six secondary goals and keeps the chosen indices in a
 * list that the adapter reads through a lambda. On Continue, the choices go to the activity-scoped
 * view model before navigating to the age step. onViewCreated binds the view and wires back
 * handling. It then attaches the adapter and calls checkValue, which restores earlier choices.
 * Analytics events are logged on view, on back and on continue.
 */
package com.mivoro.ui.onboarding.improved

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
import com.mivoro.databinding.FragmentImprovedMultiselectBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingImprovedAdapter
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Improved4SecondaryGoalFragment :
    BaseFragment(R.layout.fragment_improved_multiselect) {
    private lateinit var binding: FragmentImprovedMultiselectBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * selectedPositions and userProf.secondaryGoals hold indices into this list, so reordering
     * these items changes what restored selections point to.
     */
    private val items : List<OnboardingImprovedAdapter.Item> = listOf(
        OnboardingImprovedAdapter.Item(R.string.new_onboarding_secondary_goal_items_1,unselectedIconRes = R.drawable.ic_second_goal_1),
        OnboardingImprovedAdapter.Item(R.string.new_onboarding_secondary_goal_items_2,unselectedIconRes = R.drawable.ic_second_goal_2),
        OnboardingImprovedAdapter.Item(R.string.onboarding_improvement_second_goal_1,unselectedIconRes = R.drawable.ic_second_goal_3),
        OnboardingImprovedAdapter.Item(R.string.onboarding_improvement_second_goal_3,unselectedIconRes = R.drawable.ic_second_goal_4),
        OnboardingImprovedAdapter.Item(R.string.onboarding_improvement_second_goal_4,unselectedIconRes = R.drawable.ic_second_goal_5),
        OnboardingImprovedAdapter.Item(R.string.onboarding_improvement_second_goal_5,unselectedIconRes = R.drawable.ic_second_goal_6),
    )
    private val selectedPositions = arrayListOf<Int>()
    /**
     * The lambda returns the same mutable list on every call, so the adapter sees each toggle
     * without being handed a new list.
     */
    private val adapter = OnboardingImprovedAdapter(items,{selectedPositions}) {
        onSelected(it)
    }
    /**
     * The callback is enabled from creation and registered against viewLifecycleOwner, so it is
     * dropped when the view is destroyed. It logs a back click before popping.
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
        binding.apply {
            rvItems.setHasFixedSize(true)
            rvItems.adapter = adapter
            bContinue.setOnClickListener {
                // Indices map to their displayed strings in the order they were picked. For
                // example, picking position 3 and then 0 gives the texts of items 3 and 0, in that
                // order.
                val analytics : List<String> = selectedPositions.map { getString(items[it].textRes) }
                viewModel.onBoardingProfile.secondaryGoals = analytics
                findNavController().safeNavigate(R.id.action_to_improved_age)
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Secondary_Goal_Click, JSONObject().put("secondary_goal",analytics))
                // This stores a copy, so later toggles on this screen do not change the list held
                // by the view model.
                viewModel.userProf.secondaryGoals = ArrayList(selectedPositions)
            }
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Secondary_Goal_View)

        checkValue()
    }

    private fun setUpTitle(){
        val title = getString(R.string.onboarding_secondary_goal_title_1)

        binding.tvTitle.text = title
        binding.tvTitle.isVisible = true

        binding.tvDescription.isVisible = true
        binding.tvDescription.setText(R.string.onboarding_second_goal_fasting_descr)
    }

    private fun onSelected(position: Int){
        // The position is toggled, and only that row is redrawn.
        if(selectedPositions.contains(position)) selectedPositions.remove(position) else selectedPositions.add(position)
        adapter.notifyItemChanged(position)
        // Continue stays enabled only while at least one goal is selected.
        binding.bContinue.isEnabled = selectedPositions.isNotEmpty()
    }

    private fun checkValue(){
        val values = viewModel.userProf.secondaryGoals
        // If this fragment instance still holds selections, they win over the saved ones.
        // Otherwise the saved positions are copied in. In both cases Continue is enabled, and when
        // both lists are empty its state is left unchanged.
        if(selectedPositions.isEmpty().not() || values.isEmpty().not()) {
            if(selectedPositions.isEmpty().not()) println("listNotEmpty")
            else values.forEach { selectedPositions.add(it) }
            binding.bContinue.isEnabled = true
        }
    }

    override fun onStart() {
        super.onStart()
        // The status bar is set to white on every start.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }
}
