/*
 * Base view model sending analytics events through an injected Amplitude sender; handleAttach
 * reuses sendAmplitudeEvent, which turns an optional string map into JSON.
 */
package com.mivoro.ui.base

import androidx.lifecycle.ViewModel
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject
import javax.inject.Inject

abstract class BaseViewModel : ViewModel() {
    /**
     * Must be injected before any send, or accessing it throws.
     */
    @Inject
    lateinit var sendAmplitudeEventUseCase: SendAmplitudeEvent

    fun sendAmplitudeEvent(eventNames: EventNames, property: Map<String, String?>? = null) {
        sendAmplitudeEventUseCase.sendAmplitude(eventNames, property?.let { JSONObject(it) })
    }

    fun handleAttach(amplitudeFragmentEvent: EventNames, property: Map<String, String?>? = null) {
        sendAmplitudeEvent(amplitudeFragmentEvent, property)
    }
}
