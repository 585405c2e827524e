package com.mivoro.ui.workout.walking.map

import com.google.android.gms.maps.model.LatLng

// Route points together with whether they came from the tracking service
data class RoutePointData(
    val points: List<LatLng>,
    val isFromService: Boolean = false
)
