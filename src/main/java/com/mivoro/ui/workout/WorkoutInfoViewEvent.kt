/*
 * Sends one analytics event for viewing workout info, with the workout title under the key
 * workout_name.
 */
package com.mivoro.ui.workout

import com.mivoro.data.content.tab.models.app.WorkoutInfoData
import com.mivoro.domain.amplitude.EventNames
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class WorkoutInfoViewEvent(
    private val data: WorkoutInfoData?,
    private val sendAmplitudeEvent: (eventName: EventNames, eventJson: JSONObject) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // No event is sent when data or its title is null.
        if (data?.title != null) {
            sendAmplitudeEvent(
                EventNames.And_Content_Mini_Course_Workout_Info_View,
                JSONObject().put("workout_name", data.title)
            )
        }
    }
}
