/*
 * Shows the day's water intake against a goal, lets the user add or remove one cup at a time, and
 * charts past intake by week, month or year. onCreateView wires the toolbar, buttons and bottom
 * sheets, then observeModels subscribes to LiveData in two activity-scoped view models. The plus
 * and minus buttons compute a new absolute total and send it through waterVM.updateHistoryJournal.
 * Journal data from fastingVM is copied into waterVM.targetWater and waterVM.waterProg, which
 * redraw the ring and the header. The period buttons set waterVM.timePeriod before requesting
 * history, and the history observer reads that same field to decide how to page the chart.
 */
package com.mivoro.ui.trackers.water

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.popBackStack
import com.mivoro.databinding.FragmentWaterTrackerBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.trackers.models.DataWaterTracer
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.reviews.DialogReviews1
import com.mivoro.ui.trackers.water.common.WaterTracerAdapter
import com.mivoro.ui.trackers.water.sheets.SheetsDialogWaterCup
import com.mivoro.ui.trackers.water.sheets.SheetsDialogWaterGoal
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentWaterTracker : Hilt_FragmentWaterTracker(R.layout.fragment_water_tracker) {

    private var _binding: FragmentWaterTrackerBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding: FragmentWaterTrackerBinding get() = _binding!!
    /**
     * Activity-scoped, so its state outlives this view and is shared with other fragments of the
     * same activity that use activityViewModels.
     */
    private val waterVM: WaterTracerViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()
    private val args: FragmentWaterTrackerArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentWaterTrackerBinding.inflate(inflater, container, false)
        val view = binding.root

        // Resets the selected amount to the stored cup size every time the view is created.
        waterVM.waterMl.value = waterVM.cupSize

        // Both flags come from navigation args; when the first is false, no click event is logged.
        if (args.shouldSendAmplitudePushEvent) {
            if (args.isEveningPush) {
                fastingVM.setAmplitudeEvent(EventNames.And_PN_Water_Evening_Click)
            } else {
                fastingVM.setAmplitudeEvent(EventNames.And_PN_Water_Morning_Click)
            }
        }

        binding.toolbar.backButton.setOnClickListener { back() }

        binding.toolbar.secondToolbarButton.setImageResource(R.drawable.ic_inform)
        binding.toolbar.secondToolbarButton.visibility = View.VISIBLE

        binding.toolbar.secondToolbarButton.setOnClickListener {
            motionNavigation(
                this,
                R.id.action_fragmentWaterTracer_to_fragmentWaterInfo
            )
        }

        binding.toolbar.title.setText(R.string.water_balance)
        binding.toolbar.title.visibility = View.VISIBLE

        binding.greenRoundPlus.setOnClickListener {
            updateCircularProgressBar(plus = true)
        }

        binding.beigeRoundMinus.setOnClickListener {
            updateCircularProgressBar(plus = false)
        }

        // Sets the header for zero progress until journal data arrives.
        createHeader(0f)

        binding.changeCupSize.setOnClickListener {
            SheetsDialogWaterCup().show(this@FragmentWaterTracker.parentFragmentManager, "SheetsDialogWaterCup")
        }

        binding.changeGoal.setOnClickListener {
            SheetsDialogWaterGoal().show(this@FragmentWaterTracker.parentFragmentManager, "SheetsDialogWater")
        }

        // Makes the horizontal chart settle on one item per fling.
        PagerSnapHelper().attachToRecyclerView(binding.recyclerGraphWater)
        observeModels()
        return view
    }

    private fun observeModels() {


        waterVM.showError.observe(viewLifecycleOwner) {
            showDefaultErrorAlert()
        }

        waterVM.updateWaterHistory.observe(viewLifecycleOwner){ listWater ->
            if (waterVM.timePeriod == TimePeriod.year.name) {
                // For a year, only the first entry of period_data is used, split into pages of 12;
                // for example, 24 entries give two pages.
                val waterAvgList = listWater?.data?.period_data?.get(0)?.chunked(12)
                waterAvgList?.let { updateWaterRecycler(filterList(it)) }
            } else {
                updateWaterRecycler(filterList(listWater?.data?.period_data))
            }
        }

        fastingVM.getJournalLiveData.observe(viewLifecycleOwner){
            // A missing journal or field falls back to a 1500 ml target and 0 progress, truncated
            // to Int. postValue is asynchronous, so the waterProg observer runs later.
            val targetWater = (it?.data?.desired_water ?: 1500F).toInt()
            val waterProg = (it?.data?.current_water ?: 0F).toInt()
            waterVM.targetWater.postValue(targetWater)
            waterVM.waterProg.postValue(waterProg)
        }

        waterVM.waterProg.observe(viewLifecycleOwner){
            // Uses whatever target is current at that moment, or 1500 if none is set yet.
            updateWater(it, waterVM.targetWater.value ?: 1500)
        }

        waterVM.showLoading.observe(viewLifecycleOwner){
            showLoading(it)
        }

        waterVM.targetWater.observe(viewLifecycleOwner){
            // A null or zero goal is shown as 1500.
            val targetWater = if (it == null || it == 0) 1500 else it
            binding.waterGoal.text = getString(R.string.goal) + " " + targetWater + " " + getString(R.string._ml)
        }

        waterVM.waterMlLiveData.observe(viewLifecycleOwner){
            binding.waterMl.text = "${it ?: 250} ${getString(R.string._ml)}"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Week is checked by default, but the graph loads the period held in the view model, which
        // can differ after an earlier visit.
        binding.week.isChecked = true
        updateWaterGraph(waterVM.timePeriod)
        updateWaterPeriod()
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,onBackPressedCallback)
    }

    private fun updateWaterPeriod(){
        binding.week.setOnClickListener {
            lifecycleScope.launch {
                // Each period button waits 200 ms, then reloads the graph for its period.
                delay(200)
                updateWaterGraph(TimePeriod.week.name)
            }
        }
        binding.month.setOnClickListener {
            lifecycleScope.launch {
                delay(200)
                updateWaterGraph(TimePeriod.month.name)
            }
        }
        binding.year.setOnClickListener {
            lifecycleScope.launch {
                delay(200)
                updateWaterGraph(TimePeriod.year.name)
            }
        }
    }

    /**
     * Example: with progress 9900 and a 250 ml cup, plus gives 10150, which is clamped to 10000.
     * With progress 200, minus gives -50, which is clamped to 0. A null cup size adds or removes
     * nothing.
     */
    private fun updateCircularProgressBar(plus: Boolean) {
        val currentWaterProg = waterVM.waterProg.value ?: 0
        val addingWaterMl    = waterVM.waterMlLiveData.value ?: 0
        val possibilityToAdd = currentWaterProg + addingWaterMl
        val possibilityToMinus = currentWaterProg - addingWaterMl

        val waterResult: Float
        if (plus) {
            // Daily intake is capped at 10000 ml
            waterResult = when {
                // If the stored total is already above 10000, pressing plus sets it to exactly
                // 10000.
                currentWaterProg > 10000 || possibilityToAdd > 10000 -> 10000F
                else -> possibilityToAdd.toFloat()
            }
        } else {
            waterResult = when {
                possibilityToMinus > 0 -> possibilityToMinus.toFloat()
                else -> 0F
            }
        }
        // Sends the new absolute total, not the difference.
        updateWaterJournal(waterResult.toInt())
    }

    private fun updateWater(waterProg: Int?, generalWater: Int) {
        // Percentage of the goal; for example, 750 of 1500 gives 750 / 15 = 50. The ring is capped
        // at 100, but the header receives the uncapped value.
        val progress = if (generalWater == 0 || waterProg == null) 0f else waterProg / (generalWater * 0.01f)
        binding.cpbProcessing.setProgress(if (progress >= 100f) 100f else progress)
        createHeader(progress)
        // A null value leaves the previous number on screen.
        waterProg?.let { binding.waterProgress.text = "$it" }
    }

    private fun updateWaterJournal(water: Int) {
        // Loading is shown before the request; hiding it depends on the view model posting a new
        // showLoading state.
        waterVM.showLoading.postValue(LoadingState.Loading())
        waterVM.updateHistoryJournal(water)
    }

     fun updateWaterGraph(period: String) {
         waterVM.showLoading.postValue(LoadingState.Loading())
         // Set before the request so the history observer and the adapter read the new period.
         waterVM.timePeriod = period
         waterVM.getHistoryWaterTracker(period = period, type = "water")
    }

    private fun back(){
        popBackStack(this)
        // After leaving the screen, asks the fasting view model to reload its history journal.
        fastingVM.getHistoryJournal_2()
    }

    private fun filterList(listTracer: List<List<DataWaterTracer>>?): List<List<DataWaterTracer>>?{
        // Drops groups in which every entry has water 0, then reverses the order; for example,
        // [A(all zero), B, C] becomes [C, B]. The reversed list is then drawn by a reverse-layout
        // manager.
        return listTracer?.filter { it1 -> it1.any { it.water != 0 } }?.reversed()
    }

    private fun updateWaterRecycler(waterList: List<List<DataWaterTracer>>?) : Job {
        // Each update installs a new adapter and layout manager rather than changing the existing
        // data.
        return lifecycleScope.launch {
            binding.recyclerGraphWater.adapter = WaterTracerAdapter(
                waterList,
                waterVM.timePeriod
                )
            binding.recyclerGraphWater.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true)
        }
    }

    private fun createHeader(progress: Float) {
        // The ranges overlap and the first match wins, so 30.0 gives header_0 and 50.0 gives
        // header_1. Values above 99.9 but below 100, and negative values, fall through to
        // header_0; 100 or more gives header_3.
        binding.logWeight.text = when (progress.toDouble()) {
            in 0.0..30.0 -> getString(R.string.water_header_0)
            in 30.0..50.0 -> getString(R.string.water_header_1)
            in 50.0..99.9 -> getString(R.string.water_header_2)
            else -> {
                if (progress >= 100f) getString(R.string.water_header_3) else getString(R.string.water_header_0)
            }
        }
        // Runs on every update at or above the goal; repeat dialogs are limited only by the checks
        // in checkSurveyInDP.
        if (progress >= 100f) {
            checkSurveyInDP()
        }
    }

    /**
     * Registered with viewLifecycleOwner in onViewCreated, so the system back gesture does the
     * same as the toolbar back button.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            back()
        }
    }

    private fun checkSurveyInDP(){
        // The dialog needs isShowSurvey and rateUsPopUpRC to be true and isDialogShowedToday to be
        // false. lastOpenDate is written whenever rateUsPopUpRC is true, even if the dialog was
        // already shown.
        if (fastingVM.isShowSurvey) {
            fastingVM.setValue()
            if (fastingVM.rateUsPopUpRC) {
                if (fastingVM.isDialogShowedToday.not()){
                    DialogReviews1().show(childFragmentManager, "DialogReviews1")
                    fastingVM.isDialogShowedToday = true
                }
                fastingVM.lastOpenDate = Date().time
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view hierarchy is not kept.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Sets a white status bar with dark icons on every start; assigning systemUiVisibility
        // replaces any other flags already set.
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
