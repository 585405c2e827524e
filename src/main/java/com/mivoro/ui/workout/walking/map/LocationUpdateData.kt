package com.mivoro.ui.workout.walking.map

import com.google.android.gms.maps.model.LatLng

// Helper class to pass all location update data together
data class LocationUpdateData(
    val location: LatLng,
    val bearing: Float,
    val isBatchUpdate: Boolean = false
)
