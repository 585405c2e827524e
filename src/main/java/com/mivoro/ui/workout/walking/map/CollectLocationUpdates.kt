/*
 * Suspends while relaying the service's location updates into the view model, until the flow ends
 * or the caller is cancelled.
 */
package com.mivoro.ui.workout.walking.map

import com.mivoro.service.LocationTrackingService

suspend fun collectLocationUpdates(
    locationTrackingService: LocationTrackingService,
    viewModel: WalkingMapViewModel
) {
    locationTrackingService.locationUpdates.collect(LocationDataCollector(viewModel))
}
