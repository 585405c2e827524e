/*
 * Draws the walked path and the user's position on the map. The polyline appears only once at
 * least one point is tracked, and the arrow marker only when a location is known.
 */
package com.mivoro.ui.workout.walking.map

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import androidx.compose.ui.geometry.Offset
import com.mivoro.R

/**
 * Reading each MutableState's value here subscribes this composable, so a new point, location or
 * bearing redraws it. The anchor of 0.5, 0.5 centres the arrow on the location so the bearing
 * rotates it in place. zIndex 30 keeps it above lower map layers.
 */
@Composable
fun TrackedRouteAndUserMarker(
    trackedRoutePoints: MutableState<List<LatLng>>,
    userLocation: MutableState<LatLng?>,
    animatedBearing: MutableState<Float>,
    context: Context
) {
    // Draw tracked route polyline
    if (trackedRoutePoints.value.isNotEmpty()) {
        DrawPolyline(trackedRoutePoints.value)
    }

    // Draw user location marker with bearing
    userLocation.value?.let { location ->
        Marker(
            state = MarkerState(position = location),
            icon = createCustomMarker(
                context,
                R.drawable.ic_map_profile_arrow,
                animatedBearing.value
            ),
            anchor = Offset(0.5f, 0.5f),
            zIndex = 30f
        )
    }
}
