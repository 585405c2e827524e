/*
 * Wraps the course view model as a function value that forwards each event name and its optional
 * JSON payload unchanged.
 */
package com.mivoro.ui.workout

import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.mind.common.CourseViewModel

import org.json.JSONObject

internal class AmplitudeEventHandler(
    private val vm: CourseViewModel,
) : (EventNames, JSONObject?) -> Unit {
    override fun invoke(event: EventNames, jsonObject: JSONObject?) {
        vm.setAmplitudeEvent(event, jsonObject)
    }
}
