/*
 * Keeps one shared reference to a LocationTrackingService, which outside code sets and clears,
 * along with a flag that tracks whether a reference is currently held.
 */
package com.mivoro.data.location

import android.content.Context
import com.mivoro.service.LocationTrackingService
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocationRepository @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private var locationService: LocationTrackingService? = null
    /**
     * This flag is true exactly when locationService is non-null, because both setters always
     * change the two fields together.
     */
    private var isServiceBound = false

    // Service reference management
    fun setLocationService(service: LocationTrackingService) {
        locationService = service
        isServiceBound = true
    }

    fun clearLocationService() {
        locationService = null
        isServiceBound = false
    }
}
