/*
 * Shows a multi-select list of six target-zone options over a body illustration and saves the
 * choice into the shared onboarding view model. Taps sent back by the list adapter reach
 * onSelected, which edits selectedPositions. That list is the one piece of state read by the
 * adapter, the zone images and the Continue button. On Continue the choice is stored twice: as
 * resolved strings in onBoardingProfile and as raw indices in userProf. checkValue reads the
 * indices back when the view is rebuilt and the current selection is empty.
 */
package com.mivoro.ui.onboarding.animationquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.FragmentAnimationZonesBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.common.OnboardingAnimationZones
import com.mivoro.ui.onboarding.improved.setIndicatorToolbarData
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import org.json.JSONObject

class Animation5TargetZoneFragment : BaseFragment(R.layout.fragment_animation_zones) {

    private lateinit var binding: FragmentAnimationZonesBinding

    /**
     * Scoped to the activity, so the profile written here is the same instance other onboarding
     * screens using activityViewModels see.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Indices into this list are what selectedPositions and userProf.selectedZones store, so
     * reordering it changes the meaning of saved selections; index 5 is treated as a select-all
     * entry in onSelected.
     */
    private val items = listOf(
        OnboardingAnimationZones.Item(R.string.onboarding_zones_1),
        OnboardingAnimationZones.Item(R.string.onboarding_zones_2),
        OnboardingAnimationZones.Item(R.string.onboarding_zones_3),
        OnboardingAnimationZones.Item(R.string.onboarding_zones_4),
        OnboardingAnimationZones.Item(R.string.onboarding_zones_5),
        OnboardingAnimationZones.Item(R.string.onboarding_zones_6)
    )

    /**
     * Keeps positions in the order they were tapped, not sorted, and that order carries into the
     * string list built on Continue.
     */
    private val selectedPositions = arrayListOf<Int>()

    /**
     * The lambda hands over the live list itself rather than a copy, so the adapter sees each
     * change once it is notified.
     */
    private val adapter = OnboardingAnimationZones(
        items,
        { selectedPositions },
        ::onSelected
    )

    /**
     * Only system back logs the back event; the toolbar back button pops without logging it.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentAnimationZonesBinding.bind(view)
        // Registered against the view lifecycle, so the callback is removed when the view is
        // destroyed and is not added twice across view recreations.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        binding.toolbar.backButton.setOnClickListener {
           findNavController().popBackStack()
        }
        binding.toolbar.setIndicatorToolbarData(4)

        setUpTitle()
        binding.rvItems.setHasFixedSize(true)
        binding.rvItems.adapter = adapter
        setGenderViews()
        binding.bContinue.setOnClickListener {
            val list = arrayListOf<String>()
            // Resolves each stored position to its display text in tap order, e.g. taps on 3 then
            // 0 give the texts of onboarding_zones_4 then onboarding_zones_1.
            selectedPositions.forEach { list.add(getString(items[it].textRes)) }
            viewModel.onBoardingProfile.selectedZones = list
            findNavController().safeNavigate(R.id.action_to_animation_age)
            viewModel.setAmplitudeEvent(
                EventNames.And_Quiz_Target_Zones_Click,
                JSONObject().put("Value", list)
            )
            // A copy, so later edits to selectedPositions do not change what the view model holds.
            viewModel.userProf.selectedZones = ArrayList(selectedPositions)
        }
        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Target_Zones_View)
        checkValue()
    }

    private fun setGenderViews() {
            // Any non-zero gender value picks the men artwork; only 0 picks the women set.
            if (viewModel.userProf.gender != 0) {
                binding.image1.setImageResource(R.drawable.ic_men_arm)
                binding.image2.setImageResource(R.drawable.ic_men_belly)
                binding.image3.setImageResource(R.drawable.ic_men_butt)
                binding.image4.setImageResource(R.drawable.ic_men_hip)
                binding.image5.setImageResource(R.drawable.ic_men_legs)
                binding.ivLines.setImageResource(R.drawable.ic_men_lines)
                binding.personImage.setImageResource(R.drawable.ic_men_zones)
            } else {
                binding.image1.setImageResource(R.drawable.ic_women_arm)
                binding.image2.setImageResource(R.drawable.ic_women_belly)
                binding.image3.setImageResource(R.drawable.ic_women_butt)
                binding.image4.setImageResource(R.drawable.ic_women_hip)
                binding.image5.setImageResource(R.drawable.ic_women_leg)
                binding.ivLines.setImageResource(R.drawable.ic_women_lines)
                binding.personImage.setImageResource(R.drawable.ic_women_zones)
            }
    }

    private fun setUpTitle() {
        val htmlText = getString(R.string.what_is_your_target_zones)
        binding.tvTitle.text = htmlText
        binding.tvTitle.visibility = View.VISIBLE
    }


    private fun onSelected(position: Int) {
        // Example: with [0,2] selected, tapping 5 gives [0,1,2,3,4,5]; tapping 1 next drops 5
        // first and then 1, leaving [0,2,3,4]. Tapping 5 while it is already selected clears
        // everything.
        when (position) {
            5 -> {
                if (selectedPositions.contains(5)) {
                    selectedPositions.clear()
                } else {
                    selectedPositions.clear()
                    selectedPositions.addAll(listOf(0, 1, 2, 3, 4, 5))
                }
            }
            else -> {
                selectedPositions.remove(5)
                if (selectedPositions.contains(position)) {
                    selectedPositions.remove(position)
                } else {
                    selectedPositions.add(position)
                }
            }
        }
        // The whole list is refreshed because a select-all change can alter every row.
        adapter.notifyDataSetChanged()
        selectZones()
        // Continue is enabled only while at least one position is selected.
        binding.bContinue.isEnabled = selectedPositions.isNotEmpty()
    }

    private fun checkValue() {
        val zones = viewModel.userProf.selectedZones
        // A selection still held by this fragment instance takes priority; the saved indices are
        // copied in only when the live list is empty.
        if (selectedPositions.isNotEmpty() || zones.isNotEmpty()) {
            if (selectedPositions.isNotEmpty()) {
                println("listNotEmpty")

            } else {
                zones.forEach { selectedPositions.add(it) }
            }
            binding.bContinue.isEnabled = true
        }
    }

    /**
     * The group is visible only while position 5 is selected. Each of the five zone images is shown
     * while its position is selected and hidden otherwise.
     */
    fun selectZones() {
        binding.group.visibility = View.GONE
        binding.image1.visibility = if (selectedPositions.contains(0)) View.VISIBLE else View.GONE
        binding.image2.visibility = if (selectedPositions.contains(1)) View.VISIBLE else View.GONE
        binding.image3.visibility = if (selectedPositions.contains(2)) View.VISIBLE else View.GONE
        binding.image4.visibility = if (selectedPositions.contains(3)) View.VISIBLE else View.GONE
        binding.image5.visibility = if (selectedPositions.contains(4)) View.VISIBLE else View.GONE
        if (selectedPositions.contains(5)) binding.group.visibility = View.VISIBLE
    }

    override fun onStart() {
        super.onStart()
        // Applied on every start, so the status bar is white each time this screen returns to the
        // foreground.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }
}
