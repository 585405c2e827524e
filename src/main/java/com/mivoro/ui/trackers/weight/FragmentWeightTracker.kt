/*
 * Shows the user's weight history as a horizontally paged graph, their BMI on a dial with a status
 * label, progress toward the goal weight, and number pickers for logging a new weight. Both view
 * models are activity-scoped, so their data is shared with other screens. User data from fastingVM
 * supplies the unit, the starting and goal weights and the BMI. History from weightVM feeds the
 * graph adapter. A logged weight goes to weightVM.updateHistoryJournal, and its updateHistory
 * signal reloads user data, history and the journal. The journal then redraws the progress views
 * and the pickers, whose kind depends on the unit received earlier.
 */
package com.mivoro.ui.trackers.weight

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.mivoro.R
import com.mivoro.common.extensions.getMetric
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentWeightTrackerBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.model.onboarding.OnboardingProfile
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.history.journal.GetHistoryJournalModel
import com.mivoro.domain.trackers.models.history.journal.tracker.DateWeight
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragment
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.trackers.weight.common.WeightAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentWeightTracker : Hilt_FragmentWeightTracker(R.layout.fragment_weight_tracker) {

    private var _binding: FragmentWeightTrackerBinding? = null
    private val weightVM: WeightTrackerViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    private var weightC: Float? = null
    private var weightD: Float? = null
    /**
     * Measure-unit name from user data. It stays empty until that data arrives, and setupPickers
     * shows neither picker while it matches neither metric nor imperial.
     */
    private var unit = ""
    /**
     * Valid only between onCreateView and onDestroyView. Outside that window the !! throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWeightTrackerBinding.inflate(inflater, container, false)
        val view = binding.root

        binding.toolbar.root.setBackgroundResource(R.color.card_beige)
        binding.toolbar.title.text = getString(R.string.weigh_in)
        binding.toolbar.title.visibility = View.VISIBLE
        binding.toolbar.backButton.setOnClickListener { back() }
        binding.toolbar.secondToolbarButton.setImageResource(R.drawable.ic_inform)
        binding.toolbar.secondToolbarButton.visibility = View.VISIBLE
        binding.toolbar.secondToolbarButton.setOnClickListener {
            motionNavigation(R.id.action_fragmentWeightTracker_to_fragmentInfoTracer)
        }
        binding.informBmi.setOnClickListener {
            motionNavigation(R.id.action_fragmentWeightTracker_to_fragmentInfoBMI)
        }
        binding.changeGoal.setOnClickListener {
            findNavController().navigate(
                FragmentWeightTrackerDirections.actionFragmentWeightTrackerToFragmentWeightGoal()
            )
        }
        // Both pickers start hidden. setupPickers reveals the one matching the unit.
        binding.clPickerMetric.visibility = View.GONE
        binding.clPickerImperial.visibility = View.GONE
        // Reuses the graph data cached in the activity-scoped view model and fetches only when
        // nothing is cached yet.
        setupGraphBMI(weightVM.periodTime)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeModels()
        binding.week.isChecked = true
        // Makes the horizontal graph settle one page at a time. The snap helper stays attached
        // when the adapter and layout manager are replaced later.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerGraphWeight)
        updateWeightPeriod()
        // Tied to the view lifecycle, so the callback is removed when the view is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
    }

    private fun observeModels() {
        fastingVM.dataUser.observe(viewLifecycleOwner) { response ->
            unit = response?.data?.customer?.measure_units ?: ""
            weightD = response?.data?.customer?.desired_weight
            weightC = response?.data?.customer?.current_weight
            updateBMIStatus(response?.data?.customer?.bmi)
        }
        weightVM.saveSuccessLiveData.observe(viewLifecycleOwner) {
            if (it) {
                showAlert(
                    getString(R.string.weight_success_logged),
                    null,
                    AlertIconType.ICON_OK
                )
            } else {
                showDefaultErrorAlert()
            }
        }

        weightVM.getHistory.observe(viewLifecycleOwner) { response ->
            val listGraph = response?.data?.period_data?.get(0)
            // For a year only the first period list is used, split into pages of 12 points. For
            // example, 24 points become 2 pages. Other periods use each period list as a page.
            if (weightVM.periodTime == TimePeriod.year.name) {
                updateRecyclerWeight(
                    filterList(listGraph?.chunked(12))
                )
            } else {
                updateRecyclerWeight(
                    filterList(response?.data?.period_data)
                )
            }
            // Republishes the response through fastingVM for views observing historyJournal.
            fastingVM.historyJournal.postValue(response)
        }
        // Fires after a weight is saved and refreshes the BMI, weights, graph and journal.
        weightVM.updateHistory.observe(viewLifecycleOwner) {
            updateGraphBMI(weightVM.periodTime)
            fastingVM.getHistoryJournal_2()
        }
        weightVM.showLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        fastingVM.getJournalLiveData.observe(viewLifecycleOwner) { response ->
            progressWeight(response)
            // Falls back to 80.5 when the journal has no actual weight.
            setupPickers(response?.data?.actual_weight ?: 80.5f, unit)
        }
    }

    private fun updateWeightPeriod() {
        binding.week.setOnClickListener {
            lifecycleScope.launch {
                delay(200)
                updateGraph(TimePeriod.week.name)
            }
        }
        binding.month.setOnClickListener {
            lifecycleScope.launch {
                delay(200)
                updateGraph(TimePeriod.month.name)
            }
        }
        binding.year.setOnClickListener {
            lifecycleScope.launch {
                delay(200)
                updateGraph(TimePeriod.year.name)
            }
        }
    }

    private fun updateGraph(period: String) {
        weightVM.apply {
            showLoading.postValue(LoadingState.Loading())
            // The period is stored before the fetch so the getHistory observer knows whether to
            // split year data.
            periodTime = period
            getHistoryTracker(period)
        }
    }

    private fun updateGraphBMI(period: String) {
        weightVM.periodTime = period
        fastingVM.getAllDataUsersRetrofit()
        weightVM.getHistoryTracker(period)
    }

    private fun setupGraphBMI(period: String) {
        weightVM.periodTime = period
        if (weightVM.getHistory.value == null) {
            weightVM.getHistoryTracker(period)
        }
    }

    // Keeps only the periods that contain at least one logged weight, newest first
    private fun filterList(listGraph: List<List<DateWeight>>?): List<List<DateWeight>>? {
        return listGraph?.filter { list ->
            list.any { it.weight != null }
        }?.reversed()
    }

    /**
     * A new adapter and layout manager are built on every history response, which resets the
     * scroll position.
     */
    private fun updateRecyclerWeight(listGraph: List<List<DateWeight>>?) = lifecycleScope.launch {
        binding.recyclerGraphWeight.adapter = WeightAdapter(
            listGraph,
            weightVM.periodTime,
            unit
        )

        // With reverse layout, item 0 of the reversed list is placed at the end edge.
        binding.recyclerGraphWeight.layoutManager = LinearLayoutManager(
            context,
            RecyclerView.HORIZONTAL,
            true
        )
    }

    private fun setupPickers(np: Float?, unit: String) {
        // Rounds to one decimal and splits the result, all as Ints. For example, 72.46 rounds to
        // 725 tenths, giving 72 here and 5 below, while 72.96 gives 730 tenths, so 73 and 0.
        val stringIntegerPart = np?.let { Math.round(it * 10) / 10 } ?: 80
        val stringDecimalPart = np?.let { Math.round(it * 10) % 10 } ?: 0
        // Imperial weights are truncated to whole pounds. For example, 176.9 becomes 176.
        val npImperial = np?.toInt() ?: 176

        // Any picker change shows the continue area and schedules the button to be enabled.
        val npListener = NumberPicker.OnValueChangeListener { _, _, _ ->
            enableBtn()
            binding.layoutContinue.visibility = View.VISIBLE
        }

        if (unit == OnboardingProfile.Units.metric.name) {
            binding.npKilograms.apply {
                minValue = 40
                maxValue = 249
                // Set after the bounds so the 210 labels match the 40..249 range.
                displayedValues = (40..249).map { it.toString() }.toTypedArray()
                value = stringIntegerPart
                setOnValueChangedListener(npListener)
            }
            // Each step of the second picker is a tenth of a kilogram, shown in grams
            binding.npGrams.apply {
                minValue = 0
                maxValue = 9
                displayedValues = (0..9).map { (it * 100).toString() }.toTypedArray()
                value = stringDecimalPart
                setOnValueChangedListener(npListener)
            }

            binding.bContinue.setOnClickListener {
                // Kilograms plus tenths. For example, 72 and 5 give 72 + 0.5 = 72.5, and roundOff
                // strips float noise such as 0.3f becoming 0.30000001.
                val value = binding.npKilograms.value + roundOff(binding.npGrams.value / 10f).toFloat()
                // Compares the weight the pickers started from with the new value.
                isProgress(stringIntegerPart + (stringDecimalPart / 10f) > value)
                weightVM.showLoading.postValue(LoadingState.Loading())
                weightVM.updateHistoryJournal(value)
                // The button stays disabled and hidden until another picker change.
                binding.bContinue.isEnabled = false
                binding.layoutContinue.visibility = View.GONE
            }
            binding.clPickerMetric.visibility = View.VISIBLE
            binding.clPickerImperial.visibility = View.GONE

        } else if (unit == OnboardingProfile.Units.imperial.name) {
            binding.npPounds.apply {
                minValue = 90
                maxValue = 548
                // Whole pounds only, with 459 labels for 90..548.
                displayedValues = (90..548).map { "$it" }.toTypedArray()
                value = npImperial
                setOnValueChangedListener(npListener)
            }
            binding.bContinue.setOnClickListener {
                weightVM.showLoading.postValue(LoadingState.Loading())
                weightVM.updateHistoryJournal(binding.npPounds.value.toFloat())
                binding.bContinue.isEnabled = false
                binding.layoutContinue.visibility = View.GONE
                // Uses the truncated start value, so starting at 176.9 and saving 176 counts as a
                // plus.
                isProgress(npImperial > binding.npPounds.value)
            }
            binding.clPickerImperial.visibility = View.VISIBLE
            binding.clPickerMetric.visibility = View.GONE
        }
    }

    // A logged weight below the previous one is reported as a minus, otherwise as a plus
    private fun isProgress(progress: Boolean) {
        if (progress) {
            fastingVM.setAmplitudeEvent(EventNames.Tracker_Weight_Log_Minus_Click)
        } else {
            fastingVM.setAmplitudeEvent(EventNames.Tracker_Weight_Log_Plus_Click)
        }
    }

    private fun enableBtn() {
        // Each picker change launches its own delayed enable. The view lifecycle scope cancels
        // pending ones when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(2000)
            binding.bContinue.isEnabled = true
        }
    }

    /**
     * Rounds half up to one decimal. For example, 0.25 becomes 0.3.
     */
    fun roundOff(number: Float): Double {
        return BigDecimal(number.toDouble()).setScale(1, RoundingMode.HALF_UP)
            .toDouble()
    }

    private fun updateBMIStatus(bmi: Float?) {
        binding.progressIbm.text = "$bmi"

        // Branches are checked in order, so exactly 18.5 takes the first one. A
        // null BMI is treated as 0.
        val bmiValue = (bmi ?: 0f).toDouble()
        // For example, 24.9 gives bmi_status_1 and 30.0 gives bmi_status_3.
        binding.ibmUnit.text = when {
            bmiValue in 0.0..18.5 -> getString(R.string.bmi_status_0)
            bmiValue < 25.0 -> getString(R.string.bmi_status_1)
            bmiValue < 30.0 -> getString(R.string.bmi_status_2)
            bmiValue < 35.0 -> getString(R.string.bmi_status_3)
            bmiValue < 40.0 -> getString(R.string.bmi_status_4)
            else -> getString(R.string.bmi_status_5)
        }

        updateBMI(bmi ?: 0f)
    }

    private fun updateBMI(bmi: Float) {
        // Below 15 the dial shows the value as its start label with zero progress. Otherwise
        // progress is (bmi - 15) / 0.25, so a BMI of 22 gives 28.
        if (bmi < 15f) {
            binding.ibm.apply {
                setStartNumber("$bmi")
                setProgress(0f)
            }
        } else {
            binding.ibm.apply {
                setProgress(progressBMI(bmi))
            }
        }
        binding.ibm.invalidate()
    }

    private fun progressWeight(response: GetHistoryJournalModel?) = lifecycleScope.launch {
        // Whole numbers lose their ".0" suffix, so 80.0 shows as "80" while 80.5 is unchanged.
        val weightStart =
            fastingVM._dataUser.value?.data?.customer?.current_weight.toString().removeSuffix(".0")
        val weightEnd = response?.data?.desired_weight.toString().removeSuffix(".0")
        val txtUnit = unit.getMetric(context)
        val startWeight = "$weightStart$txtUnit"
        val endWeight = "$weightEnd$txtUnit"
        binding.startWeightValue.text = startWeight
        binding.endWeightValue.text = endWeight
        binding.progressUnit.text = txtUnit
        progressBar(response)
    }

    /**
     * Rounds half down to one decimal, for example 0.25 to 0.2. The float is widened to its exact
     * double first, so only exactly representable halves round down.
     */
    fun roundOffDecimal(number: Float): Double =
        BigDecimal(number.toDouble()).setScale(1, RoundingMode.HALF_DOWN).toDouble()

    private fun progressBar(response: GetHistoryJournalModel?) {
        val data = fastingVM._dataUser.value?.data?.customer

        val weightStart = data?.current_weight ?: 0f
        val weightFinish = data?.desired_weight ?: 0f
        // Works for losing and gaining alike. Start 90, goal 70, current 85 gives a range of 20, a
        // step of 0.2 and 25 percent. Start 60, goal 70, current 65 gives (-5) / (-0.1) = 50.
        val range = weightStart - weightFinish
        val one = 0.01 * range
        val current = response?.data?.actual_weight ?: 0f
        // If start equals goal the step is zero. Then 0/0 is NaN and becomes 0, while a nonzero
        // difference becomes infinite and is clamped to 100.
        val progressWeight = ((weightStart - current) / one).toInt()
        progressText(response, weightStart)
        binding.progressBar.progress =
            if (progressWeight < 1 || progressWeight >= 100) {
                // Progress is clamped to 0..100, and any value below 1 shows as 0.
                if (progressWeight >= 100) 100 else 0
            } else {
                progressWeight
            }
    }

    private fun progressText(
        response: GetHistoryJournalModel?,
        weightStart: Float
    ) {
        val data = response?.data?.actual_weight ?: 0f
        // Change since the starting weight. For example, 85 against 90 shows "-5", and 91.3
        // against 90 shows "+1.3".
        val number = data - weightStart
        val roundOff = roundOffDecimal(number)
        binding.progressWeight.text = when {
            roundOff < 0.0 -> "$roundOff".removeSuffix(".0")
            roundOff == 0.0 -> "0"
            else -> "+$roundOff".removeSuffix(".0")
        }
    }

    // Maps a BMI value from 15 upwards onto the dial's progress scale
    private fun progressBMI(bmi: Float) = (bmi - 15) / 0.25f

    /**
     * Enabled from creation, so system back always goes through the same pop as the toolbar
     * button.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            back()
        }
    }

    private fun back() {
        popBackStack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so it is not held after the view is gone.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Matches the status bar to the beige toolbar. The light status bar flag asks for dark
        // icons and replaces any other visibility flags.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.card_beige)
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
