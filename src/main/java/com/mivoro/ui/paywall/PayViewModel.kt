/*
 * Gives the paywall screen two delegating actions. One sends an analytics event with optional JSON
 * properties through SendAmplitudeEvent, and the other stores the chosen subscription string
 * through SaveLevelSubscribe. Both collaborators are injected, and the view model keeps no state
 * of its own.
 */
package com.mivoro.ui.paywall

import androidx.lifecycle.ViewModel
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.paywall.share.SaveLevelSubscribe
import com.mivoro.domain.amplitude.EventNames
import javax.inject.Inject
import org.json.JSONObject

class PayViewModel @Inject constructor(
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val saveLevelSubscribe: SaveLevelSubscribe,
) : ViewModel() {

    fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun setSubscribe(subscribe: String) {
        saveLevelSubscribe.setSubscribe(subscribe)
    }
}
