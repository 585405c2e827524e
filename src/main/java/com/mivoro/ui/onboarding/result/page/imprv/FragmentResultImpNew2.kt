/*
 * Shows the onboarding quiz result screen. It reads the saved profile from the onboarding view
 * model shared with the activity, gives the graph a current and a target weight, and sets the
 * headline from the profile's motivation event. It logs analytics for the page view, the continue
 * tap and back. The back callback is registered against the view lifecycle, and onStart recolours
 * the status bar every time the screen becomes visible.
 */
package com.mivoro.ui.onboarding.result.page.imprv

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentResultImp2NewBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentResultImpNew2 : Hilt_FragmentResultImpNew2(R.layout.fragment_result_imp_2_new) {
    /**
     * Scoped to the activity, so profile and login state saved by earlier onboarding screens are
     * readable here.
     */
    private val viewModel: OnboardingViewModel by activityViewModels()
    val binding by viewBinding(FragmentResultImp2NewBinding::bind)


    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_Back_Click)
            // With no entry underneath, popping would leave an empty stack, so the activity is
            // closed instead.
            if (findNavController().previousBackStackEntry == null){
                requireActivity().finish()
            }else {
                this@FragmentResultImpNew2.popBackStack()
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // INVISIBLE hides the button for logged-in users but keeps its space in the toolbar.
        binding.toolbar.backButton.visibility =
            if (viewModel.isUserLogin()) View.INVISIBLE else View.VISIBLE

        binding.apply {

            bContinue.setOnClickListener {
                this@FragmentResultImpNew2.getMotion()
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_Click)
            }

            toolbar.backButton.run {
                visibility = if (viewModel.isUserLogin()) View.INVISIBLE else View.VISIBLE

                setOnClickListener {
                    // Pops the navigation stack directly, without the finish-activity branch that
                    // system back uses.
                    findNavController().popBackStack()
                    viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_Back_Click)
                }

            }
            val profile = viewModel.tryToFetchSavedProfile()

            // Target is 10 kg (or 22 lb) below the current weight; 1 when the weight is unknown
            val targetweight = profile.weight?.let { if (profile.units == getString(R.string.metric)) it - 10 else it - (10 * 2.2).toInt() } ?: 1

            binding.rpGraph.setTargetTime(getString(R.string.in_) + " 4 " + getString(R.string.weeks))
            // Worked example: a metric weight of 80 gives 70, and any other unit with 180 gives
            // 158, because (10 * 2.2).toInt() is 22.
            binding.rpGraph.setTargetWeight(targetweight)
            // An unknown weight is drawn as 0.
            rpGraph.setCurrentWeight(profile.weight ?: 0)
            binding.rpGraph.setUnit(profile.units.toString())

            addTitleText(profile.motivationEvent)

            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Result_Page_View, JSONObject().put("result_page", "fasteasy"))
        }

        // Binding to viewLifecycleOwner removes the callback when the view is destroyed, so it is
        // not added twice on return.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )

        // Runs after the toolbar setup above, hiding its progress bar and swapping the back icon.
        changeCopy()
    }

    private fun changeCopy() {
        binding.toolbar.progressBar.visibility = View.GONE
        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
    }

    override fun onStart() {
        super.onStart()

        requireActivity().window.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.middle_green)
        // Assigning the value replaces every other system UI flag with the light-status-bar flag
        // alone, which gives dark icons on the green bar.
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun addTitleText(reunion: String?) {
        // Only the event is lowercased; the three "no event" resource strings are compared exactly
        // as stored.
        binding.textReunion.text = if (reunion?.lowercase() ==   getString(R.string.no_similar_events) ||
                reunion?.lowercase() == getString(R.string.no_occasion) ||
            reunion?.lowercase() == getString(R.string.no_similar)) {
            getString(R.string.get_ready_no)
        } else {
            if (!reunion.isNullOrBlank()) {
                // For example, "BEACH_TRIP" becomes "beach trip" in place of %reunion%; a null or
                // blank event falls through to the plain text.
                getString(R.string.get_ready_to_amaze).replace(
                    "%reunion%",
                    reunion.lowercase().replace("_", " ")
                )
            } else {
                getString(R.string.get_ready_no)
            }
        }
    }

}
