/*
 * Onboarding quiz step where the user picks one eating style from a six-row list. A tap stores the
 * choice on the activity-scoped view model twice: as a string in onBoardingProfile and as an index
 * in userProf. It then logs analytics and, after a half-second pause, moves to the activity-level
 * step. On view creation the fragment fills title and description and attaches the adapter. It
 * also restores any index already saved in userProf so that row shows as selected. Back presses
 * log an event and pop the back stack.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImprovementOnboardGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Animation15DietFragment : BaseOnBoardingFragment(R.layout.fragment_improvement_onboard_gender) {
    private lateinit var binding: FragmentImprovementOnboardGenderBinding
    private val viewModel by activityViewModels<OnboardingViewModel>()

    override fun setTextStep(step: Int, size: Int) {


    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovementOnboardGenderBinding.bind(view)

        // Bound to viewLifecycleOwner, so the callback is removed with the view; the toolbar
        // button below reaches it through onBackPressed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.toolbar.setIndicatorToolbarData(12)

        binding.tvTitle.text = getString(R.string.diet_title)
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvDescription.visibility = View.VISIBLE
        binding.tvDescription.text = getString(R.string.diet_descr)
        binding.tvDescription.setTextColor(resources.getColor(R.color.natural_grey_n300, context?.theme))

        binding.rvItems.adapter = adapter

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_View)
        // The adapter reads selectedPosition through a lambda when rows bind, so an index restored
        // here is still drawn as selected even though the adapter was attached first.
        checkValue()
    }

    private fun navigate(eatingStyle: String) {
        viewModel.onBoardingProfile.eatingStyle = eatingStyle
        // Short pause so the selection is visible before moving on
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(R.id.action_to_animation_activity_level)
        }
    }

    /**
     * Redraws both the new and the previous row so only one appears selected, e.g. tapping row 2
     * after row 0 refreshes rows 2 and 0 and stores index 2; the same index picks the string from
     * dietsAnimated, so that list must follow the order of items.
     */
    fun onSelected(position: Int) {
        val oldIndex = selectedPosition
        selectedPosition = position
        adapter.notifyItemChanged(position)
        if (oldIndex != -1) {
            adapter.notifyItemChanged(oldIndex)
        }
        val diet = OnboardingProfile().dietsAnimated[selectedPosition]
        navigate(diet)
        viewModel.userProf.eatingStyle = selectedPosition
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_Click, JSONObject().put("diet", diet))
    }

    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(R.string.onboarding_eating_style_items_7, R.string.dit_descr_balanced, R.drawable.ic_animation_diet_balanced),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.fast_easy_diet_vegan_title, R.string.dit_descr_vegan, R.drawable.ic_animation_diet_began),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.fast_easy_diet_vegetarian_title, R.string.dit_descr_vegeterian, R.drawable.ic_animation_diet_vegan),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.fast_easy_diet_keto_title, R.string.dit_descr_keto, R.drawable.ic_animation_diet_keto),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.onboarding_eating_style_items_4, R.string.dit_descr_paleo, R.drawable.ic_animation_diet_paleo),
        OnboardingFastEasyRecyclerAdapter.Item(R.string.onboarding_eating_style_items_6, null, R.drawable.ic_easy_no)
    )
    /**
     * -1 means nothing is selected; the adapter then receives listOf(-1) and highlights no row.
     */
    private var selectedPosition = -1

    private fun checkValue() {
        viewModel.userProf.eatingStyle?.let {
            selectedPosition = it
        }
    }

    /**
     * Property initializers run top to bottom, so this must stay below items and selectedPosition
     * or it would be built before they are set.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(
        items = items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = ::onSelected
    )


    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            motion()
        }
    }

    /**
     * Pops this step off the back stack, returning to the previous quiz screen.
     */
    fun motion(){
        findNavController().popBackStack()

    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start so the status bar is white whenever this step becomes visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }
}
