/*
 * Marks a day task complete through the repository inside the view model's coroutine scope and
 * reports the result once through taskSuccess, while setAmplitudeEvent passes analytics events on
 * unchanged.
 */
package com.mivoro.ui.fasting.daybyday

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mivoro.common.SingleLiveEvent
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.api.APIRepository
import com.mivoro.domain.amplitude.EventNames
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.json.JSONObject

class DayTaskPopUpViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val repository: APIRepository,
) : ViewModel() {

    val taskSuccess = SingleLiveEvent<Boolean>()
    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun setTaskCompleted(id: Long?) {
        viewModelScope.launch {
            // runCatching turns any exception from setTaskComplete into a posted false instead of
            // letting it escape the launched coroutine; a normal return posts true.
            runCatching { repository.setTaskComplete(id) }
                .onFailure {
                    taskSuccess.postValue(false)
                }
                .onSuccess {
                    taskSuccess.postValue(true)
                }
        }
    }

}
