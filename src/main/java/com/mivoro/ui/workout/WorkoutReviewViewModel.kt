/*
 * Holds an injected SendAmplitudeEvent and forwards each setAmplitudeEvent call to sendAmplitude.
 * The event name and optional JSONObject properties pass through unchanged, and properties default
 * to null.
 */
package com.mivoro.ui.workout

import androidx.lifecycle.ViewModel
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.domain.amplitude.EventNames
import javax.inject.Inject
import org.json.JSONObject

class WorkoutReviewViewModel @Inject constructor(
  private val sendAmplitudeEvent: SendAmplitudeEvent
) : ViewModel() {
  fun setAmplitudeEvent(eventNames: EventNames, property: JSONObject? = null) {
    sendAmplitudeEvent.sendAmplitude(
      event = eventNames,
      property = property
    )
  }
}
