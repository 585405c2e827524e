/*
 * Records how the user responded to the survey pop-up and sends a matching analytics event. A tap
 * marks the survey as checked. A dismissal stores the current time and increments the stored
 * cancellation count.
 */
package com.mivoro.ui.settings.sheets

import androidx.lifecycle.ViewModel
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.fasting.shared.GetSharedData
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.domain.amplitude.EventNames
import java.util.Calendar
import javax.inject.Inject

class SurveyViewModel @Inject constructor(
    private var getSharedData: GetSharedData,
    private var saveSharedData: SetSharedData,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
): ViewModel() {

    fun userTapOnButton() {
        saveSharedData.userAlreadyCheckSurvey(true)
        sendAmplitudeEvent.sendAmplitude(EventNames.And_General_Survey_Pop_Up_Click)
    }

    fun userDismissDialog() {
        cancelIncrement()
        sendAmplitudeEvent.sendAmplitude(EventNames.And_General_Survey_Pop_Up_Close)
    }

    /**
     * Reads the stored count and writes it back plus one, so 2 becomes 3; the current time is
     * saved through saveAuthTimeInMillis.
     */
    private fun cancelIncrement() {
        val c = Calendar.getInstance()
        saveSharedData.saveAuthTimeInMillis(c.timeInMillis)
        val count = getSharedData.getSurveyCancellationTimes()    //Скільки разів відмовився
        saveSharedData.setSurveyCancellationTimes(count + 1)
    }
}
