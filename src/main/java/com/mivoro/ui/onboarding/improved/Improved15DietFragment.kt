/*
 * Shows an onboarding quiz step where the user picks one diet from six fixed rows, then saves the
 * choice and moves to the next screen. The chosen index lives in selectedPosition, which the
 * adapter reads through a lambda whenever it binds rows. A tap runs onSelected, which redraws the
 * old and new rows, writes the choice to the activity-scoped view model, logs an analytics event
 * and navigates after a short pause. Back presses from the system or the toolbar log an event and
 * pop the back stack.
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
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentImprovementOnboardGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Improved15DietFragment : BaseOnBoardingFragment(R.layout.fragment_improvement_onboard_gender) {
    private lateinit var binding: FragmentImprovementOnboardGenderBinding
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Row order matters: a tapped position is used directly as an index into
     * onBoardingProfile.dietsNew, so this list and that one must line up. The last row has no
     * description.
     */
    private val items: List<OnboardingFastEasyRecyclerAdapter.Item> = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.fast_easy_diet_vegetarian_title,
            descriptionRes = R.string.fast_easy_diet_vegetarian_descr,
            unselectedIconRes = R.drawable.ic_easy_cheese
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.fast_easy_diet_vegan_title,
            descriptionRes = R.string.fast_easy_diet_vegan_descr,
            unselectedIconRes = R.drawable.ic_easy_veget
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.fast_easy_diet_keto_title,
            descriptionRes = R.string.fast_easy_diet_keto_descr,
            unselectedIconRes = R.drawable.ic_easy_keto
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.onboarding_eating_style_items_4,
            descriptionRes = R.string.fast_easy_diet_paleo_descr,
            unselectedIconRes = R.drawable.image_heart
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.onboarding_eating_style_items_7,
            descriptionRes = R.string.fast_easy_diet_balanced_descr,
            unselectedIconRes = R.drawable.ic_emoji_balanced
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            textRes = R.string.onboarding_eating_style_items_6,
            descriptionRes = null,
            unselectedIconRes = R.drawable.ic_easy_no
        )
    )

    /**
     * -1 means nothing is selected. The adapter then receives listOf(-1), which matches no row.
     */
    private var selectedPosition = -1
    /**
     * The lambda reads selectedPosition each time it is called, so later changes (a tap or a
     * restored value) show up without rebuilding the adapter.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(
        items,
        { listOf(selectedPosition) },
        this::onSelected
    )

    /**
     * Registered with viewLifecycleOwner in onViewCreated, so it is removed when the view is
     * destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            motion()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentImprovementOnboardGenderBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        binding.apply {
            // This goes through the activity's dispatcher, so it reaches onBackPressedCallback and
            // logs the same back event as a system back press.
            toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
            toolbar.setIndicatorToolbarData(12)
            tvTitle.text =
                getString(R.string.improved_diet_title)
            tvTitle.visibility = View.VISIBLE
            tvDescription.visibility = View.VISIBLE
            tvDescription.text =
                getString(R.string.improve_diet_description)
            rvItems.adapter = adapter
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_View)

        // Restores a saved index so a returning user sees their earlier pick highlighted.
        checkValue()
    }

    private fun navigate(eatingStyle: String) {
        viewModel.onBoardingProfile.eatingStyle = eatingStyle
        // The 500 ms delay runs in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed first.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(R.id.action_to_improved_activity)
        }
    }

    private fun onSelected(position: Int) {
        val oldPosition = selectedPosition
        selectedPosition = position
        // Both rows are refreshed so the old highlight clears. A repeated tap on the same row
        // simply refreshes it twice.
        adapter.notifyItemChanged(position)
        if (oldPosition != -1) {
            adapter.notifyItemChanged(oldPosition)
        }
        // For example, tapping row 2 stores dietsNew[2] as the profile's eatingStyle string and
        // sends it as "diet", while userProf keeps the index 2.
        val diet = viewModel.onBoardingProfile.dietsNew[selectedPosition]
        navigate(diet)
        viewModel.userProf.eatingStyle = selectedPosition
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Diets_Click,
            JSONObject().put("diet", diet)
        )
    }


    private fun checkValue() {
        // A null saved value leaves selectedPosition at -1.
        viewModel.userProf.eatingStyle?.let {
            selectedPosition = it
        }
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    /**
     * Intentionally empty. The step indicator is set through toolbar.setIndicatorToolbarData in
     * onViewCreated instead.
     */
    override fun setTextStep(currentStep: Int, totalSteps: Int) {}

    fun motion() {
        findNavController().popBackStack()
    }
}
