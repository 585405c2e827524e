/*
 * Packages everything a permission-result callback needs into one function object, so anything
 * expecting a (Boolean) -> Unit can be handed this instance. Each call forwards the granted flag,
 * with the captured context, view model, scope, client and shared state holders, to
 * onPermissionResult.
 */
package com.mivoro.ui.workout.walking.map

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope

class PermissionResultListener(
    private val context: Context,
    private val model: WalkingMapViewModel,
    private val scope: CoroutineScope,
    private val hasPermission: MutableState<Boolean>,
    private val userLocation: MutableState<LatLng?>,
    private val client: FusedLocationProviderClient,
    private val showPermissionDialog: MutableState<Boolean>
) : (Boolean) -> Unit {
    /**
     * Runs once per result. The states are passed as holders, not values, so any write made
     * downstream reaches the composables that read the same MutableState objects.
     */
    override fun invoke(granted: Boolean) {
        onPermissionResult(
            context = context,
            model = model,
            scope = scope,
            hasPermission = hasPermission,
            userLocation = userLocation,
            client = client,
            showPermissionDialog = showPermissionDialog,
            granted = granted
        )
    }
}
