/*
 * Same signature as NoOpEventHandler and also discards every event, written as an expression body.
 */
package com.mivoro.ui.workout.video

import com.mivoro.domain.amplitude.EventNames
import org.json.JSONObject

internal object NoOpEventListener : (EventNames, JSONObject) -> Unit {
    override fun invoke(event: EventNames, params: JSONObject) = Unit
}
