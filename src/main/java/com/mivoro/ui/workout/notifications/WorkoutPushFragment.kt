/*
 * Runs the onboarding step that turns on an evening workout reminder: a Compose screen collects a
 * time and a set of weekdays, and the fragment checks notification and exact-alarm permission
 * before saving. The chosen time and days are kept in fields so saving can happen later, either
 * from the permission result callback or from onResume after the user returns from system
 * settings. A missing permission is reported by posting an alert name to the plan-settings view
 * model, and the screen then calls back into onSetupNotification or onSetupAlarm. Saving logs an
 * analytics event, switches the stored workout state to evening, schedules the reminder, closes
 * this screen and opens the rate dialog.
 */
package com.mivoro.ui.workout.notifications

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.fasting.workers.ReminderNotification
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.settings.StatePush
import com.mivoro.ui.settings.SwitchClick
import com.mivoro.ui.settings.utils.toFormattedDayString
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Locale

@AndroidEntryPoint
class WorkoutPushFragment : Hilt_WorkoutPushFragment() {
    /**
     * Scoped to the activity, so the workout state it holds outlives this fragment.
     */
    private val planSettingsVM by activityViewModels<FastingPlanSettingViewModel>()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val args: WorkoutPushFragmentArgs by navArgs()

    /**
     * Last time and weekdays chosen on the screen; onPushSet fills them and
     * saveNotificationSettings reads them, possibly much later from the permission callback or
     * onResume.
     */
    private var time: String? = null
    private var set: Set<Int>? = null
    private var isNotificationChecked = false // State to track Notification permission
    /**
     * Gates the save in onResume, so coming back to this screen only saves after the user has
     * confirmed a setup. Saving clears it, so one confirmation saves once.
     */
    private var isNotificationClicked = false // Whether the user has confirmed the push setup

    /**
     * Registered when the fragment is constructed, since the Activity Result API requires
     * registration before the fragment starts. On grant the alarm check continues the flow; on
     * denial the screen closes and a hint to enable notifications in settings is shown.
     */
    private val requestNotificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                checkAlarmSettings()
            } else {
                findNavController().popBackStack()
                showAlert(
                    getString(R.string.notifications_disabled_enable_in_settings),
                    iconType = AlertIconType.ICON_LAMP
                )
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Clears the first-workout-day flag on the shared view model every time the view is
        // created.
        mainViewModel.setFirstWorkoutDay(false)

        mainViewModel.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_Set_Up_Steps_View)
        return ComposeView(requireContext()).apply {
            setContent {
                WorkoutPushScreen(
                    planSettingsVM,
                    onSkipClicked = { message ->
                        if (!message.isNullOrEmpty()) {
                            showAlert(message, iconType = AlertIconType.ICON_LAMP)
                        }
                        findNavController().popBackStack()
                    },
                    mainViewModel = mainViewModel,
                    switchList = listOf(
                        StatePush(
                            switch = SwitchClick.workout_evening,
                            planSettingsVM.eveningWorkoutState,
                            planSettingsVM.eveningWorkout?.time
                        ),
                    ), onScheduleWorkout = {time, set->
                        this@WorkoutPushFragment.time = time
                        this@WorkoutPushFragment.set = set
                        isNotificationClicked = true
                        val notificationGranted = isNotificationGranted()
                        if (notificationGranted == false) {
                            planSettingsVM.setPushAlertsEvents("alertNotification")
                        } else {
                            val alarmGranted = isAlarmGranted()
                            if (alarmGranted == false) {
                                planSettingsVM.setPushAlertsEvents("alertReminder")
                            } else
                                saveNotificationSettings()
                        }

                    },
                    checkNotificationPermission = { checkAndRequestNotificationPermission() },
                    checkReminderPermission = {
                        if (isAlarmGranted() == false) {
                            val mainActivity = activity as? MainActivity
                            mainActivity?.openAlertPermissionActivity()
                        } else {
                            saveNotificationSettings()
                        }
                    },
                    isStepsGoal = true,
                )
            }
        }
    }

    /**
     * Days are logged as English full weekday names (pattern EEEE, e.g. "Monday"), and the time is
     * parsed by ReminderNotification.getDateTime and logged as HH:mm. The morning workout state is
     * then cleared and the evening one enabled with the chosen time and days, before the reminder
     * is scheduled.
     */
    private fun saveNotificationSettings() {
        isNotificationClicked = false
        mainViewModel.apply {
            setAmplitudeEvent(
                EventNames.And_General_Set_Up_Workout_Done_Click, JSONObject()
                    .put(
                        "workout_days",
                        set.toFormattedDayString(Locale.ENGLISH, pattern = "EEEE")
                    )
                    .put(
                        "workout_time",
                        time?.let {
                            ReminderNotification.getDateTime(
                                it
                            )
                        }?.let { SimpleDateFormat("HH:mm").format(it) })
                    .put("is_on_workout_push", true)
            )
        }

        planSettingsVM.apply {
            setMorningWorkoutState(false, null, null)
            setEveningWorkoutState(
                true, time,
                set
            )
        }

        ReminderNotification.scheduleWorkoutPushed(requireContext())
        showAlert(
            getString(R.string.your_notifications_all_set),
            iconType = AlertIconType.ICON_OK,
        )
        // Pops this screen first, so the rate dialog is navigated to from the previous
        // destination.
        findNavController().apply {
            popBackStack()
            safeNavigate(R.id.action_to_rate_use_dialog)
        }
    }

    override fun onResume() {
        super.onResume()
        // Recomputed on every resume, because permissions may have been changed in system settings
        // while the app was in the background.
        isNotificationChecked = isNotificationPermissionGranted()
        if (isNotificationChecked && isNotificationClicked) {
            saveNotificationSettings()
        }
    }

    /**
     * Exact-alarm permission applies only from Android 12 (S); older versions always report true.
     * Returns null when the fragment has no context.
     */
    private fun isAlarmGranted(): Boolean? {
        val alarmManager = context?.getSystemService(AlarmManager::class.java)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager?.canScheduleExactAlarms()
        } else true
    }

    private fun isNotificationGranted(): Boolean? {
        val notificationManager = context?.getSystemService(NotificationManager::class.java)
        return notificationManager?.areNotificationsEnabled()
    }

    /**
     * Both checks must be exactly true; here null counts as not granted, unlike in onPushSet.
     */
    private fun isNotificationPermissionGranted(): Boolean {
        val isAlarmGranted = isAlarmGranted()
        val isNotificationGranted = isNotificationGranted()
        return isNotificationGranted == true && isAlarmGranted == true
    }

    private fun checkAlarmSettings() {
        val alarmGranted = isAlarmGranted()
        if (alarmGranted == false) {
            planSettingsVM.setPushAlertsEvents("alertReminder")
        } else
            saveNotificationSettings()
    }

    /**
     * On Android 13 and later it checks the POST_NOTIFICATIONS runtime permission. If granted, it
     * goes straight to the alarm check; otherwise the system prompt is shown and the launcher
     * callback continues the flow. Below 13 it opens the app's notification settings, and
     * onResume saves once notifications are on.
     */
    private fun checkAndRequestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when {
                ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED -> {
                    checkAlarmSettings()
                }

                else -> {
                    requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        } else {
            (activity as? MainActivity)?.notificationSettingsPermissionDialog()
        }
    }

}
