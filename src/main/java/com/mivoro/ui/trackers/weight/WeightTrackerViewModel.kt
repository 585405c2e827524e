/*
 * Sends a new weight entry and loads pages of weight history, each in its own coroutine on the IO
 * dispatcher, and publishes the outcomes through LiveData and one-shot events. Each request waits
 * one second after its call returns or fails, then posts StopLoading. A failed request posts false
 * on saveSuccessLiveData; a successful update posts true. Weight figures come straight from the
 * injected SaveWeightData.
 */
package com.mivoro.ui.trackers.weight

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.trackers.requests.GetHistoryTracker
import com.mivoro.data.trackers.requests.UpdateHistoryJournal
import com.mivoro.data.trackers.share.SaveWeightData
import com.mivoro.domain.trackers.models.TimePeriod
import com.mivoro.domain.trackers.models.UpdateHistoryBody
import com.mivoro.domain.trackers.models.UpdateHistoryModel
import com.mivoro.domain.trackers.models.history.journal.tracker.HistoryJournalTrackerModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.settings.SettingsConTags
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WeightTrackerViewModel @Inject constructor(
    private val updateHistoryJournal: UpdateHistoryJournal,
    private val getHistoryTracker: GetHistoryTracker,
    private val saveWeightData: SaveWeightData
    ) :ViewModel(){

    internal var closeOldSettingsTag:SettingsConTags? =null
    internal var closeSettingsTag:SettingsConTags? =null

    val showLoading = SingleLiveEvent<LoadingState>()
    val saveSuccessLiveData = SingleLiveEvent<Boolean>()

    /**
     * The mutable holders stay private, so only this class can post values; observers get the
     * read-only views.
     */
    private val _updateHistory =MutableLiveData<UpdateHistoryModel>()
    val updateHistory:LiveData<UpdateHistoryModel> get() = _updateHistory

    private val _getHistory =MutableLiveData<HistoryJournalTrackerModel?>()
    val getHistory:LiveData<HistoryJournalTrackerModel?> get() = _getHistory

    fun getBMI() = saveWeightData.BMI
    fun getUnits() = saveWeightData.unit
    fun getCWeight() = saveWeightData.CWeight
    fun getDWeight() = saveWeightData.DWeight

    /**
     * Holds a TimePeriod constant's name as a String, starting at week.
     */
    var periodTime = TimePeriod.week.name
    fun updateHistoryJournal(weight:Float){
        viewModelScope.launch(Dispatchers.IO) {
            // runCatching turns an exception from the call into a failure result instead of ending
            // the coroutine; Loading is posted inside it, just before the request.
            val response = runCatching {
                showLoading.postValue(LoadingState.Loading())
                updateHistoryJournal.updateHistoryJournal(UpdateHistoryBody(weight = weight))
            }
            if (response.isFailure){
                // Both branches wait one second before StopLoading, so the indicator stays up at
                // least that long after the outcome is known.
                delay(1000)
                showLoading.postValue(LoadingState.StopLoading)
                saveSuccessLiveData.postValue(false)
            }
            if (response.isSuccess){
                val result = response.getOrNull()
                delay(1000)
                showLoading.postValue(LoadingState.StopLoading)
                saveSuccessLiveData.postValue(true)
                // keep the previous value when the response is empty
                _updateHistory.postValue(result ?: updateHistory.value)
            }
        }
    }

    /**
     * With the defaults, this requests page 1 of the "weight" tracker with up to five entries.
     */
    fun getHistoryTracker(
        timePeriod:String,
        tracerName:String ="weight",
        page:Int=1,
        limit:Int=5
    ){
        viewModelScope.launch(Dispatchers.IO) {
            val response = runCatching {
                getHistoryTracker.getHistoryTracker(timePeriod,tracerName, page, limit)
            }
            if (response.isFailure){
                delay(1000)
                showLoading.postValue(LoadingState.StopLoading)
                saveSuccessLiveData.postValue(false)
                // A failure clears the history to null, so observers must handle null as well as
                // data.
                _getHistory.postValue(null)
            }
            if (response.isSuccess){
                val result = response.getOrNull()
                delay(1000)
                showLoading.postValue(LoadingState.StopLoading)
                // A null result from a successful call keeps the history already held.
                _getHistory.postValue(result ?: getHistory.value)
            }
        }
    }
}
