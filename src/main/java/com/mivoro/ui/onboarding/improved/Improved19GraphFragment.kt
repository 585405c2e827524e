/*
 * Shows an onboarding result screen with a weight graph, a target-weight line with a projected
 * date and a per-day loss figure, all read from the activity-scoped OnboardingViewModel.
 * onViewCreated fills the texts, wires the continue and back buttons to analytics events and
 * navigation, and registers the back callback tied to the view lifecycle. The projected date comes
 * from the weight gap divided by a weekly rate, added as whole weeks to today. onStart then sets a
 * green status bar.
 */
package com.mivoro.ui.onboarding.improved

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
import com.mivoro.databinding.FragmentResultPageNewTwoBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.onboarding.v2.OnboardingViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlin.math.abs

class Improved19GraphFragment : BaseFragment(R.layout.fragment_result_page_new_two) {
    private val viewModel: OnboardingViewModel by activityViewModels()
    val binding by viewBinding(FragmentResultPageNewTwoBinding::bind)

    /**
     * Both system back and the toolbar arrow end here, because the arrow calls onBackPressed,
     * which goes through the dispatcher, so each back logs one event before popping.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.setAmplitudeEvent(EventNames.And_Quiz_Back_Click)
            popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            toolbar.backButton.setImageResource(R.drawable.ic_arrow_righ_whitet)
            bContinue.setOnClickListener {
                viewModel.setAmplitudeEvent(EventNames.And_Quiz_Summary_Graph_Click)
                motionNavigation(R.id.action_to_improved_bmi)
            }
            toolbar.backButton.setOnClickListener {
                requireActivity().onBackPressed()
            }


            val profile = viewModel.tryToFetchSavedProfile()
            textPersonalPlan.text = getString(R.string.the_only_plan_you_ll_ever_need_to_s, viewModel.fastingOnBoard.selectedMainGoal?.lowercase())
            setUpGraphText()

            // The gap is the absolute difference of onBoardingProfile weight and target, with a
            // null target counted as 0. A null weight passes null, so calcDate falls back to one
            // week.
            addTextWeight(
                weight = profile.targetWeight ?: 0,
                unit = profile.unitsT,
                date = calcDate(viewModel.onBoardingProfile.weight?.minus(viewModel.onBoardingProfile.targetWeight ?: 0)?.let { abs(it) }),

            )
        }

        viewModel.setAmplitudeEvent(EventNames.And_Quiz_Summary_Graph_View)

        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun setUpGraphText() {
        val userProf = viewModel.userProf
        // A unitsT of 1 picks kilograms, and any other value picks pounds.
        val units = when (userProf.unitsT) {
            1 -> " ${getString(R.string._kg)}"
            else -> " ${getString(R.string._lbs)}"
        }

        binding.graphNewOne.setWeightStrings(
            ( "${userProf.weight} $units"),
            ("${userProf.targetWeight} $units")
        )
    }

    private fun calcDate(weightDiff: Int?): String {
        val weakCount = getWeakCount(weightDiff)
        // toInt truncates the week count: 10 kg metric is 10 / 2.5 = 4 weeks, while 12 lbs
        // imperial is 12 / 5.5 ≈ 2.18, giving 2 weeks. A gap of 0 gives today.
        val calendar = Calendar.getInstance().apply { add(Calendar.WEEK_OF_YEAR, weakCount?.toInt() ?: 1) }
        // The pattern gives the full month name and day in the context's locale, such as "March
        // 5".
        return SimpleDateFormat("MMMM d", context?.getLocale()).format(calendar.time).toString()
    }

    // Number of weeks needed to lose the given weight difference
    private fun getWeakCount(weightDiff: Int?): Double? = if (viewModel.onBoardingProfile.units == OnboardingProfile.Units.imperial.name) {
        weightDiff?.let { it / 5.5 }
    } else {
        weightDiff?.let { it / 2.5 }
    }

    private fun addTextWeight(weight: Int?, unit: String?, date: String?) {
        // Only a unit equal to the metric string resource shows kg; anything else, null included,
        // shows lbs.
        val units = getString(if (unit == getString(R.string.metric)) R.string._kg else R.string._lbs)
        binding.textTimePlan.text = "$weight ${units} ${getString(R.string.by)} $date"
        binding.textView51.text = getDiffString()
    }

    /**
     * The per-day figure is a fixed text chosen by the same metric comparison, not computed from
     * the profile.
     */
    private fun getDiffString(): String = getString(R.string.s_per_day, if (viewModel.onBoardingProfile.unitsT == getString(R.string.metric)) "-0.35 kg " else "-0.78 lbs ")

    override fun onStart() {
        super.onStart()
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.green_g700)
        activity?.window?.setLightStatusBars(false)
    }


}
