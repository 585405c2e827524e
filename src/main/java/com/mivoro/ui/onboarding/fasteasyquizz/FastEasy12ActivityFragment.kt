/*
 * Shows a five-option, single-choice activity-level list in an onboarding quiz and saves the
 * choice into the activity-scoped OnboardingViewModel before moving to the next screen. When the
 * view is created, the fragment binds the layout, registers back handling, fills the toolbar and
 * title, attaches the adapter and restores any earlier choice from userProf. A tap goes to
 * onSelected. It redraws the old and new rows, stores the index and its matching text, logs an
 * analytics event and navigates after a short delay. Both back paths pop the stack to the same
 * fixed destination.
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

class FastEasy12ActivityFragment : BaseOnBoardingFragment(R.layout.fragment_fasteasy_gender) {
    /**
     * Scoped to the activity, so the same userProf is seen by the other quiz screens.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    private lateinit var binding: FragmentFasteasyGenderBigListBinding

    /**
     * The order is meaningful: a row's position here is the index stored in userProf.activity and
     * used to look up the text in activityList.
     */
    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_activity_list_title_1,
            R.string.fast_easy_activity_list_descr_1,
            R.drawable.ic_level_1_unselected,
            R.drawable.ic_level_1_selected,
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_activity_list_title_2,
            R.string.fast_easy_activity_list_descr_2,
            R.drawable.ic_level_2_unselected,
            R.drawable.ic_level_2_selected
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_activity_list_title_3,
            R.string.fast_easy_activity_list_descr_3,
            R.drawable.ic_level_3_unselected,
            R.drawable.ic_level_3_selected
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_activity_list_title_4,
            R.string.fast_easy_activity_list_descr_4,
            R.drawable.ic_level_4_unselected,
            R.drawable.ic_level_4_selected
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.fast_easy_activity_list_title_5,
            R.string.fast_easy_activity_list_descr_5,
            R.drawable.ic_level_5_unselected,
            R.drawable.ic_level_5_selected
        )
    )

    /**
     * -1 means nothing is chosen yet; in that case the adapter is handed listOf(-1).
     */
    private var selectedPosition: Int = -1

    /**
     * getSelectedPositions is a lambda, so the adapter reads the current selectedPosition each
     * time it asks rather than a value captured at construction.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(
        items = items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = ::onSelected
    )

    /**
     * Added with viewLifecycleOwner below, so the callback is removed automatically when the view
     * is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) /* enabled by default */ {
        override fun handleOnBackPressed() {
            // Only the system back path logs this event; the toolbar button below pops without
            // logging.
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            motion()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentFasteasyGenderBigListBinding.bind(view)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        binding.toolbar.backButton.setOnClickListener {
            motion()
        }
        binding.toolbar.title2.visibility = View.VISIBLE
        binding.toolbar.title.visibility = View.VISIBLE
        binding.toolbar.title.text = getString(R.string.fast_east_titl, "11")
        binding.tvTitle.text = getString(R.string.fast_easy_activity_title)
        binding.tvTitle.visibility = View.VISIBLE
        binding.rvItems.adapter = adapter
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Activity_Level_View)
        // Runs after the adapter is attached and does not notify it; the restored index takes
        // effect when rows are bound.
        checkValue()
    }

    override fun setTextStep(step: Int, size: Int) {
        TODO("Not yet implemented")
    }

    private fun navigate() {
        val action =
            FastEasy12ActivityFragmentDirections.activityToOccasion()
        // Tied to the view lifecycle, so the pending navigation is cancelled if the view is
        // destroyed during the 500 ms wait.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            findNavController().safeNavigate(action)
        }
    }

    fun onSelected(position: Int) {
        val previousPosition = selectedPosition
        selectedPosition = position
        // Both the new and the previous rows are redrawn so only one shows its selected icon, e.g.
        // picking 3 after 1 refreshes row 3 and then row 1.
        adapter.notifyItemChanged(position)
        if (previousPosition != -1) {
            adapter.notifyItemChanged(previousPosition)
        }
        // The text comes from a fresh OnboardingProfile's activityList at the same index, e.g.
        // position 2 gives its third entry.
        val stringValue = OnboardingProfile().activityList[selectedPosition] as String
        // This only schedules navigation, so the profile writes and the event below complete
        // before the screen changes.
        navigate()
        viewModel.userProf.activityString = stringValue
        viewModel.userProf.activity = selectedPosition
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Activity_Level_Click, JSONObject().put(
                "activity_level",
                stringValue
            )
        )
    }

    private fun checkValue() {
        viewModel.userProf.activity?.let {
            selectedPosition = it
        }
    }

    override fun onStart() {
        super.onStart()
        // Reapplied on every start because the window, and with it the status bar colour, is
        // shared with the other screens.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

    private fun motion() {
        // Passing false keeps fasteasyTimeEndFragment on the stack and removes only the
        // destinations above it.
        findNavController().popBackStack(R.id.fasteasyTimeEndFragment, false)
    }
}
