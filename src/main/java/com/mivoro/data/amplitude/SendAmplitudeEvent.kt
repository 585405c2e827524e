/*
 * Forwards app events and user properties to an Amplitude client. Events are sent under their
 * EventNames enum name, and the JSON properties are attached only when they are given.
 */
package com.mivoro.data.amplitude

import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Identify
import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

class SendAmplitudeEvent(
    private val amplitudeClient: AmplitudeClient
) {

    fun sendAmplitude(event: EventNames, property: JSONObject? = null) {
        property?.let {
            amplitudeClient.logEvent(event.name, it)
        } ?: run {
            amplitudeClient.logEvent(event.name)
        }
    }

    /**
     * Sets the named user property to true.
     */
    fun sendAmplIdentity (property: String){
        val identify = Identify().set(property, true)
        amplitudeClient.identify(identify)
    }

}
