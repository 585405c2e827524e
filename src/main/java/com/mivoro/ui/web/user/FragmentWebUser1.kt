/*
 * Shows the first step of the web-user onboarding quiz, a three-option list about how often the
 * user fasts. Tapping an option updates selectedPosition and redraws the old and new rows. It then
 * stores the index as fastLevel in the activity-scoped OnboardingViewModel, logs a click event and
 * moves to the next step after half a second. The adapter reads the selection through a lambda, so
 * selectedPosition is the only record of the highlighted row. Pressing back finishes the whole
 * activity instead of returning to an earlier screen.
 */
package com.mivoro.ui.web.user

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentWebUser1Binding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import com.mivoro.ui.web.user.common.FastingLevelAdapter
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

@AndroidEntryPoint
class FragmentWebUser1 : Hilt_FragmentWebUser1(R.layout.fragment_web_user_1) {

    /**
     * Scoped to the activity, so the profile and flags set here stay available to the later quiz
     * fragments in the same activity.
     */
    private val viewModel by activityViewModels<OnboardingViewModel>()
    private val binding by viewBinding(FragmentWebUser1Binding::bind)

    private val items =
        listOf(
            FastingLevelAdapter.Item(
                R.string.never,
                R.string.disc_web_fast_1,
                R.drawable.cancel_girl_smile
            ),
            FastingLevelAdapter.Item(
                R.string.occasionally,
                R.string.disc_web_fast_2,
                R.drawable.suspicious_smile
            ),
            FastingLevelAdapter.Item(
                R.string.yes,
                R.string.disc_web_fast_3,
                R.drawable.cool_smile
            )
        )

    /**
     * -1 means nothing is selected yet, and onSelected then skips redrawing a previous row.
     */
    private var selectedPosition: Int = -1
    private val adapter =
        FastingLevelAdapter(
            items,
            { listOf(selectedPosition) },
            ::onSelected
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.setAmplitudeEvent(EventNames.And_Activation_Quiz_View)
        updateRecyclerFast()
        viewModel.setWebUserStart(true)
        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun updateRecyclerFast() {
        binding.rvItems.layoutManager = LinearLayoutManager(context)
        binding.rvItems.adapter = adapter
    }

    private fun onSelected(position: Int) {
        val lastSelectedPos = selectedPosition
        selectedPosition = position
        // Redrawing both rows moves the highlight: switching from 0 to 2 redraws row 2 as selected
        // and row 0 as unselected.
        adapter.notifyItemChanged(position)
        if (lastSelectedPos != -1) {
            adapter.notifyItemChanged(lastSelectedPos)
        }
        navigate(selectedPosition)
        viewModel.setAmplitudeEvent(
            EventNames.And_Activation_Quiz_Click, JSONObject()
                .put(
                    "value",
                    when (position) {
                        0 -> "never"
                        2 -> "yes"
                        else -> "Occasionally"
                    }
                )
        )

    }

    private fun navigate(level: Int) {
        viewModel.onWebBoardingProfile.fastLevel = level
        val action = FragmentWebUser1Directions.actionFragmentWebUser1ToFragmentWebUser2()
        // Short pause so the selection state is visible before moving on
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // Runs in the view's lifecycle scope, so leaving the screen during the delay cancels
            // the navigation.
            delay(500L)
            findNavController().safeNavigate(action)
        }
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            requireActivity().finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart so the white status bar is applied again each time the fragment becomes
        // visible.
        activity?.window?.statusBarColor = ContextCompat.getColor(
            requireContext(), R.color.white
        )
    }
}
