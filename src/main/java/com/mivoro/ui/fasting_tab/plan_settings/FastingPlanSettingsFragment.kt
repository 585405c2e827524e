/*
 * Shows and edits the fasting plan settings: the weekly schedule calendar, the eating window or
 * first-fast start time, the push switches, and the save and reset actions. Three activity-scoped
 * view models are shared: planSettingsViewModel holds the settings being edited, fastingVM
 * supplies fasting state, plan data and push flags, and fastingTabVM is refreshed after a reset.
 * Each fastingPlanSettings emission is cached in dataSetting, which isCustomPlan and the time
 * picker read later, so the picker sees no plan until that observer has fired. Saving and
 * resetting pop the back stack after a short delay, but only while the view is still resumed.
 */
package com.mivoro.ui.fasting_tab.plan_settings

import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.google.android.material.switchmaterial.SwitchMaterial
import com.mivoro.R
import com.mivoro.common.extensions.is24Format
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.showDialog
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.databinding.FragmentFastingPlanSettingsBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.settings.requests.model.UpdateSettingsBody
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.sheets.SheetDialogTimeFastingEatingWindow
import com.mivoro.ui.fasting.sheets.TimePickerSheetDialog
import com.mivoro.ui.fasting.sheets.TimeSheetEnum
import com.mivoro.ui.fasting.workers.ReminderNotification
import com.mivoro.ui.fasting_tab.FastingTabViewModel
import com.mivoro.ui.fasting_tab.calendar.FastingSettingCalendar
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.helper.LoadingState
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements the picker listener so a TimePickerSheetDialog can report a chosen hour and minute
 * back to the view model.
 */
@AndroidEntryPoint
class FastingPlanSettingsFragment :
    Hilt_FastingPlanSettingsFragment(R.layout.fragment_fasting_plan_settings),
    TimePickerSheetDialog.TimePickerListener {
    val binding by viewBinding(FragmentFastingPlanSettingsBinding::bind)

    /**
     * Scoped to the activity, so the same instance outlives this fragment and is shared with other
     * screens of the activity.
     */
    val planSettingsViewModel by activityViewModels<FastingPlanSettingViewModel>()

    private val fastingTabVM by activityViewModels<FastingTabViewModel>()

    private val fastingVM by activityViewModels<FastingViewModel>()

    /**
     * Latest non-null settings from the fastingPlanSettings observer; stays null until the first
     * emission.
     */
    var dataSetting: UpdateSettingsBody? = null

    /**
     * Runs once per fragment instance, not on every view recreation, so the screen-view event is
     * logged once per creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        planSettingsViewModel.handleCreate()
        planSettingsViewModel.sendAmplitudeEvent(EventNames.And_Fasting_Settings_View)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initUI()
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * True whenever type is not "default", including when dataSetting or its type is null.
     */
    private fun isCustomPlan(): Boolean {
        return dataSetting?.type != "default"
    }

    private fun initUI() {
        binding.toolbar.backButton.setOnClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
            planSettingsViewModel.sendAmplitudeEvent(EventNames.And_Fasting_Settings_Back_Click)
        }

        binding.llFastingWindowTimeLayout.setOnClickListener {
            try {
                // The sheet is chosen here only to pick the analytics event: a non-empty schedule
                // logs the first-fast edit, anything else logs the eating-window edit. The picker
                // itself decides by a null check, and any failure is swallowed so logging never
                // blocks opening it.
                val sheetName = if (!planSettingsViewModel.fastingPlanSettings.value?.schedule.isNullOrEmpty()) TimeSheetEnum.SETTING_PROGRAM else TimeSheetEnum.SETTING
                if (sheetName == TimeSheetEnum.SETTING_PROGRAM) planSettingsViewModel.sendAmplitudeEvent(
                    EventNames.And_Fasting_Settings_First_Fast_Edit_Click
                ) else planSettingsViewModel.sendAmplitudeEvent(
                    EventNames.And_Fasting_Settings_Eating_Window_Edit_Click
                )
            } catch (ignored: Exception) {
            }
            // Returns at once while the edit icon is hidden.
            callStartFastingTimePicker()
        }

        binding.bSave.setOnClickListener {
            planSettingsViewModel.saveClicked()

            // Waits 700 ms after saving, then pops and stops the loading state, but only if the
            // view is still resumed, so it never navigates from a stopped or destroyed view.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                // Delay for 0.7 seconds
                delay(700)
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    popBackStack()
                    planSettingsViewModel.showLoading.postValue(LoadingState.StopLoading)
                }
            }
        }

        // Confirmation arrives through the resetFastingPlanDialogFragment observer in
        // initShowLoadingObserver.
        binding.bResetPlan.setOnClickListener {
            val resetDialog = ResetFastingPlanDialogFragment()
            resetDialog.showDialog(parentFragmentManager)
        }

        planSettingsViewModel.setDefaultSettings(null)

        // With the switch off, a tap leads to the missing permission: notification permission
        // first, then exact alarms. A null result (no context) opens neither dialog, and the cast
        // requires MainActivity as the host.
        binding.notificationShadowBtn.setOnClickListener {
            if (binding.notificationSwitch.isChecked.not()) {
                if (isNotificationGranted() == false) {
                    (activity as MainActivity).notificationSettingsPermissionDialog()
                } else if (isAlarmGranted() == false) {
                    (activity as MainActivity).showAlertPermissionDialog()
                }
            }
        }

        // After a reset, clears the current fasting (-1), reloads the tab and fasting data, and
        // pops after 500 ms if still resumed.
        planSettingsViewModel.fastingPlanReset.observe(viewLifecycleOwner) {
            fastingVM.setFasting(-1)
            fastingTabVM.handleCreate()
            fastingTabVM.getFastingGraphListPage1()
            fastingVM.getFastingData()
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                // Delay for 0.5 seconds
                delay(500)
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    popBackStack()
                }
            }
        }

        // setTimePeriod sets the start and end switches before initNotificationSwitches adds their
        // listeners, so restoring them does not fire setFastingStart or setFastingEnd.
        setTimePeriod()
        initNotificationSwitches()
        initShowLoadingObserver()
        initAlertObserver()
    }

    /**
     * Exactly one of the permission prompt and the notification block is visible.
     */
    private fun setUpNotificationPermissionViews() {
        val granted = isNotificationPermissionGranted()
        binding.notification.isVisible = !granted
        binding.cvNotificationsBlock.isVisible = granted
    }

    /**
     * Checked on every resume, since the user may grant a permission in system settings and come
     * back.
     */
    override fun onResume() {
        binding.notificationSwitch.isChecked = isNotificationPermissionGranted()
        setUpNotificationPermissionViews()
        super.onResume()
    }

    /**
     * Both are required, and a null result (no context) counts as not granted.
     */
    private fun isNotificationPermissionGranted(): Boolean = isAlarmGranted() == true && isNotificationGranted() == true

    private fun isNotificationGranted() = context?.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled()

    /**
     * Below Android 12 (S), exact alarms need no special grant, so this reports true.
     */
    private fun isAlarmGranted() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) context?.getSystemService(AlarmManager::class.java)?.canScheduleExactAlarms() else true

    private fun initAlertObserver() {
        // The alert is a string resource id, and only fasting_reset_successful gets the OK icon.
        planSettingsViewModel.showAlert.observe(viewLifecycleOwner) {
            showAlert(
                message = getString(it),
                iconType = if (it == R.string.fasting_reset_successful) AlertIconType.ICON_OK else AlertIconType.ICON_WARNING
            )
        }
    }

    private fun initShowLoadingObserver() {
        planSettingsViewModel.showLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        // Any settings update published by fastingVM reloads this screen's plan settings.
        fastingVM.updateSettingsModel.observe(viewLifecycleOwner) {
            planSettingsViewModel.handleCreate()
        }

        planSettingsViewModel.settingsUpdateSuccess.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        // Forwards the reset confirmation to the view model and logs the reset click.
        fastingVM.resetFastingPlanDialogFragment.observe(viewLifecycleOwner) {
            planSettingsViewModel.resetFastingConfirmed()
            planSettingsViewModel.sendAmplitudeEvent(EventNames.And_Fasting_Reset_Plan_Click)
        }
    }

    /**
     * java.time LocalTime and DateTimeFormatter need API 26 (O).
     */
    @RequiresApi(Build.VERSION_CODES.O)
    @Suppress("DEPRECATION")
    private fun setTimePeriod() {
        planSettingsViewModel.fastingPlanSettings.observe(viewLifecycleOwner) { dataSetting ->
            dataSetting?.let {

                // Requests the plan again on every settings emission.
                fastingVM.getPlan()
                this.dataSetting = dataSetting

                binding.fastingScheduleCalendarCompose.setContent {
                    // Program plans show the weekdays with their second field cleared
                    val schedules = if (dataSetting.schedule != null) dataSetting.weeklyFastingSettings.map {
                        it?.copy(it.component1(), null)
                    } else dataSetting.weeklyFastingSettings
                    FastingSettingCalendar(
                        getDayName = schedules,
                        dayClick = { index ->
                            planSettingsViewModel.calendarDayClick(index)
                            binding.bSave.isVisible = planSettingsViewModel.shouldShowSaveButton()
                        },
                        isDisabledDuringChallenges = dataSetting.schedule != null
                    )
                }
                // Read once per emission, not observed. A missing state gives 0 hours, so the
                // eating window ends at its start.
                val dailyFastingState = fastingVM.fastingState.value
                // Any parse error is logged and leaves the previous text in place.
                runCatching {
                    val planTimes = dailyFastingState?.eatingDuration ?: 0
                    // 18:30 shows as "18:30" in 24-hour mode and "06:30 PM" otherwise.
                    fun format() = if (is24Format(context)) {
                        "HH:mm"
                    } else {
                        "hh:mm a"
                    }

                    Log.e("UpdateSettingsBody_", dataSetting.schedule.isNullOrEmpty().toString())

                    binding.tvFastingEatingWindow.text = getString(
                        if (!dataSetting.schedule.isNullOrEmpty()) R.string.first_fast_start_time else R.string.fasting_eating_window
                    ).uppercase()
                    // Three cases: a custom program shows the first fast's date and time, a
                    // default program shows the fasting start time, and a plan without a schedule
                    // shows the eating window range.
                    binding.tvFastingEatingIntervalTime.text = if (!dataSetting.schedule.isNullOrEmpty()) {
                        // The weekly calendar block is hidden whenever a program schedule exists.
                        binding.fastingScheduleConstraint.isGone = true
                        if (isCustomPlan()) {
                            try {
                                // The 'Z' pattern expects a numeric offset such as +0000. sdfR
                                // keeps the device time zone, so the shown time is local, e.g.
                                // "Mar 05, 14:00". A null firstFastingStartTime gives null text,
                                // with the edit icon still hidden.
                                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
                                sdf.timeZone = TimeZone.getTimeZone("UTC")
                                val time = dataSetting.firstFastingStartTime?.let {
                                    sdf.parse(it)
                                }
                                val sdfR = SimpleDateFormat("MMM dd, ${format()}", Locale.US)
                                time?.let { sdfR.format(it) }.also {
                                    binding.ivEditButton.isGone = true
                                }
                            } catch (e: Exception) {
                                // If the value is not a full timestamp, it is read as a plain
                                // "HH:mm:ss" time and stays editable. A second failure goes to
                                // runCatching.
                                binding.ivEditButton.isGone = false
                                LocalTime.parse(dataSetting.fastingPeriodStart ?: dataSetting.firstFastingStartTime, DateTimeFormatter.ofPattern("HH:mm:ss")).format(DateTimeFormatter.ofPattern(format()))
                            }
                        } else {
                            (dataSetting.fastingPeriodStart ?: dataSetting.firstFastingStartTime)?.let { start ->
                                val timeObject = try {
                                    // Tries a bare time first, then a full ISO timestamp with
                                    // offset, keeping only its time of day as written and ignoring
                                    // the offset.
                                    LocalTime.parse(start, DateTimeFormatter.ofPattern("HH:mm:ss"))
                                } catch (e: Exception) {
                                    LocalTime.parse(start, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX"))
                                }
                                timeObject.format(DateTimeFormatter.ofPattern(format()))
                            }
                        }
                    } else {
                        // The end is the start plus eatingDuration hours, wrapping past midnight:
                        // start 20:00:00 with 8 hours shows "20:00 - 04:00".
                        binding.ivEditButton.isGone = false
                        dataSetting.eatingPeriodStart?.let { startTime ->
                            val timeObject = LocalTime.parse(startTime, DateTimeFormatter.ofPattern("HH:mm:ss"))
                            val formattedTime = timeObject.format(DateTimeFormatter.ofPattern(format()))
                            val endTime = timeObject.plusHours(planTimes.toLong())
                            val endTimeFormatted = endTime.format(DateTimeFormatter.ofPattern(format()))
                            "$formattedTime - $endTimeFormatted"
                        }
                    }
                }.onFailure {
                    Log.e(
                        this@FastingPlanSettingsFragment::class.simpleName.toString(),
                        "Error parsing fasting period: ${it.message}"
                    )
                }
            }
        }
        // Every fasting data emission reschedules the push reminders from the new data.
        fastingVM.getFastingData.observe(viewLifecycleOwner) {
            schedulerFastEatNotification(it)
        }

        fastingVM.showLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }

        // Restores the stored push flags; see the note on listener order in initUI.
        binding.switchStartFasting.isChecked = fastingVM.fastingStartPushIsOn

        binding.switchEndFasting.isChecked = fastingVM.fastingEndPushIsOn
    }

    private fun initNotificationSwitches() {
        // Click listeners only log analytics. CompoundButton toggles before calling them, so
        // isChecked is already the new state.
        binding.switchStartFasting.setOnClickListener {
            sendSettingNotification((it as SwitchMaterial).isChecked, "startFasting")
        }

        binding.switchEndFasting.setOnClickListener {
            sendSettingNotification((it as SwitchMaterial).isChecked, "endFasting")
        }

        // Unlike the click listeners, this also runs on programmatic changes. It stores the flag
        // and refetches fasting data, which reschedules the pushes through the getFastingData
        // observer.
        binding.switchStartFasting.setOnCheckedChangeListener { _, b ->
            fastingVM.setFastingStart(b)
            fastingVM.getFastingData()
        }

        binding.switchEndFasting.setOnCheckedChangeListener { _, b ->
            fastingVM.setFastingEnd(b)
            fastingVM.getFastingData()
        }
    }

    /**
     * Called only from a view-lifecycle observer, so requireContext finds an attached fragment.
     */
    private fun schedulerFastEatNotification(fastingDataModel: FastingGetModel?) {
        ReminderNotification.scheduleFastingPush(
            requireContext(),
            fastingDataModel?.data,
            fastingVM
        )
    }

    private fun sendSettingNotification(isChecked: Boolean, pushName: String) {
        if (isChecked) {
            planSettingsViewModel.sendAmplitudeEvent(EventNames.And_Fasting_Push_On_Click, mapOf("push" to pushName))
        } else {
            planSettingsViewModel.sendAmplitudeEvent(EventNames.And_Fasting_Push_Off_Click, mapOf("push" to pushName))
        }
    }

    private fun callStartFastingTimePicker() {
        if (binding.ivEditButton.isVisible.not()) return

        // A plan without a schedule edits eatingPeriodStart. A program edits fastingPeriodStart,
        // falling back to firstFastingStartTime, and a missing start is passed on as an empty
        // string.
        val start = if (this.dataSetting?.schedule == null) this.dataSetting?.eatingPeriodStart else this.dataSetting?.fastingPeriodStart ?: this.dataSetting?.firstFastingStartTime

        // Uses the sheet's own callback rather than onTimePicked. The second argument to
        // eatingPeriodChange is true when the schedule is null or empty, and the save button is
        // then shown only if the view model reports changes.
        SheetDialogTimeFastingEatingWindow(
            sheet = if (this.dataSetting?.schedule == null) TimeSheetEnum.SETTING else TimeSheetEnum.SETTING_PROGRAM,
            previousTime = planSettingsViewModel.getDataShort(start.orEmpty()),
            action = { date ->
                planSettingsViewModel.eatingPeriodChange(fastingVM.getDateHour(date), this.dataSetting?.schedule.isNullOrEmpty())
                binding.bSave.isVisible = planSettingsViewModel.shouldShowSaveButton()
            }
        ).show(childFragmentManager, "TimePickerSheetDialog")
    }

    /**
     * Only hour and minute are forwarded, and day is ignored.
     */
    override fun onTimePicked(hour: Int, minute: Int, day: Int?) {
        planSettingsViewModel.timePicked(hour, minute)
    }
}
