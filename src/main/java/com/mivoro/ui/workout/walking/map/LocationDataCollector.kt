/*
 * Copies each location update, including null, into the view model's locationUpdates after logging
 * it, so locationUpdates must be a MutableStateFlow at runtime.
 */
package com.mivoro.ui.workout.walking.map

import android.util.Log
import com.mivoro.domain.location.LocationData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

internal class LocationDataCollector(
    private val viewModel: WalkingMapViewModel
) : FlowCollector<LocationData?> {
    override suspend fun emit(value: LocationData?) {
        Log.d("WalkingMapViewModel", "Received locationUpdates: $value")
        (viewModel.locationUpdates as MutableStateFlow<LocationData?>).value = value
    }
}
