/*
 * Shows one onboarding quiz question about the user's main goal as a list of four rows, and moves
 * on to the age step once a row is tapped. A tap updates the highlighted row, writes the row index
 * and its label into the shared activity-scoped view model, logs an analytics event, and navigates
 * after a short pause. On return to this screen the earlier answer is restored from the view
 * model. Back presses, from the system or the toolbar, log an event before popping the back stack.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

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
import com.mivoro.databinding.FragmentFasteasyGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class FastEasy3GoalFragment : BaseOnBoardingFragment(R.layout.fragment_fasteasy_gender) {

    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentFasteasyGenderBinding

    /**
     * The row index is what gets stored as mainGoal, so reordering these rows changes the meaning
     * of saved answers.
     */
    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(R.string.onboarding_main_goal_items_1_v4, null, R.drawable.ic_finger_down),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.fast_easy_goal_1, null, R.drawable.ic_scales),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.onboarding_main_goal_items_2_v4, null, R.drawable.ic_plantain),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.fast_easy_goal_2, null, R.drawable.ic_brain)
    )

    private var selectedPosition = NOT_SELECTED

    /**
     * The lambda reads selectedPosition on each call, so the adapter always sees the current
     * selection, not a value captured at construction.
     */
    private val adapter =
        OnboardingFastEasyRecyclerAdapter(items, { listOf(selectedPosition) }, ::onSelected)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyGenderBinding.bind(view)

        // Bound to viewLifecycleOwner, so it is removed with the view; the toolbar button's
        // onBackPressed goes through the same dispatcher, so both paths hit this callback.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.toolbar.title2.visibility = View.VISIBLE
        binding.toolbar.title.visibility = View.VISIBLE
        binding.toolbar.title.text = getString(R.string.fast_east_titl, "2")
        val question = getString(R.string.fast_easy_goal_title)

        binding.tvTitle.text = question
        binding.tvTitle.visibility = View.VISIBLE
        binding.rvItems.adapter = adapter

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Main_Goal_View)

        // Runs after the adapter is attached, which still works because the adapter reads the
        // selection through the lambda.
        checkValue()
    }

    /**
     * Needs a valid selectedPosition. The 500 ms pause runs in the view's lifecycle scope, so it
     * is cancelled if the view is destroyed first.
     */
    private fun navigate() {
        viewModel.onBoardingProfile.mainGoal = selectedPosition
        viewModel.fastingOnBoard.selectedMainGoal = getString(items[selectedPosition].textRes)
        val directions = FastEasy3GoalFragmentDirections.goalToAge()
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(directions)
        }
    }

    /**
     * Example: tapping row 2 while row 0 is selected refreshes rows 2 and 0, schedules navigation,
     * stores 2 and logs the label of items[2], all before the delayed navigation fires.
     */
    private fun onSelected(position: Int) {
        val oldPosition = selectedPosition
        selectedPosition = position
        adapter.notifyItemChanged(selectedPosition)
        // Skips -1 so no refresh is requested for a row that does not exist.
        if (oldPosition != NOT_SELECTED) {
            adapter.notifyItemChanged(oldPosition)
        }
        navigate()
        viewModel.userProf.mainGoal = selectedPosition
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Main_Goal_Click,
            JSONObject().put("main_goal", getString(items[selectedPosition].textRes))
        )
    }

    /**
     * A null mainGoal leaves the selection at NOT_SELECTED.
     */
    private fun checkValue() {
        val position = viewModel.userProf.mainGoal
        if (position != null) selectedPosition = position

    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun setTextStep(step: Int, size: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Set in onStart so the status bar colour is reapplied whenever the fragment becomes visible
     * again.
     */
    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
        activity?.window?.setLightStatusBars(true)
    }

    companion object {
        private const val NOT_SELECTED = -1
    }
}
