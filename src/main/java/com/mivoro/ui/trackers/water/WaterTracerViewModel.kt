/*
 * Drives the water tracker screen: it sends an intake amount to the history journal, reloads the
 * tracker history and stores the goal and cup size through the local water storage. Results reach
 * the UI only through the LiveData fields, posted from IO coroutines in the view model scope. A
 * successful journal update starts a history reload with the current timePeriod field, so that
 * field must be set before calling updateHistoryJournal. updateUserData sends profile parameters
 * separately and reports through updateUserDate or showError.
 */
package com.mivoro.ui.trackers.water

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.R
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.onboarding.model.UpdateParameters
import com.mivoro.data.setting.requests.UpdateUserParameter
import com.mivoro.data.trackers.requests.GetHistoryWaterTracker
import com.mivoro.data.trackers.requests.UpdateHistoryJournal
import com.mivoro.data.trackers.share.SaveWaterData
import com.mivoro.domain.parser.get.models.SignInCheckLogPassModel
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.UpdateHistoryBody
import com.mivoro.domain.trackers.models.UpdateHistoryModel
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalWaterModel
import com.mivoro.ui.main.helper.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class WaterTracerViewModel @Inject constructor(
    private val updateHistoryJournal: UpdateHistoryJournal,
    private val getHistoryTracker: GetHistoryWaterTracker,
    private val saveWaterData: SaveWaterData,
    private val updateUserParameter: UpdateUserParameter,
) : ViewModel() {

    val showLoading = SingleLiveEvent<LoadingState>()
    val showError = SingleLiveEvent<Int>()

    /**
     * Holds the last amount whose journal update succeeded; it is not reset when a later update
     * fails.
     */
    val waterProg = MutableLiveData<Int>()

    val waterMl = MutableLiveData<Int>()
    val waterMlLiveData: LiveData<Int> = waterMl
    /**
     * Read by the history reload after each successful journal update; the explicit timePeriod
     * argument of getHistoryWaterTracker does not change it.
     */
    var timePeriod = TimePeriod.week.name
    /**
     * Stays 0 until setWaterGoal posts a goal.
     */
    val targetWater = MutableLiveData(0)
    /**
     * Starts as null and only ever receives non-null history results, so observers see null only
     * before the first successful load.
     */
    private val _updateWaterHistory = MutableLiveData<HistoryJournalWaterModel?>(null)
    val updateWaterHistory: LiveData<HistoryJournalWaterModel?> = _updateWaterHistory

    private val _checkLogPass = MutableLiveData<SignInCheckLogPassModel>()
    val checkLogPass: LiveData<SignInCheckLogPassModel> = _checkLogPass
    val updateUserDate = SingleLiveEvent<Unit>()

    fun updateHistoryJournal(water: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = runCatching {
                // Loading is posted inside runCatching, before the request, so the spinner shows
                // while the call runs.
                showLoading.postValue(LoadingState.Loading())
                updateHistoryJournal.updateHistoryJournal(UpdateHistoryBody(water))
            }
            // Any exception from the request ends in StopLoading plus the generic error string
            // resource, and no reload follows.
            response.exceptionOrNull()?.let {
                showLoading.postValue(LoadingState.StopLoading)
                showError.postValue(R.string.something_went_wrong)
            }
            response.onSuccess {
                showLoading.postValue(LoadingState.StopLoading)
                waterProg.postValue(water)
                // Starts a separate coroutine with tracer name "water" and the default page 1 and
                // limit 5.
                getHistoryWaterTracker(timePeriod, "water")
            }
        }
    }


    /**
     * With the defaults, a call asks for page 1 with 5 entries.
     */
    fun getHistoryWaterTracker(timePeriod: String, tracerName: String, page: Int = 1, limit: Int = 5) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = runCatching {
                getHistoryTracker.getHistoryWaterTracker(
                    timePeriod = timePeriod, tracerName = tracerName, page = page, limit = limit
                )
            }
            response.exceptionOrNull()?.let {
                // Both outcomes wait one second before StopLoading is posted.
                delay(1000L)
                showLoading.postValue(LoadingState.StopLoading)
                showError.postValue(R.string.something_went_wrong)
            }
            response.onSuccess {
                delay(1000L)
                showLoading.postValue(LoadingState.StopLoading)
                // A null result leaves the previously posted history in place.
                it?.let {
                    _updateWaterHistory.postValue(it)
                }
            }
        }
    }

    fun setWaterGoal(water: Int) {
        // The goal is saved locally first, then posted for observers.
        saveWaterData.setWaterG(water)
        targetWater.postValue(water)
    }

    /** Water is shown in ml unless the profile's measure units are imperial. */
    val isWaterMetricUnit: Boolean
        get() = saveWaterData.getCurrentMetric() != "imperial"

    /** Milliliters in the shown unit: as they are, or in US fluid ounces (29.5735 ml), rounded. */
    fun mlToOz(ml: Int): Int = if (isWaterMetricUnit) ml else (ml / 29.5735).roundToInt()

    fun getCupSize() = saveWaterData.getCupSize()

    fun setCupSize(cup: Int) {
        saveWaterData.setCupSize(cup)
        // Uses setValue, not postValue, so this method must be called on the main thread.
        waterMl.value = cup
    }

    /**
     * Returns the Job so the caller can wait for or cancel the update; errors are reported only
     * through showError.
     */
    fun updateUserData(param: UpdateParameters): Job = viewModelScope.launch(Dispatchers.IO) {
        runCatching {
            updateUserParameter.updateParameter(param)
        }.onSuccess {
            updateUserDate.postValue(Unit)
        }.onFailure {
            showError.postValue(R.string.something_went_wrong)
        }
    }
}
