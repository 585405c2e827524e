/*
 * Callback with the analytics event signature that discards every event and its parameters.
 */
package com.mivoro.ui.workout.video

import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

internal object NoOpEventHandler : (EventNames, JSONObject) -> Unit {
    override fun invoke(event: EventNames, params: JSONObject) {
        // ignore
    }
}
