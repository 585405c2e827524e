/*
 * Runs the gender step of the animated onboarding quiz, showing two choices in a list whose
 * adapter reads the current selection through a lambda and reports taps back to onSelected. A tap
 * records the choice on the shared activity-scoped OnboardingViewModel, logs an analytics event
 * and moves to the diet explanation screen after a short pause. A gender saved earlier is restored
 * as the selected row when the view is rebuilt.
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
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentAnimationOnboardGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingAnimationGenderRecyclerAdapter
import com.mivoro.ui.onboarding.common.OnboardingAnimationGenderRecyclerAdapter.Item
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class Animation1GenderFragment : BaseOnBoardingFragment(R.layout.fragment_animation_onboard_gender) {

    private lateinit var binding: FragmentAnimationOnboardGenderBinding
    private val viewModel: OnboardingViewModel by activityViewModels()
    /**
     * Row order must match viewModel.onBoardingProfile.genderList, because a tapped position is
     * used directly as an index into that list.
     */
    private val items = listOf(
        Item(R.string.woman ,null,  R.drawable.ic_woman_onboard),
        Item(R.string.man ,null,  R.drawable.ic_man_onboard)
    )

    /**
     * Minus one means nothing is selected; otherwise it is an index into items.
     */
    private var selectedPosition = -1
    /**
     * The lambda reads selectedPosition on each call, so setting it later in checkValue still
     * takes effect when rows are bound.
     */
    private val adapter = OnboardingAnimationGenderRecyclerAdapter(
        items,
        { listOf(selectedPosition) },
        ::onSelected
    )


    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()

        }
    }

    override fun setTextStep(currentStep: Int, totalStep: Int) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationOnboardGenderBinding.bind(view)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Routing through the activity lets the registered callback run, so toolbar and system
        // back both log the same event.
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.toolbar.setIndicatorToolbarData(1)
        val fullText = getString(R.string.what_is_your_gender)
        binding.tvTitle.text = fullText

        binding.rvItems.adapter=adapter

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Gender_View)

        checkValue()
    }

    private fun navigate(genre: String) {
        viewModel.onBoardingProfile.gender = genre

        // Because the job runs in the view's lifecycle scope, it is cancelled if the view is
        // destroyed during the 500 ms pause, and no navigation follows.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(R.id.action_to_animation_diet_explanation)
        }
    }

    private fun onSelected(position: Int) {
        val lastPosition = selectedPosition
        selectedPosition = position

        adapter.notifyItemChanged(position)

        // Redraws the old row so it loses its highlight, but only when a row was selected before.
        if (lastPosition != -1) adapter.notifyItemChanged(lastPosition)

        val selectedItem = viewModel.onBoardingProfile.genderList[selectedPosition]

        navigate(selectedItem)

        // Stores the index rather than the string, so checkValue can turn it back into a position.
        viewModel.userProf.gender = selectedPosition
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Gender_Click, JSONObject().put("gender",selectedItem).put("quiz","animation"))
    }

    private fun checkValue() {
        val gender = viewModel.userProf.gender

        if (gender!=null) selectedPosition = gender
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.setStatusBarColor(ContextCompat.getColor(requireContext(), R.color.white))
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so it is detached here so that
        // it does not keep the old RecyclerView.
        binding.rvItems.adapter = null
        super.onDestroyView()
    }
}
