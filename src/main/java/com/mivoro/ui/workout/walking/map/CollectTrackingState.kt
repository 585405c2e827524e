/*
 * Suspends while copying the service's tracking states into the view model, until the flow ends or
 * the caller is cancelled.
 */
package com.mivoro.ui.workout.walking.map

import com.mivoro.service.LocationTrackingService

suspend fun collectTrackingState(
    locationTrackingService: LocationTrackingService,
    viewModel: WalkingMapViewModel
) {
    locationTrackingService.trackingState.collect(TrackingStateCollector(viewModel))
}
