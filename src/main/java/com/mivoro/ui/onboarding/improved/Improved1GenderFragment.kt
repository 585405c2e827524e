/*
 * Shows the gender step of an onboarding quiz as a two-row list, with back handling and analytics
 * events. The selected row index lives in selectedPosition, which the adapter reads through a
 * lambda. A tap goes to onSelected, which redraws the old and new rows, stores the choice in the
 * activity-scoped view model, logs an event and navigates after a short pause. When the view is
 * recreated, checkValue restores a previously stored index.
 */
package com.mivoro.ui.onboarding.improved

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
import com.mivoro.databinding.FragmentImprovementOnboardGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter.Item
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Improved1GenderFragment : BaseOnBoardingFragment(R.layout.fragment_improvement_onboard_gender) {
    private lateinit var binding: FragmentImprovementOnboardGenderBinding
    private val viewModel by activityViewModels<OnboardingViewModel>()
    /**
     * Row positions double as indices into onBoardingProfile.genderList in onSelected, so this
     * order must match that list.
     */
    private val items = listOf(
        Item(R.string.onboarding_gender_female, null, R.drawable.ic_female),
        Item(R.string.onboarding_gender_male, null, R.drawable.ic_male),
    )
    private var selectedPosition = RecyclerView.NO_POSITION
    /**
     * The lambda reads selectedPosition on every call, so the adapter sees later changes without
     * being rebuilt.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(items, { listOf(selectedPosition) }, ::onSelected)
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovementOnboardGenderBinding.bind(view)
        // Bound to viewLifecycleOwner so the callback is removed with the view instead of piling
        // up on recreation.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        binding.toolbar.backButton.setOnClickListener {
            // Goes through the dispatcher so the toolbar button runs the same callback and logs
            // the same event.
            requireActivity().onBackPressed()
        }
        binding.toolbar.setIndicatorToolbarData(1)
        val title = getString(R.string.onboarding_gender_fasting)
        val subtitle = getString(R.string.onboarding_gender_fasting_description)
        with(binding) {
            tvTitle.setText(title)
            tvDescription.setText(subtitle)
            tvDescription.isVisible = true
            rvItems.adapter = adapter
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Gender_View)
        // Runs after the adapter is attached; rows bind later, so they see the restored index.
        checkValue()
    }


    /**
     * Left empty because the step indicator is set directly with setIndicatorToolbarData.
     */
    override fun setTextStep(step: Int, size: Int) {}


    private fun navigate(genre: String) {
        viewModel.onBoardingProfile.gender = genre
        // Short pause so the selection is visible before moving on
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // Runs in the view's scope, so destroying the view during the delay cancels the
            // navigation.
            delay(500L)
            findNavController().safeNavigate(R.id.action_to_improved_diet_explanation)
        }
    }

    private fun onSelected(position: Int) {
        val lastSelected = selectedPosition
        selectedPosition = position
        adapter.notifyItemChanged(position)
        // Skips NO_POSITION (-1), which is not a valid row to refresh.
        if (lastSelected != RecyclerView.NO_POSITION) {
            adapter.notifyItemChanged(lastSelected)
        }
        val genre = viewModel.onBoardingProfile.genderList[selectedPosition]
        navigate(genre)
        // Stores the index rather than the string, so checkValue can restore it.
        viewModel.userProf.gender = selectedPosition
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Gender_Click,
        JSONObject().put("gender", genre)
                .put("quiz", "improved"))
    }

    private fun checkValue() {
        val gender = viewModel.userProf.gender
        if (gender != null) {
            selectedPosition = gender
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached here.
        binding.rvItems.adapter = null
        super.onDestroyView()
    }
}
