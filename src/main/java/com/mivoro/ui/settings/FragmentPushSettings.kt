/*
 * Shows a Compose screen of reminder switches and, when one is toggled, stores the new state in
 * FastingPlanSettingViewModel, sends an analytics event and reschedules the matching reminders
 * through ReminderNotification. Both view models are scoped to the activity, so switch state and
 * fetched fasting data are shared with other screens of the same activity. Fasting start/end
 * toggles do not schedule anything directly: they trigger a fasting-data fetch, and the observer
 * set up in observeObject schedules the fasting push when that data arrives. Water, meal and
 * workout toggles reschedule at once inside the toggle callback.
 */
package com.mivoro.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.fasting.graph.models.FastingGetModel
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.fasting.workers.ReminderNotification
import com.mivoro.ui.fasting_tab.plan_settings.FastingPlanSettingViewModel
import com.mivoro.ui.settings.utils.toFormattedDayString
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class FragmentPushSettings : Hilt_FragmentPushSettings() {

    /**
     * Activity-scoped, so the switch values written here outlive this fragment being popped from
     * the back stack.
     */
    private val planSettingsVM: FastingPlanSettingViewModel by activityViewModels()
    private val fastingVM: FastingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The observers are registered before the content is built, so a fetch started by a
        // fasting switch always finds a listener that schedules the fasting push.
        observeObject()
        // The screen-view event is sent each time the view is created, including on return from
        // the back stack.
        fastingVM.setAmplitudeEvent(EventNames.And_User_Settings_Notifications_View)
        return ComposeView(requireContext()).apply {
            setContent {
                // Each entry pairs a SwitchClick with its current on/off value and, where one
                // exists, its stored time; the workout times come from nullable objects, so they
                // may be null. Only the four hydration and meal entries pass isEvery = true. The
                // values are read when this content is composed.
                val pushs = arrayOf(
                    StatePush(SwitchClick.fasting_start, planSettingsVM.fastingStart),
                    StatePush(SwitchClick.fasting_end, planSettingsVM.fastingEnd),
                    StatePush(
                        SwitchClick.workout_morning,
                        planSettingsVM.morningWorkoutState,
                        planSettingsVM.morningWorkout?.time
                    ),
                    StatePush(
                        SwitchClick.workout_evening,
                        planSettingsVM.eveningWorkoutState,
                        planSettingsVM.eveningWorkout?.time
                    ),
                    StatePush(
                        SwitchClick.evening_hydration,
                        planSettingsVM.eveningHydration,
                        planSettingsVM.eveningHydrationTime,
                        isEvery = true
                    ),
                    StatePush(
                        SwitchClick.morning_hydration,
                        planSettingsVM.morningHydration,
                        planSettingsVM.morningHydrationTime,
                        isEvery = true
                    ),
                    StatePush(
                        SwitchClick.breakfast_log,
                        planSettingsVM.breakfastLog,
                        planSettingsVM.breakfastLogTime,
                        isEvery = true
                    ),
                    StatePush(
                        SwitchClick.lunch_log,
                        planSettingsVM.lunchLog,
                        planSettingsVM.lunchLogTime,
                        isEvery = true
                    ),
                    StatePush(
                        SwitchClick.dinner_log,
                        planSettingsVM.dinnerLog,
                        planSettingsVM.dinnerLogTime,
                        isEvery = true
                    )
                )
                // Arguments in order: the list, a back action, the toggle callback (type,
                // isActive, time, days, fire), an edit callback used only for analytics, an empty
                // callback, and the settings view model.
                FragmentPushSettingsCompose(pushs.asList(), {
                    popBackStack()
                }, { type, isActive, time, days, fire ->
                    // Analytics are sent only when the caller asks for it
                    if (fire) {
                        // On and off go to separate event names; both carry only the push name.
                        if (isActive) {
                            fastingVM.setAmplitudeEvent(
                                EventNames.And_User_Settings_Notification_On_Click,
                                JSONObject().put(
                                    "push name", type
                                )
                            )
                        } else {
                            fastingVM.setAmplitudeEvent(
                                EventNames.And_User_Settings_Notification_Off_Click,
                                JSONObject().put(
                                    "push name", type
                                )
                            )
                        }
                    }
                    // Three groups follow: fasting switches refetch data, hydration and meal
                    // switches reschedule the water/food pushes, and workout switches go through
                    // setters before rescheduling.
                    when (type) {
                        // The active plan is requested first and the fetch is started only after
                        // the flag is set, so when the observer schedules from the fetched data
                        // the new flag is already stored.
                        SwitchClick.fasting_start -> {
                            fastingVM.getActiveFastingPlan_2()
                            planSettingsVM.fastingStart = isActive
                            fastingVM.getFastingData()
                        }

                        SwitchClick.fasting_end -> {
                            fastingVM.getActiveFastingPlan_2()
                            planSettingsVM.fastingEnd = isActive
                            fastingVM.getFastingData()
                        }

                        // A null time keeps the stored time, yet null is still passed to the
                        // scheduler; only this item's disabled flag and time are passed, and every
                        // other argument is left at its default.
                        SwitchClick.evening_hydration -> {
                            planSettingsVM.eveningHydration = isActive
                            if (time != null) planSettingsVM.eveningHydrationTime = time
                            ReminderNotification.scheduleWaterFoodPushes(
                                requireContext(),
                                fastingVM,
                                waterDisabled = !isActive,
                                eveningHydrationTime = time
                            )
                        }

                        // Same pattern as evening hydration, with the morning flag and time.
                        SwitchClick.morning_hydration -> {
                            planSettingsVM.morningHydration = isActive
                            if (time != null) planSettingsVM.morningHydrationTime = time
                            ReminderNotification.scheduleWaterFoodPushes(
                                requireContext(),
                                fastingVM,
                                morningHydrationDisabled = !isActive,
                                morningHydrationTime = time
                            )
                        }

                        // Same pattern for the breakfast log reminder.
                        SwitchClick.breakfast_log -> {
                            planSettingsVM.breakfastLog = isActive
                            if (time != null) planSettingsVM.breakfastLogTime = time
                            ReminderNotification.scheduleWaterFoodPushes(
                                requireContext(),
                                fastingVM,
                                breakfastDisabled = !isActive,
                                breakfastTime = time
                            )
                        }

                        // Same pattern for the lunch log reminder.
                        SwitchClick.lunch_log -> {
                            planSettingsVM.lunchLog = isActive
                            if (time != null) planSettingsVM.lunchLogTime = time
                            ReminderNotification.scheduleWaterFoodPushes(
                                requireContext(),
                                fastingVM,
                                lunchDisabled = !isActive,
                                lunchTime = time
                            )
                        }

                        // Same pattern for the dinner log reminder.
                        SwitchClick.dinner_log -> {
                            planSettingsVM.dinnerLog = isActive
                            if (time != null) planSettingsVM.dinnerLogTime = time
                            ReminderNotification.scheduleWaterFoodPushes(
                                requireContext(),
                                fastingVM,
                                dinnerDisabled = !isActive,
                                dinnerTime = time
                            )
                        }

                        // Unlike the other reminders, the workout state goes through a setter that
                        // also takes the selected days, and the time is passed on even when null.
                        SwitchClick.workout_morning -> {
                            planSettingsVM.setMorningWorkoutState(
                                isActive, time, days
                            )
                            // Called after the setter and given only a context, so the view-model
                            // update must come first.
                            ReminderNotification.scheduleWorkoutPushed(requireContext())
                        }

                        // Mirrors the morning workout branch with the evening setter.
                        SwitchClick.workout_evening -> {
                            planSettingsVM.setEveningWorkoutState(
                                isActive, time, days
                            )
                            ReminderNotification.scheduleWorkoutPushed(requireContext())
                        }
                    }
                }, { type, time, days ->
                    fastingVM.setAmplitudeEvent(
                        EventNames.And_User_Settings_Notification_Edit_Click,
                        JSONObject().put("push name", type).put(
                            "time", time
                        ).put("days", days.toFormattedDayString())
                    )
                }, {

                }, planSettingsVM)
            }
        }
    }

    /**
     * The status bar is set to white each time the fragment starts; nothing here restores the
     * previous colour when it leaves.
     */
    override fun onStart() {
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.white)
        super.onStart()
    }

    private fun observeObject() {
        // Ties the view model's loading flag to the fragment's showLoading for as long as this
        // view lives.
        fastingVM.showLoading.observe(viewLifecycleOwner) {
            showLoading(it)
        }
        // Every emission schedules the fasting push, including a null model, which reaches the
        // scheduler as null data.
        fastingVM.getFastingData.observe(viewLifecycleOwner) { model ->
            schedulerFastEatNotification(model)
        }
    }

    /**
     * Passes only the model's data, or null when the model is null, together with fastingVM.
     */
    private fun schedulerFastEatNotification(fastingDataModel: FastingGetModel?) {
        ReminderNotification.scheduleFastingPush(
            requireContext(), fastingDataModel?.data, fastingVM
        )
    }
}
