/*
 * Shows the first step of an onboarding quiz as a three-option gender list. Tapping a row updates
 * the highlighted row, records the choice in the activity-scoped OnboardingViewModel, logs an
 * analytics event and moves on to the next screen after a short pause. A choice saved earlier in
 * the view model is read back when the view is created, so returning to this screen shows it as
 * selected.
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
import com.mivoro.databinding.FragmentFasteasyGenderBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class FastEasy1GenderFragment :
    BaseOnBoardingFragment(R.layout.fragment_fasteasy_gender) {

    private lateinit var binding: FragmentFasteasyGenderBinding
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Row order matters: a tapped position indexes both this list and the view model's genderList,
     * so both must list the options in the same order.
     */
    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.onboarding_gender_female,
            null,
            R.drawable.ic_female
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.onboarding_gender_male,
            null,
            R.drawable.ic_male
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.onboarding_gender_other,
            null,
            R.drawable.ic_non_binary
        )
    )

    /**
     * Index of the chosen row, or -1 when nothing is chosen yet.
     */
    private var selectedPosition = -1

    /**
     * The adapter gets a lambda, not a value, so it reads the current selectedPosition each time
     * it binds a row.
     */
    private val adapter =
        OnboardingFastEasyRecyclerAdapter(items, { listOf(selectedPosition) }, ::onSelected)

    /**
     * Enabled from the start and tied to the view lifecycle, so back presses log an event before
     * popping the stack.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyGenderBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // Goes through the dispatcher, so the toolbar button also runs onBackPressedCallback.
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }

        binding.toolbar.title.apply {
            visibility = View.VISIBLE
            // The "1" fills the step number in the toolbar title.
            text = getString(R.string.fast_east_titl, "1")
        }

        binding.toolbar.title2.apply {
            visibility = View.VISIBLE
        }

        binding.tvTitle.text = getString(R.string.fast_easy_funnel_gender_title)
        binding.tvTitle.visibility = View.VISIBLE
        binding.rvItems.adapter = adapter
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Gender_View)
        checkValue()
    }


    // Stores the gender string taken from the profile's gender list, then navigates after a short delay

    private fun navigate(genero:String) {
        viewModel.onBoardingProfile.gender = genero
      val  action = FastEasy1GenderFragmentDirections.genderToDietExplanation()

        // Runs in the view lifecycle scope, so leaving the screen within the 500 ms delay cancels
        // the navigation.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(action)
        }

    }

    private fun onSelected(position: Int) {
        val prevPos = selectedPosition
        selectedPosition = position
        // Both the new and the previous row are redrawn, so the old highlight clears. For example,
        // going from row 0 to row 2 refreshes rows 2 and 0.
        adapter.notifyItemChanged(position)
        if (prevPos != -1) adapter.notifyItemChanged(prevPos)
        val sex = viewModel.onBoardingProfile.genderList[selectedPosition]
        navigate(sex)
        // Saves the index, not the string, which checkValue later reads back.
        viewModel.userProf.gender = selectedPosition

        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Gender_Click,
            JSONObject()
                .put("gender", sex)
                .put("quiz", "fasteasy")
        )
    }

    private fun checkValue(){
        // A null gender means nothing was chosen before, so no row is preselected.
        val value = viewModel.userProf.gender ?: return
        selectedPosition = value

    }

    override fun setTextStep(step: Int, size: Int) {
        TODO("Not yet implemented")
    }

    override fun onStart() {
        super.onStart()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    override fun onDestroyView() {
        // Detaches the adapter, which outlives the view as a field, from the RecyclerView that is
        // being destroyed.
        binding.rvItems.adapter = null
        super.onDestroyView()
    }
}
