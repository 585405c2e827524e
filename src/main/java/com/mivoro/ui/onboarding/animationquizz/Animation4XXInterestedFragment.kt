/*
 * Runs an onboarding quiz screen where the user picks up to three workout interests from a fixed
 * six-item list shown by OnboardingImprovedAdapter. Taps go through onSelected, which updates
 * selectedPositions and the Continue button, and the adapter reads that same list through a
 * lambda. On Continue, the selection picks a FunnelType for the activity-scoped view model and is
 * stored there for restoring later. Navigation then moves on, and an analytics event logs the
 * chosen labels in English. The system back press logs a back event before leaving, while the
 * toolbar back button leaves directly.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.removeCapitalLettersWithoutFirst
import com.mivoro.databinding.FragmentAnimationInterestedBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.auth.utils.FunnelType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingImprovedAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONArray
import org.json.JSONObject

class Animation4XXInterestedFragment : BaseFragment(R.layout.fragment_animation_interested) {

    private lateinit var binding: FragmentAnimationInterestedBinding
    private val viewModel by activityViewModels<OnboardingViewModel>()

    /**
     * Order matters: indices into this list are what the Continue mapping and the stored selection
     * refer to.
     */
    private val items =
        listOf(
            OnboardingImprovedAdapter.Item(R.string.chair_yoga,R.drawable.ic_emoji_chair),
            OnboardingImprovedAdapter.Item(R.string.somatic_yoga,R.drawable.ic_interest_sport_2),
            OnboardingImprovedAdapter.Item(R.string.pilates,R.drawable.ic_second_goal_2),
            OnboardingImprovedAdapter.Item(R.string.tabata,R.drawable.ic_peach),
            OnboardingImprovedAdapter.Item(R.string.walking,R.drawable.image_879),
            OnboardingImprovedAdapter.Item(R.string.calisthenics,R.drawable.ic_workout_plans),

            )
    /**
     * Holds item indices in tap order, with at most three and no duplicates.
     */
    private val selectedPositions = ArrayList<Int>()


    private val adapter =
        OnboardingImprovedAdapter(items, { selectedPositions }, ::onSelected)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationInterestedBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.setIndicatorToolbarData(4)
        setUpTitle()
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter
        checkValue()

        binding.bContinue.setOnClickListener {
            // Funnel type index chosen by the first matching selected interest, in priority order
            val index = when {
                selectedPositions.contains(0) -> 3
                selectedPositions.contains(2) -> 2
                selectedPositions.contains(5) -> 5
                selectedPositions.contains(3) -> 0
                selectedPositions.contains(1) -> 6
                selectedPositions.contains(4) -> 7
                else -> 3
            }
            // Example: positions [3, 5] fail the checks for 0 and 2, then match 5, so FunnelType
            // entry 5 is used.
            val feature = FunnelType.entries[index].name
            viewModel.onBoardingProfile.funnelFeature = FunnelType.entries[index].name
            viewModel.userProf.funnelFeatureSecond = ArrayList(selectedPositions)
            findNavController().safeNavigate(R.id.action_to_animation_target_zones)

            // Labels are resolved with getLocalizedString's English default, so the logged answers
            // do not depend on the device language.
            val answer = selectedPositions.map {
               context?.getLocalizedString(items[it].textRes)?.removeCapitalLettersWithoutFirst()
            }
            val answer_array = JSONArray()
            Log.e("feature",feature)
            answer.forEach {
                answer_array.put(it)
            }
            viewModel.setAmplitudeEvent(
                EventNames.And_Quiz_Choose_Workout_Click,
                JSONObject().put("answer",answer_array))
        }
    }

    /**
     * Registered against viewLifecycleOwner, so it stops intercepting back once the view is
     * destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(
                EventNames.And_Quiz_Back_Click
            )
            popBackStack()
        }
    }


    private fun setUpTitle() {
        with(binding) {
            val title = getString(R.string.choose_up_to_3)
            tvTitle.text = title

            tvTitle.visibility = View.VISIBLE
        }
    }

    /**
     * Tapping a selected item removes it. An unselected item is added only while fewer than three
     * are chosen, so a fourth tap is ignored. The row is redrawn either way, and Continue is
     * enabled only while something is selected.
     */
    private fun onSelected(position: Int) {
        if (selectedPositions.contains(position)) selectedPositions.remove(position)
        else if (selectedPositions.size < 3) selectedPositions.add(position)
        adapter.notifyItemChanged(position)
        binding.bContinue.isEnabled = selectedPositions.isNotEmpty()
    }

    /**
     * Restores an earlier selection from the view model when returning to this screen. A non-empty
     * local list wins and is kept unchanged. Continue is enabled whenever a selection exists or
     * was restored.
     */
    private fun checkValue() {
        val list = viewModel.userProf.funnelFeatureSecond
        if (selectedPositions.isEmpty() && list.isEmpty()) return
        if (selectedPositions.isNotEmpty()) println("listNotEmpty")
        else list.forEach {
            selectedPositions.add(it)
        }
        binding.bContinue.isEnabled = true
    }
    override fun onStart() {
        super.onStart()
        // Sets the status bar to white each time the screen starts.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    override fun onDestroyView() {
        binding.rvItems.adapter = null
        super.onDestroyView()
    }
}
