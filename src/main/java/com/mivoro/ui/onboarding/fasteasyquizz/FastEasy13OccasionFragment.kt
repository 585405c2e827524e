/*
 * Shows one onboarding quiz step where the user picks a single special occasion from seven icon
 * rows, then moves on to the next screen. The selected index is held in the fragment and read
 * lazily by the adapter, and it is also stored in the activity-scoped view model so returning to
 * this screen restores it. A tap redraws the affected rows, starts a delayed navigation and
 * records the choice in both profile objects along with an analytics event. Back presses from the
 * system or the toolbar are logged before the back stack is popped.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentFasteasyGenderBigListBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.v2.BaseOnBoardingFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class FastEasy13OccasionFragment :
    BaseOnBoardingFragment(R.layout.fragment_fasteasy_occasion) {

    private val viewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentFasteasyGenderBigListBinding
    private val items = listOf(

        OnboardingFastEasyRecyclerAdapter.Item(textRes = R.string.fast_easy_occasion_list_1,
            unselectedIconRes = R.drawable.ic_easy_occasion_1),
         OnboardingFastEasyRecyclerAdapter.Item(textRes = R.string.onboarding_motivation_items_2,
            unselectedIconRes = R.drawable.ic_easy_occasion_2),
        OnboardingFastEasyRecyclerAdapter.Item(textRes = R.string.fast_easy_occasion_list_3,
            unselectedIconRes = R.drawable.ic_easy_occasion_3),
        OnboardingFastEasyRecyclerAdapter.Item(textRes = R.string.fast_easy_occasion_list_4,
            unselectedIconRes = R.drawable.ic_easy_occasion_6),
        OnboardingFastEasyRecyclerAdapter.Item(textRes = R.string.fast_easy_occasion_list_5,
            unselectedIconRes = R.drawable.ic_easy_occasion_4),
        OnboardingFastEasyRecyclerAdapter.Item(textRes = R.string.fast_easy_occasion_list_6,
            unselectedIconRes = R.drawable.ic_easy_occasion_5),
        OnboardingFastEasyRecyclerAdapter.Item(textRes = R.string.fast_easy_occasion_list_7,
            unselectedIconRes = R.drawable.ic_easy_no),

        )

    /**
     * Index into items of the chosen row, or -1 when nothing is chosen; the adapter always sees it
     * as a one-element list.
     */
    private var selectedPosition: Int = -1
    private val adapter = OnboardingFastEasyRecyclerAdapter(items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = ::onSelected
    )
    /**
     * Enabled from creation, so every back press on this screen logs the back-click event before
     * popping.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
                popBackStack()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyGenderBigListBinding.bind(view)
        // Registered against the view lifecycle, so the callback is removed when the view is
        // destroyed and is not added twice on return.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Routes the toolbar arrow through the dispatcher, so it takes the same logged path as the
        // system back button.
        binding.toolbar.backButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.toolbar.title2.visibility = View.VISIBLE
        binding.toolbar.title.visibility = View.VISIBLE
        binding.toolbar.title.text =
            getString(R.string.fast_east_titl, "12")
        val main = getString(R.string.fast_easy_occasion_title)
        binding.tvTitle.text = main
        binding.tvTitle.visibility = View.VISIBLE
        binding.tvDescription.setText(R.string.fast_easy_occasion_descr)
        binding.tvDescription.visibility = View.VISIBLE
        binding.rvItems.adapter = adapter
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Special_Occasion_View)
        // Runs after the adapter is attached, but the adapter reads selectedPosition through its
        // lambda, so rows bound afterwards still show the restored choice.
        checkValue()
    }

    private fun navigate() {

        // The last item ("no occasion") skips the date screen
        val dir: NavDirections
        // The hard-coded 6 must stay equal to the index of the last entry in items if the list is
        // reordered.
        if(selectedPosition != 6) {
            dir = FastEasy13OccasionFragmentDirections.occasionToDate()
        } else {
            dir = FastEasy13OccasionFragmentDirections.occasionToGraph()
        }
        // Scoped to the view lifecycle, so a pending navigation is cancelled if the view is
        // destroyed during the 500 ms pause that keeps the new highlight visible.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(dir)
        }

    }

    private fun onSelected(position: Int) {
        val oldSelection = selectedPosition
        selectedPosition = position
        // Both the new and the previous rows are redrawn, so the old row loses its highlight;
        // tapping the same row twice just redraws it twice.
        adapter.notifyItemChanged(position)
        if (oldSelection != -1) {
            adapter.notifyItemChanged(oldSelection)
        }

        // The label comes from a freshly built OnboardingProfile's occasionList at the same index,
        // so that list must stay in the same order as items.
        val oc = OnboardingProfile().occasionList[selectedPosition]
        navigate()

        // The raw index saved here is what checkValue reads back when this screen is shown again.
        viewModel.userProf.motivationEventCode = selectedPosition
        viewModel.onBoardingProfile.motivationEvent = oc
        viewModel.onBoardingProfile.motivationEventCode = viewModel.onBoardingProfile.motivationEventListFastEasy[selectedPosition] as String
        viewModel.setAmplitudeEvent(
            eventNames = EventNames.And_Quiz_Special_Occasion_Click,
            property =  JSONObject().put("special_occasion", oc)
        )
    }

    private fun checkValue() {
        // With no stored code, the selection stays at -1 and no row is highlighted.
        if (viewModel.userProf.motivationEventCode != null) {
            selectedPosition = viewModel.userProf.motivationEventCode!!
        }
    }

    override fun setTextStep(step: Int, size: Int) {
        TODO("Not yet implemented")
    }

    override fun onStart() {
        super.onStart()
        // The status bar is set to white each time the fragment starts.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
    }



}
