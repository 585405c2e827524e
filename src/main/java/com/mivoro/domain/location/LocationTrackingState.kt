package com.mivoro.domain.location

/**
 * Represents the current state of location tracking
 */
data class LocationTrackingState(
    val isTracking: Boolean = false,
    val currentTrack: LocationTrack? = null,
    val lastKnownLocation: LocationData? = null,
    val trackingStartTime: Long? = null,
    val totalDistance: Double = 0.0,
    val averageSpeed: Double = 0.0
)
