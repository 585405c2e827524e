/*
 * Builds an onboarding summary screen with a weight-goal graph, a "target weight by date" line and
 * an optional event message. onViewCreated reads the profile from the activity-scoped
 * OnboardingViewModel. It turns the absolute weight difference into a week count, which drives
 * both the graph's progress and the projected date. Back presses from the system or the toolbar
 * log an analytics event and pop the back stack, while Continue logs an event and navigates on.
 */
package com.mivoro.ui.onboarding.fasteasyquizz

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import by.kirich1409.viewbindingdelegate.viewBinding
import com.mivoro.R
import com.mivoro.common.extensions.getLocale
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.setLightStatusBars
import com.mivoro.databinding.FragmentNewGraphBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.math.absoluteValue

class FragmentNewGraph : BaseFragment(R.layout.fragment_new_graph) {

    val binding by viewBinding<FragmentNewGraphBinding>()
    private val viewModel: OnboardingViewModel by activityViewModels()

    /**
     * Created enabled, but it only takes effect once registered at the end of onViewCreated, tied
     * to the view lifecycle.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        binding.toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)

        binding.bContinue.setOnClickListener {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Summary_Graph_Click)
            motionNavigation(FragmentNewGraphDirections.graphToBmi())
        }

        binding.toolbar.backButton.setOnClickListener {
            // This goes through the activity's back dispatcher, so the toolbar button reaches the
            // same callback as a system back press.
            requireActivity().onBackPressed()
        }

        val onboardingProfile = viewModel.tryToFetchSavedProfile()

        // Hiding the view here is final, because addTextEvent only sets text or hides the view and
        // never makes it visible again.
        if (viewModel.onBoardingProfile.gender == "male") {
            binding.textReadyTo.visibility = View.GONE
        }

        binding.rpGraph.apply {
            // For example, weight 80 and target 70 in metric gives a difference of 10 and 4.0
            // weeks, so weeksProgress is 4. A null weight gives null, so weeksProgress is 0.
            val weakCount = getWeakCount(viewModel.onBoardingProfile.weight?.minus(viewModel.onBoardingProfile.targetWeight ?: 0))
            weeksProgress = weakCount?.toInt() ?: 0

            dates = getMonthList().toMutableList()
            targetWeight = onboardingProfile.targetWeight ?: 0
            currentWeight = onboardingProfile.weight ?: 0
            unit = onboardingProfile.units.toString()
        }

        // The date uses the same difference as the graph, so the label and the graph agree on the
        // number of weeks.
        addTextWeight(
            weight = onboardingProfile.targetWeight ?: 0,
            unit = onboardingProfile.units,
            date = calcDate(viewModel.onBoardingProfile.weight?.minus(viewModel.onBoardingProfile.targetWeight ?: 0))
        )

        addTextEvent(
            event = onboardingProfile.motivationEvent
        )

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Summary_Graph_View)
        
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }


    private fun calcDate(weightDiff: Int?): String {
        val weakCount = getWeakCount(weightDiff)

        val calendar = Calendar.getInstance().apply {
            // toInt truncates, so 7 kg (2.8 weeks) moves the date 2 weeks ahead. A null difference
            // falls back to 1 week.
            add(Calendar.WEEK_OF_YEAR, weakCount?.toInt() ?: 1)
        }

        val dateFormat = SimpleDateFormat("MMM d, yyyy", context?.getLocale())

        // capitalize uppercases the first character, which matters for locales whose short month
        // names are lowercase.
        return dateFormat.format(calendar.time).toString().capitalize()
    }


    private fun getMonthList(): List<String> {
        val calendar = Calendar.getInstance()
        val monthNames = mutableListOf<String>()
        val dateFormat = SimpleDateFormat("MMM", context?.getLocale())

        monthNames.add(dateFormat.format(calendar.time))

        // The current month plus five more gives six labels, rolling over into the next year when
        // needed.
        for (i in 0 until 5) {
            calendar.add(Calendar.MONTH, +1)
            monthNames.add(dateFormat.format(calendar.time))
        }
        return monthNames
    }

    // Estimated number of weeks for the given weight difference, by unit system
    private fun getWeakCount(weightDiff: Int?): Double? {
        // The units value is compared with the enum constant's name. Any other value, including
        // null, uses the 2.5 divisor.
        return if (viewModel.onBoardingProfile.units == OnboardingProfile.Units.imperial.name) {
            weightDiff?.absoluteValue?.div(5.5)
        } else {
            weightDiff?.absoluteValue?.div(2.5)
        }
    }

    private fun addTextEvent(event: String?) {
        // This particular occasion option is treated like having no event, and the message is
        // hidden.
        if (event == null || event == getString(R.string.fast_easy_occasion_list_7)) {
            binding.textReadyTo.visibility = View.GONE
        } else {
            // The placeholder is swapped for the event in lowercase so that it reads naturally
            // mid-sentence.
            binding.textReadyTo.text = getString(R.string.get_ready_to_amaze_everyone).replace("%wedding%", event.lowercase())
        }
    }

    private fun addTextWeight(weight: Int, unit: String?, date: String?) {
        // Only an exact match with the metric string shows kg. Anything else, including null,
        // shows lbs.
        val units = if (unit == getString(R.string.metric)) getString(R.string._kg) else getString(R.string._lbs)
        val textBy = getString(R.string.by)
        binding.textWeight.text = "$weight $units $textBy $date"
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, so the green status bar is restored after returning from
        // another screen.
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.middle_green)
        activity?.window?.setLightStatusBars(false)
    }
}
