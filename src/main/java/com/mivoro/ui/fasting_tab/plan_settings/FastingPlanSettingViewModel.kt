/*
 * Backs the fasting plan settings screen by loading the current plan and the editable settings
 * through the use case, keeping the editable settings in one LiveData that the UI changes in
 * place, and saving them back on request. handleCreate or handleCreateTime must run first. Until
 * then, every editing method does nothing because the settings LiveData is empty, and the save
 * button stays hidden because defaultSettings is null. Network work runs on Dispatchers.IO, and
 * results, loading state and error string resources are posted to single-shot events for the view.
 * The remaining members pass push-reminder switches, times and workout schedules straight through
 * GetSharedData and SetSharedData.
 */
package com.mivoro.ui.fasting_tab.plan_settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.fasting.requests_usecases.FastingPlanSettingsUseCase
import com.mivoro.data.fasting.requests_usecases.ResetFastingUseCase
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.domain.pushes.WorkoutPushModel
import com.mivoro.domain.settings.requests.model.NotList
import com.mivoro.domain.settings.requests.model.UpdateSettingsBody
import com.mivoro.domain.settings.requests.model.UpdateSettingsModel
import com.mivoro.ui.auth.utils.FunnelType
import com.mivoro.ui.base.BaseViewModel
import com.mivoro.ui.main.helper.LoadingState
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Hilt injects the dependencies. Server calls go through the two use cases, and local persistence
 * goes through the shared-data getter and setter pair.
 */
@HiltViewModel
class FastingPlanSettingViewModel @Inject constructor(
    private val fastingPlanSettingsUseCase: FastingPlanSettingsUseCase,
    private val resetFastingUseCase: ResetFastingUseCase,
    private val getSharedData: GetSharedData,
    private val setSharedData: SetSharedData

) : BaseViewModel() {

    /**
     * Snapshot of the settings as loaded, compared with the working settings to decide whether
     * anything changed. It stays null until a load returns settings.
     */
    var defaultSettings: UpdateSettingsBody? = null

    val updateFastingPlan = SingleLiveEvent<UpdateSettingsModel>()
    val showAlert = SingleLiveEvent<Int>()
    val settingsUpdateSuccess = SingleLiveEvent<Unit>()
    val showLoading = SingleLiveEvent<LoadingState>()
    val fastingPlanReset = SingleLiveEvent<Int>()
    /**
     * With no replay, an event emitted while nothing collects is lost. emit can suspend for slow
     * collectors, which is why setPushAlertsEvents runs it in viewModelScope.
     */
    private val _oneTimeEvent = MutableSharedFlow<String>()
    val oneTimeEvent: SharedFlow<String> = _oneTimeEvent.asSharedFlow()
    /**
     * Working settings the user edits. The mutators change this object in place and repost the
     * same instance so observers redraw.
     */
    private val _fastingPlanSettings = MutableLiveData<UpdateSettingsBody?>()
    val fastingPlanSettings: LiveData<UpdateSettingsBody?> = _fastingPlanSettings

    private val _fastingNotificationSettings = MutableLiveData<NotList?>()
    val fastingNotificationSettings: LiveData<NotList?> = _fastingNotificationSettings

    fun setPushAlertsEvents(event: String) {
        viewModelScope.launch {
            _oneTimeEvent.emit(event)
        }
    }

    /**
     * Shows the loader, then hides it once both fetches finish, fail or are cancelled, since
     * invokeOnCompletion fires in every case.
     */
    fun handleCreateTime() {
        showLoading.postValue(LoadingState.Loading())
        getCurrentFastingPlanSettings().invokeOnCompletion {
            showLoading.postValue(LoadingState.StopLoading)
        }
    }

    /**
     * Runs the same load-and-loader sequence as handleCreateTime.
     */
    fun handleCreate() {
        showLoading.postValue(LoadingState.Loading())
        getCurrentFastingPlanSettings().invokeOnCompletion {
            showLoading.postValue(LoadingState.StopLoading)
        }
    }


    /**
     * Runs two fetches in order on the IO dispatcher. Each has its own runCatching, so a failure
     * in the first still lets the second run, and each failure posts the generic error alert.
     */
    private fun getCurrentFastingPlanSettings() = viewModelScope.launch(Dispatchers.IO) {

        runCatching {
            fastingPlanSettingsUseCase.getCurrentSettings()
        }.onSuccess {
            // A null current plan is ignored, so nothing is stored and the notification list keeps
            // its previous value.
            if (it != null) {
                setSharedData.setFastingPlanData(it)
                _fastingNotificationSettings.postValue(it.plan.notificationsList)
            }
        }.onFailure {
            showAlert.postValue(R.string.something_went_wrong)
        }

        runCatching {
            fastingPlanSettingsUseCase.getWrongSettings()
        }.onSuccess {
            // Deep copy, so that later in-place edits of the live settings differ from the defaults
            defaultSettings = it?.settings?.let { settings ->
                settings.copy(
                    weeklyFastingSettings = settings.weeklyFastingSettings.map { weekday -> weekday.copy() },
                    notificationsList = settings.notificationsList?.copy()
                )
            }
            // This is stored and posted even when the response is null, which empties the working
            // settings and leaves defaultSettings null.
            setSharedData.setSettingsSharedData(it)
            _fastingPlanSettings.postValue(it?.settings)

        }.onFailure {
            showAlert.postValue(R.string.something_went_wrong)
        }
    }

    /**
     * Sends the working settings and, on success, stores the server's answer locally and hands it
     * to the view through updateFastingPlan.
     */
    fun saveClicked() {
        showLoading.postValue(LoadingState.Loading())

        viewModelScope.launch(Dispatchers.IO) {
            // Without loaded settings there is nothing to send, and the coroutine ends before any
            // request.
            val value = _fastingPlanSettings.value ?: return@launch

            runCatching {
                fastingPlanSettingsUseCase.updateSettings(value)
            }.onSuccess {
                setSharedData.setSettingsSharedData(it)
                updateFastingPlan.postValue(it)
            }.onFailure {
                showAlert.postValue(R.string.something_went_wrong)
            }
        }

    }

    /**
     * Success posts both a confirmation alert and a reset signal carrying the constant 1, which
     * only marks that a reset happened.
     */
    fun resetFastingConfirmed() {
        showLoading.postValue(LoadingState.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                resetFastingUseCase.invoke()
            }.onSuccess {
                showAlert.postValue(R.string.fasting_reset_successful)
                fastingPlanReset.postValue(1)
            }.onFailure {
                showAlert.postValue(R.string.something_went_wrong)
            }
        }.invokeOnCompletion {
            showLoading.postValue(LoadingState.StopLoading)
        }
    }

    /**
     * True only after a load and when data-class equality finds a difference. For example,
     * toggling the same day twice restores its loaded value, so the button hides again.
     */
    /**
     * Sets the settings the edits are compared with; null until the next load brings them, so the
     * save button stays hidden meanwhile.
     */
    @JvmName("putDefaultSettings") // apart from the defaultSettings property's setter
    fun setDefaultSettings(settings: UpdateSettingsBody?) {
        defaultSettings = settings
    }

    fun shouldShowSaveButton(): Boolean {
        return defaultSettings != _fastingPlanSettings.value && defaultSettings != null
    }

    fun calendarDayClick(position: Int) {
        // Missing settings or an out-of-range position make the click a no-op. A null notification
        // flag stays null because not() is applied through a safe call.
        _fastingPlanSettings.value?.let { updateSettingsBody ->
            updateSettingsBody.weeklyFastingSettings.getOrNull(position)?.let { weekly ->
                weekly.notification = weekly.notification?.not()
                // The same mutated object is reposted, and only the deep copy held in
                // defaultSettings keeps the save-button comparison meaningful.
                _fastingPlanSettings.postValue(updateSettingsBody)

                // The analytics event reflects the state after the toggle, and a null flag is
                // reported as the off event.
                if (weekly.notification == true) {
                    sendAmplitudeEvent(
                        EventNames.And_Fasting_Settings_Day_On_Click,
                        mapOf("day" to (weekly.weekday ?: ""))
                    )
                } else {
                    sendAmplitudeEvent(
                        EventNames.And_Fasting_Settings_Day_Off_Click,
                        mapOf("day" to (weekly.weekday ?: ""))
                    )
                }
            }
        }
    }

    /**
     * Each null argument leaves its switch unchanged, so a caller passes only the one that
     * flipped. For example, switchChecked(endEating = false) clears only stopEating. If the
     * notification list is null, the call only reposts the settings.
     */
    fun switchChecked(
        startFasting: Boolean? = null,
        endFasting: Boolean? = null,
        startEating: Boolean? = null,
        endEating: Boolean? = null,
    ) {
        _fastingPlanSettings.value?.let { updateSettingsBody ->
            updateSettingsBody.notificationsList?.apply {
                startFasting?.let { this.startFasting = it }
                endFasting?.let { this.stopFasting = it }
                startEating?.let { this.startEating = it }
                endEating?.let { this.stopEating = it }
            }
            _fastingPlanSettings.postValue(updateSettingsBody)
        }
    }

    /**
     * Hour and minute are written without zero padding, so 9 and 5 are stored as 9:5:00.
     */
    fun timePicked(hour: Int, minute: Int) {
        _fastingPlanSettings.value?.let { updateSettingsBody ->
            updateSettingsBody.eatingPeriodStart = "$hour:$minute:00"
            _fastingPlanSettings.postValue(updateSettingsBody)
        }
    }

    /**
     * Tries a time-only pattern first, which yields a Date on the epoch day in the default time
     * zone. Next it tries a full timestamp with a numeric zone offset. Anything else falls back to
     * the current moment, so callers never see a parse exception.
     */
    fun getDataShort(date: String): Date {
        val dateFormat = SimpleDateFormat("HH:mm:ss")
        return try {
            dateFormat.parse(date)
        } catch (e: Exception) {
            try {
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(date)
            } catch (e: Exception) {
                Date()
            }
        }
    }

    /**
     * isSchedule picks which period start the string replaces. The string is stored exactly as
     * given, without parsing or validation.
     */
    fun eatingPeriodChange(dateHour: String, isSchedule: Boolean) {
        _fastingPlanSettings.value?.let { updateSettingsBody ->
            if (isSchedule) {
                updateSettingsBody.eatingPeriodStart = dateHour
            } else {
                updateSettingsBody.fastingPeriodStart = dateHour
            }
            _fastingPlanSettings.postValue(updateSettingsBody)
        }
    }

    /**
     * These push settings bypass the server and go straight to local shared data. They do not
     * affect the working settings or the save button. The push settings screen sets them through
     * the properties below.
     */
    fun setFastingStart(pushState: Boolean) = setSharedData.setFastingStart(pushState)

    fun setFastingEnd(pushState: Boolean) = setSharedData.setFastingEnd(pushState)

    var fastingStart: Boolean
        get() = getSharedData.fastingStart
        @JvmName("fastingStartSet") set(value) {
            setFastingStart(value)
        }

    var fastingEnd: Boolean
        get() = getSharedData.fastingEnd
        @JvmName("fastingEndSet") set(value) {
            setFastingEnd(value)
        }

    fun setEveningHydration(pushState: Boolean) = setSharedData.setEveningHydration(pushState)

    fun setMorningHydration(pushState: Boolean) = setSharedData.setMorningHydration(pushState)

    fun setBreakfastLog(pushState: Boolean) = setSharedData.setBreakfastLog(pushState)

    fun setLunchLog(pushState: Boolean) = setSharedData.setLunchLog(pushState)

    fun setDinnerLog(pushState: Boolean) = setSharedData.setDinnerLog(pushState)

    var eveningHydration: Boolean
        get() = getSharedData.eveningHydration
        @JvmName("eveningHydrationSet") set(value) {
            setEveningHydration(value)
        }

    var morningHydration: Boolean
        get() = getSharedData.morningHydration
        @JvmName("morningHydrationSet") set(value) {
            setMorningHydration(value)
        }

    var breakfastLog: Boolean
        get() = getSharedData.breakfastLog
        @JvmName("breakfastLogSet") set(value) {
            setBreakfastLog(value)
        }

    var lunchLog: Boolean
        get() = getSharedData.lunchLog
        @JvmName("lunchLogSet") set(value) {
            setLunchLog(value)
        }

    var dinnerLog: Boolean
        get() = getSharedData.dinnerLog
        @JvmName("dinnerLogSet") set(value) {
            setDinnerLog(value)
        }

    fun setEveningHydrationTime(time: String) =
        setSharedData.setEveningHydrationTime(time)

    fun setMorningHydrationTime(time: String) = setSharedData.setMorningHydrationTime(time)

    fun setBreakfastLogTime(time: String) = setSharedData.setBreakfastLogTime(time)

    fun setLunchLogTime(time: String) = setSharedData.setLunchLogTime(time)

    fun setDinnerLogTime(time: String) = setSharedData.setDinnerLogTime(time)

    var eveningHydrationTime: String?
        get() = getSharedData.eveningHydrationTime
        @JvmName("eveningHydrationTimeSet") set(value) {
            if (value != null) setEveningHydrationTime(value)
        }

    var morningHydrationTime: String?
        get() = getSharedData.morningHydrationTime
        @JvmName("morningHydrationTimeSet") set(value) {
            if (value != null) setMorningHydrationTime(value)
        }

    var breakfastLogTime: String?
        get() = getSharedData.breakfastLogTime
        @JvmName("breakfastLogTimeSet") set(value) {
            if (value != null) setBreakfastLogTime(value)
        }

    var lunchLogTime: String?
        get() = getSharedData.lunchLogTime
        @JvmName("lunchLogTimeSet") set(value) {
            if (value != null) setLunchLogTime(value)
        }

    var dinnerLogTime: String?
        get() = getSharedData.dinnerLogTime
        @JvmName("dinnerLogTimeSet") set(value) {
            if (value != null) setDinnerLogTime(value)
        }

    fun setEveningWorkoutState(pushState: Boolean, time: String?, days: Set<Int>?) =
        setSharedData.setEveningWorkout(WorkoutPushModel(pushState, time, days))

    fun setMorningWorkoutState(pushState: Boolean, time: String?, days: Set<Int>?) =
        setSharedData.setMorningWorkout(WorkoutPushModel(pushState, time, days))

    /**
     * With nothing stored, morning workout reminders default to off, while evening ones default to
     * the profile-based answer from isUserWorkout.
     */
    fun getMorningWorkoutState() = morningWorkout?.state ?: false

    fun getEveningWorkoutState() = eveningWorkout?.state ?: isUserWorkout()

    /** Both states in the property form the push settings read them by. */
    val morningWorkoutState: Boolean
        @JvmName("morningWorkoutStateValue") get() = getMorningWorkoutState()

    val eveningWorkoutState: Boolean
        @JvmName("eveningWorkoutStateValue") get() = getEveningWorkoutState()

    // Unknown or missing funnel features fall back to CHAIR_YOGA
    private fun isUserWorkout(): Boolean {
        val funnelType = try {
            enumValueOf<FunnelType>(
                getSharedData.userProfile?.data?.customer?.funnelFeature?.uppercase() ?: ""
            )
        } catch (e: IllegalArgumentException) {
            FunnelType.CHAIR_YOGA
        }
        // The listed funnel types, including the CHAIR_YOGA fallback, always return true, so a
        // user without a profile gets evening workouts on. Other funnel types rely on the
        // profile's isWorkoutFunnel flag, where null counts as false.
        return when (funnelType) {
            FunnelType.WALL_PILATES,
            FunnelType.CHAIR_YOGA,
            FunnelType.TABATA,
            FunnelType.CALISTHENICS,
            FunnelType.INDOOR_WALKING,
            FunnelType.SOMATIC_YOGA,
            FunnelType.GENERAL_WALKING,
            FunnelType.TAI_CHI -> true
            else -> getSharedData.userProfile?.data?.customer?.isWorkoutFunnel == true
        }
    }

    val morningWorkout
        get() = getSharedData.workoutMorning

    val eveningWorkout
        get() = getSharedData.workoutEvening

    /**
     * When no schedule is stored, all seven day indices from 0 through 6 are selected.
     */
    val selectedMorningWorkoutDays
        get() = morningWorkout?.days ?: setOf(0, 1, 2, 3, 4, 5, 6)

    val selectedEveningWorkDays
        get() = eveningWorkout?.days ?: setOf(0, 1, 2, 3, 4, 5, 6)
}
