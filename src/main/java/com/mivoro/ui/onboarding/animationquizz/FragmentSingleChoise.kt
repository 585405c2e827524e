/*
 * Runs one onboarding quiz step where the user picks one of five interest options, saves the
 * matching FunnelType name into the shared onboarding profile, logs analytics and then moves to
 * the target-zones step. The adapter reads the current choice through selectedProvider, so
 * selectedPosition is the only record of what is selected. onSelected updates it, redraws the
 * affected rows and schedules the navigation. The view model is scoped to the activity, so the
 * saved choice stays available to later onboarding screens.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentAnimationInterestedBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.auth.utils.FunnelType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingFastEasyRecyclerAdapter
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class FragmentSingleChoise : BaseFragment(R.layout.fragment_animation_interested) {

    private lateinit var binding: FragmentAnimationInterestedBinding

    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * The list position is used as an index into FunnelType.values() in onSelected, so this order
     * must match the enum order: tapping row 2 stores the third constant's name.
     */
    private val items = listOf(
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.workaut_tabata,
            null,
            R.drawable.fire
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.onboarding_interested_items_1,
            null,
            R.drawable.ic_interest_sport_1
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.onboarding_interested_items_2,
            null,
            R.drawable.ic_interest_sport_2
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.onboarding_interested_items_3,
            null,
            R.drawable.ic_interest_sport_3
        ),
        OnboardingFastEasyRecyclerAdapter.Item(
            R.string.onboarding_interested_items_4,
            null,
            R.drawable.ic_interest_sport_4
        ),
    )

    /**
     * -1 means nothing is chosen yet; the adapter then receives listOf(-1), which matches no row.
     */
    private var selectedPosition = -1

    /**
     * selectedProvider is a lambda rather than a copied value, so every bind reads the latest
     * selectedPosition.
     */
    private val adapter = OnboardingFastEasyRecyclerAdapter(
        items = items,
        getSelectedPositions = { listOf(selectedPosition) },
        onClicked = ::onSelected
    )

    /**
     * Registered with viewLifecycleOwner, so the callback is removed when the view is destroyed;
     * it logs the back click before popping.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationInterestedBinding.bind(view)
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        // Unlike the system back callback, the toolbar button pops without logging an event.
        binding.toolbar.backButton.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.toolbar.setIndicatorToolbarData(4)
        setUpTitle()
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Interest_View)
        // check if user already have this value
        checkValue()
    }

    /**
     * The description colour is resolved against the fragment context's theme, which is null once
     * the fragment is detached.
     */
    private fun setUpTitle() {
        val title = getString(R.string.onboarding_secondary_goal_title_0)

        binding.tvTitle.text = title
        binding.tvTitle.visibility = View.VISIBLE


        binding.tvDescription.visibility = View.VISIBLE
        binding.tvDescription.setText(R.string.onboarding_interested_descr)
        binding.tvDescription.setTextColor(
            resources.getColor(
                R.color.natural_grey_n300,
                context?.theme
            )
        )
    }

    /**
     * Selecting row 3 after row 1 rebinds rows 3 and 1; on the first tap the previous position is
     * -1, so only the new row is refreshed.
     */
    private fun onSelected(position: Int) {
        val prevSelectedPosition = selectedPosition
        selectedPosition = position
        adapter.notifyItemChanged(position)
        if (prevSelectedPosition != -1) {
            adapter.notifyItemChanged(prevSelectedPosition)
        }
        val interest = FunnelType.values()[position].name
        viewModel.onBoardingProfile.setFunnelFeature(FunnelType.values()[position].name)
        // The coroutine lives in the view's lifecycle scope, so it is cancelled if the view is
        // destroyed during the 500 ms wait. The RESUMED check skips navigation if the screen is
        // paused or stopped at that point.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            delay(500)
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                findNavController().safeNavigate(R.id.action_to_animation_target_zones)
            }
        }
        viewModel.setAmplitudeEvent(
            EventNames.And_Quiz_Interest_Click, JSONObject().put("interest", interest)
        )
    }

    private fun checkValue() {
        viewModel.userProf.funnelFeature
    }

    override fun onStart() {
        super.onStart()
        // Sets the status bar to white each time the fragment starts; nothing here restores the
        // previous colour.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }

}
