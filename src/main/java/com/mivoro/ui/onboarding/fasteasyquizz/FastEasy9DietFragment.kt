/*
 * Shows a diet question of the onboarding quiz as a single-choice list and records the answer in
 * the activity-scoped OnboardingViewModel. When a row is tapped, the old and new rows are redrawn
 * and the diet string is stored in onBoardingProfile while its index goes to userProf. An
 * analytics event is sent, and navigation to the next step follows after a short delay. A saved
 * index is read back when the view is created, and back presses are logged before the back stack
 * is popped.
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

class FastEasy9DietFragment : BaseOnBoardingFragment(R.layout.fragment_fasteasy_gender) {
    /**
     * activityViewModels shares one OnboardingViewModel with the host activity, so answers outlive
     * this fragment.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentFasteasyGenderBinding

    /**
     * The order of these entries sets positions 0 to 4, which are stored in userProf.eatingStyle
     * and used as indexes into onBoardingProfile.fastDietNew.
     */
    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_diet_vegetarian_title,
            R.string.fast_easy_diet_vegetarian_descr,
            R.drawable.ic_easy_cheese
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_diet_vegan_title,
            R.string.fast_easy_diet_vegan_descr,
            R.drawable.ic_easy_veget
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_diet_keto_title,
            R.string.fast_easy_diet_keto_descr,
            R.drawable.ic_easy_keto
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_diet_medi_title,
            R.string.fast_easy_diet_medi_descr,
            R.drawable.ic_easy_medi
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_diet_no_title,
            descriptionRes = null,
            R.drawable.ic_easy_no
        ),

        )
    /**
     * A value of -1 means no row is selected.
     */
    private var selectedPosition = -1
    /**
     * Property initializers run in declaration order, so items must be declared above this line.
     * The lambda reads selectedPosition on every call, so the adapter sees the current choice and
     * not a copy.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(
        this.items,
        { listOf(selectedPosition) },
        this::onSelected,
    )

    private val listKeys = listOf(
        "Vegetarian",
        "Vegan",
        "Keto",
        "Mediterranean",
        "No",
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyGenderBinding.bind(view)
        // The callback is registered with viewLifecycleOwner, so it is removed when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback,
        )
        // Activity.onBackPressed goes through the dispatcher, so this button also reaches
        // onBackPressedCallback and logs the back event.
        binding.toolbar.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }


        binding.toolbar.title.apply {
            visibility = View.VISIBLE
            text = getString(R.string.fast_east_titl, "8")
        }
        val title = getString(R.string.fast_easy_diet_title)
        binding.toolbar.title2.apply {
            visibility = View.VISIBLE
        }
        binding.tvTitle.text = title
        binding.tvTitle.visibility = View.VISIBLE

        binding.rvItems.adapter = adapter

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_View)
        // This restores a saved answer. For example, eatingStyle 2 marks the Keto row.
        checkValue()
    }


    override fun setTextStep(step: Int, size: Int) {
        TODO("Not yet implemented")
    }

    private fun navigate(eatingStyle: String) {
        viewModel.onBoardingProfile.eatingStyle = eatingStyle
        val direction = FastEasy9DietFragmentDirections.dietToTimeStart()
        // Navigation starts 500 ms after the tap. The coroutine is tied to viewLifecycleOwner, so
        // it is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500L)
            findNavController().safeNavigate(direction)
        }
    }

    /**
     * Both rows are redrawn so that only one looks selected. Going from 1 to 3 refreshes row 3 and
     * then row 1, but the first tap refreshes only the new row.
     */
    private fun onSelected(position: Int) {
        val oldcheck = selectedPosition
        selectedPosition = position

        adapter.notifyItemChanged(position)
        if (oldcheck != -1) {
            adapter.notifyItemChanged(oldcheck)
        }

        // The string goes to onBoardingProfile and into the "diet" event property, while the
        // integer position goes to userProf.eatingStyle.
        val text = viewModel.onBoardingProfile.fastDietNew[selectedPosition]
        this.navigate(text)

        viewModel.userProf.eatingStyle=selectedPosition

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Diets_Click, property =JSONObject().put("diet",text))
    }

    private fun checkValue() {
        val value = viewModel.userProf.eatingStyle


        // A null value means there is no earlier answer, so selectedPosition stays -1.
        if (value != null){
            this.selectedPosition=value
        }

    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so coming back to this screen sets the status bar to white
        // again.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }
}
