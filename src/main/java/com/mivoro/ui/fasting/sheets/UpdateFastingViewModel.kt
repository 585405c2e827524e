/*
 * Sends edited start and end times of a stopped fast to the API and publishes the outcome through
 * three observable channels. updateFastingTime puts only the given times, formatted by getStr,
 * into a request and sends it in viewModelScope. A reply carrying a fastingHistory goes to
 * conflictFastingEvent. Any other reply posts its stopped-fasting summary to plan. A thrown error
 * is parsed into an ErrorResponse, and its message goes to errorEvent.
 */
package com.mivoro.ui.fasting.sheets

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.data.api.models.ErrorResponse
import com.mivoro.data.fasting.graph.models.FastingHistory
import com.mivoro.data.fasting.graph.models.FastingSummary
import com.mivoro.data.fasting.graph.models.StoppedTimeFastingModel
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.domain.amplitude.EventNames
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class UpdateFastingViewModel @Inject constructor(
    private val repository: APIRepository,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val remoteConfigConverter: RCJsonConverter
) : ViewModel() {

    private val _plansLiveData = MutableLiveData<FastingSummary>()
    val plan: LiveData<FastingSummary> = _plansLiveData
    val conflictFastingEvent = SingleLiveEvent<FastingHistory>()
    val errorEvent = SingleLiveEvent<String>()

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) =
        sendAmplitudeEvent.sendAmplitude(eventNames, property)

    /**
     * A null time is not written into the request, so passing only endTime sends just the finish
     * time; id is required.
     */
    fun updateFastingTime(startTime: Date? = null, endTime: Date? = null, id: String) {
        viewModelScope.launch {
            // Any exception from building or sending the request is caught in response instead of
            // ending the coroutine.
            val response = kotlin.runCatching {
                val data = StoppedTimeFastingModel()
                if (startTime != null) data.stoppedFastingStartedAt = getStr(startTime)
                if (endTime != null) data.stoppedFastingFinishedAt = getStr(endTime)
                repository.updateFastingHistory(id, data)
            }
            if(response.isSuccess) {
                // If the result is null, wrapper is null as well, so the run branch posts null to
                // plan.
                response.getOrNull().let { wrapper ->
                    wrapper?.fastingHistory?.let { conflictFasting ->
                        conflictFastingEvent.postValue(conflictFasting)
                    } ?: run {
                        _plansLiveData.postValue(wrapper?.data?.stoppedFasting)
                    }
                }
            }
            response.exceptionOrNull()?.let {
                // The exception message is parsed as JSON; if the parser returns null, errorEvent
                // receives null.
                val errorResponse =
                    remoteConfigConverter.parseConverter<ErrorResponse>(it.message)
                errorEvent.postValue(errorResponse?.message)
            }
        }
    }

    fun getStr(date: Date): String {
        // A new formatter is made on each call, using the default locale and time zone, so the
        // same instant formats differently on devices in other zones; HH is 0-23, so 3 pm appears
        // as 15.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return dateFormat.format(date)
    }
}
