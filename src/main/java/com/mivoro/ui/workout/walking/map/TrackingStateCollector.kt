/*
 * Copies every tracking state from a flow into the view model's trackingState after logging it
 * under the WalkingMapViewModel tag.
 */
package com.mivoro.ui.workout.walking.map

import android.util.Log
import com.mivoro.domain.location.LocationTrackingState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class TrackingStateCollector(
    private val viewModel: WalkingMapViewModel
) : FlowCollector<LocationTrackingState> {
    /**
     * The cast requires trackingState to be a MutableStateFlow at runtime, otherwise a
     * ClassCastException is thrown.
     */
    override suspend fun emit(value: LocationTrackingState) {
        Log.d("WalkingMapViewModel", "Received trackingState: $value")
        (viewModel.trackingState as MutableStateFlow<LocationTrackingState>).value = value
    }
}
