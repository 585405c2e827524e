/*
 * Shows an onboarding quiz step where the user can pick any number of four interest items, then
 * logs the picks and moves on to the next step. The activity-scoped OnboardingViewModel records
 * analytics events and keeps the user's saved positions, which checkValue copies back into
 * selectedPositions when the view is created. The adapter reads selectedPositions through a
 * lambda, so toggles made in onSelected appear after notifyItemChanged. The Continue click builds
 * a JSON answer list, stores a funnel choice and picks the next destination from the selected
 * positions.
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
import com.mivoro.databinding.FragmentAnimationInterestedBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.auth.utils.FunnelType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingImprovedAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONArray
import org.json.JSONObject

class Animation4XInterestedFragment : BaseFragment(R.layout.fragment_animation_interested) {

    private lateinit var binding: FragmentAnimationInterestedBinding

    private val viewModel: OnboardingViewModel by activityViewModels()

    private val items: List<OnboardingImprovedAdapter.Item> = listOf(
        OnboardingImprovedAdapter.Item(R.string.workout_plans, R.drawable.ic_workout_plans),
        OnboardingImprovedAdapter.Item(R.string.calorie_counting, R.drawable.ic_easy_veget),
        OnboardingImprovedAdapter.Item(R.string.meal_plans, R.drawable.ic_emoji_balanced),
        OnboardingImprovedAdapter.Item(R.string.fasting_program, R.drawable.image_cutlery),
    )
    /**
     * Holds item indices in the order they were toggled. It lives on the fragment instance, not
     * the view, so it survives view recreation while the fragment is on the back stack.
     */
    private val selectedPositions = arrayListOf<Int>()
    /**
     * Gets a lambda that returns the live list, so the adapter sees every change without being
     * rebuilt.
     */
    private val adapter: OnboardingImprovedAdapter = OnboardingImprovedAdapter(
        items = items,
        getSelectedPositions = { selectedPositions },
        onClicked = ::onSelected
    )
    private var selectedPosition = -1

    /**
     * On system back, logs a quiz-back event before popping.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationInterestedBinding.bind(view)
        // Tied to viewLifecycleOwner, so the callback is removed with the view and is not added
        // twice when the user returns.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.toolbar.setIndicatorToolbarData(currentPos = 3)

        setUpTitle()
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Interest_View)

        // Runs before the first layout pass. Restored positions are already in the list when rows
        // bind, so no notify call is needed.
        checkValue()

        binding.bContinue.setOnClickListener {

            val listOfEvent: MutableList<String?> = mutableListOf()

            // Texts follow selection order, not list order. If the context is null, that entry is
            // null.
            selectedPositions.forEach {
                listOfEvent.add(context?.let { _context ->
                    _context.getLocalizedString(items[it].textRes)
                })
            }

            val answerList: JSONArray = JSONArray()
            listOfEvent.forEach {
                answerList.put(it)
            }

            viewModel.setAmplitudeEvent(
                eventNames = EventNames.And_Quiz_Choose_Funnel_Click,
                JSONObject().put("answer", answerList)
            )

            // Branch order sets priority. For example, [2, 0] still goes to the 4XX interested
            // step because 0 is checked first, and [3, 1] takes the second branch. Position 3 only
            // counts when 0, 1 and 2 are all unselected.
            when {
                selectedPositions.contains(0) -> {
                    findNavController().safeNavigate(R.id.global_action_to_animation4XXInterestedFragment)
                }
                selectedPositions.contains(1) || selectedPositions.contains(2) -> {
                    Log.e("feature", FunnelType.values()[4].name)
                    // Uses the fifth FunnelType constant by declaration order.
                    viewModel.onBoardingProfile.setFunnelFeature(FunnelType.values()[4].name)
                    // Assigns a copy, so later toggles do not change userProf.funnelFeature.
                    viewModel.userProf.funnelFeature = ArrayList(selectedPositions)

                    findNavController().safeNavigate(R.id.action_to_animation_target_zones)
                }
                else -> {
                    // Position 3 selects the second funnel type, otherwise the first one is used
                    val funnelIndex = if (selectedPositions.contains(3)) 1 else 0
                    Log.e("feature", FunnelType.values()[funnelIndex].name)

                    viewModel.onBoardingProfile.setFunnelFeature(FunnelType.values()[funnelIndex].name)
                    viewModel.userProf.funnelFeature = ArrayList(selectedPositions)

                    findNavController().safeNavigate(R.id.action_to_animation_target_zones)
                }
            }

        }

    }

    private fun setUpTitle() {
        val title = getString(R.string.interested_in)
        binding.tvTitle.text = title
        binding.tvTitle.visibility = View.VISIBLE
    }

    /**
     * Taps toggle membership. remove takes the value, not an index, so tapping position 3 removes
     * the entry 3 wherever it sits.
     */
    internal fun onSelected(position: Int) {
        if (selectedPositions.contains(position)) {
            selectedPositions.remove(position)
        } else {
            selectedPositions.add(position)
        }
        adapter.notifyItemChanged(position)

        // Continue is enabled only while at least one item is selected.
        binding.bContinue.isEnabled = selectedPositions.isNotEmpty()
    }

    private fun checkValue() {
        val listNotEmpty = selectedPositions.isNotEmpty()
        val listPreviouslySelected = viewModel.userProf.funnelFeature

        // Current selections take precedence. Saved ones are copied in only when the list is
        // empty, which avoids duplicate entries.
        if (listNotEmpty || listPreviouslySelected.isNotEmpty()) {
            if (listNotEmpty) {
                println("listNotEmpty")
            } else {
                listPreviouslySelected.forEach {
                    selectedPositions.add(it)
                }
            }
            binding.bContinue.isEnabled = true
        }


    }

    override fun onStart() {
        super.onStart()
        // Sets the status bar to white each time the fragment starts.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    override fun onDestroyView() {
        binding.rvItems.adapter = null
        super.onDestroyView()
    }
}
