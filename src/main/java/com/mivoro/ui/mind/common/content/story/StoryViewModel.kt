/*
 * Sends Amplitude analytics events for the audio controls of a story through the injected
 * SendAmplitudeEvent.
 */
package com.mivoro.ui.mind.common.content.story

import androidx.lifecycle.ViewModel
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.domain.amplitude.EventNames
import javax.inject.Inject

class StoryViewModel @Inject constructor(
    private val amplitudeEvent: SendAmplitudeEvent
) : ViewModel() {

    fun sendVolumeEvent() {
        // A single event name covers turning sound both on and off.
        amplitudeEvent.sendAmplitude(EventNames.Content_Story_Audio_Sound_On_Off_Click)
    }

    fun sendPlayEvent() {
        // Start and pause also share one event name.
        amplitudeEvent.sendAmplitude(EventNames.Content_Story_Audio_Start_Pause_Click)
    }

}
