/*
 * Suspending helper that asks getCurrentLocation for the device position. Each location handed to
 * the callback is written into userLocation, which the map composables read.
 */
package com.mivoro.ui.workout.walking.map

import androidx.compose.runtime.MutableState
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng

suspend fun requestForegroundLocation(
    fusedLocationClient: FusedLocationProviderClient,
    userLocation: MutableState<LatLng?>
) {
    getCurrentLocation(fusedLocationClient, { location -> userLocation.value = location })
}
