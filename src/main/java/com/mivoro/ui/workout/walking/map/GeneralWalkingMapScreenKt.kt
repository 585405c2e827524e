/*
 * Shows a full-screen Google Map during a walk and draws the route from the tracking service as a
 * smoothed green line. Permission flags, map-load state and the route list live in remembered
 * Compose state, while step counts and location data come from the view model's flows. After the
 * map reports it has loaded, permissions are re-read. That can restart the location effect, which
 * starts LocationTrackingService, binds the view model to it and moves the camera to the last
 * known position. Pausing the lifecycle only unbinds, while leaving the composition unbinds and
 * stops the service.
 */
package com.mivoro.ui.workout.walking.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.PowerManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.RoundCap
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Polyline
import com.mivoro.service.LocationTrackingService
import com.mivoro.ui.compose.theme.green_G500
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.math.min

/**
 * Map screen of walking
 */
@Composable
fun GeneralWalkingMapScreen(
    modifier: Modifier = Modifier,
    onStopTracking: () -> Unit = {},
    onFinishWorkout: () -> Unit = {},
    onShowDialog: (String, String) -> Unit,
    walkingMapViewModel: WalkingMapViewModel
){
    val context = LocalContext.current

    // Scope tied to the composition; the permission callback uses it to run the suspending
    // location lookup, and it is cancelled when the screen leaves.
    val coroutineScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered so the client is created once, not on every recomposition.
    val fusedLocationClient = remember { LocationServices.getFusedLocationProviderClient(context) }

    fun hasActivityRecognitionPermission(context: Context): Boolean {
        // Below Android 10 activity recognition is not a runtime permission, so the result is true
        // without a check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACTIVITY_RECOGNITION
            ) == PackageManager.PERMISSION_GRANTED
    }

    fun isBatteryOptimizationDisabled(context: Context): Boolean {
        // True when the system exempts this package from battery optimizations.
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    // Builds a marker icon from a drawable, scaled to fit 25x39 dp and optionally rotated
    fun createCustomMarker(context: Context, resId: Int, rotation: Float = 0f): BitmapDescriptor {
        val drawable = ContextCompat.getDrawable(context, resId)
        if (drawable != null) {
            val width = drawable.intrinsicWidth
            val height = drawable.intrinsicHeight
            // Target box in pixels; at density 3 it is 75 by 117 px.
            val maxWidth = (context.resources.displayMetrics.density * 25f).toInt()
            val maxHeight = (context.resources.displayMetrics.density * 39f).toInt()
            val widthF = width.toFloat()
            val heightF = height.toFloat()
            // One uniform factor keeps the aspect ratio, and the tighter axis wins: a 100x100
            // drawable at density 3 gives min(0.75, 1.17) = 0.75, so 75x75 px.
            val scale = min(maxWidth / widthF, maxHeight / heightF)
            val scaledWidth = (widthF * scale).toInt()
            val scaledHeight = (heightF * scale).toInt()
            val bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Rotates around the bitmap centre so the icon turns in place; save and restore are
            // paired only when a rotation is applied.
            if (rotation != 0f) {
                canvas.save()
                canvas.rotate(rotation, scaledWidth / 2f, scaledHeight / 2f)
            }
            // Bounds must be set before drawing, or the drawable paints at whatever bounds it held
            // before.
            drawable.setBounds(0, 0, scaledWidth, scaledHeight)
            drawable.draw(canvas)
            if (rotation != 0f) {
                canvas.restore()
            }
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
        // Fall back to an empty 30 dp icon when the drawable is missing
        val size = (30 * context.resources.displayMetrics.density).toInt()
        return BitmapDescriptorFactory.fromBitmap(Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888))
    }

    // Initial bearing in degrees (0..360) from start to end
    fun calculateBearing(start: LatLng, end: LatLng): Float {
        val startLat = Math.toRadians(start.latitude)
        val endLat = Math.toRadians(end.latitude)
        val deltaLng = Math.toRadians(end.longitude - start.longitude)
        // Forward-azimuth formula: y is the east component and x the north component of the
        // direction toward end.
        val y = Math.sin(deltaLng) * Math.cos(endLat)
        val x = Math.cos(startLat) * Math.sin(endLat) -
            Math.sin(startLat) * Math.cos(endLat) * Math.cos(deltaLng)
        // atan2 gives -180..180, so adding 360 and taking the remainder maps it to 0..360. From
        // (0,0) to (0,1), x is 0 and y is positive, giving 90; toward (0,-1) it gives -90, which
        // becomes 270.
        return ((Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0).toFloat()
    }

    // Held in remembered state so the same camera instance survives recomposition; the location
    // effect moves it.
    var cameraPositionState by remember { mutableStateOf(CameraPositionState()) }
    var isMapLoaded by remember { mutableStateOf(false) }
    // Computed once on first composition; true when the app is not exempt from battery
    // optimizations.
    var showBatteryOptimizationDialog by remember { mutableStateOf(!isBatteryOptimizationDisabled(context)) }
    var mapProperties by remember { mutableStateOf(
        MapProperties()
    ) }
    // Zoom controls start hidden and are switched on once the map has loaded.
    var mapUiSettings by remember { mutableStateOf(
        MapUiSettings(
        myLocationButtonEnabled = true,
            zoomControlsEnabled = false)
    ) }

    // Permissions
    //if the ACTIVITY_RECOGNITION permission has been granted
    var hasActivityRecognitionPermission by remember { 
        // Initial snapshot only; refreshed after map load and by the permission callback.
        mutableStateOf(hasActivityRecognitionPermission(context))
    }

    // Pedometer counter states
    val walking by walkingMapViewModel.walking.collectAsState()//the pedometer start working
    val pedometerState by walkingMapViewModel.pedometerState.collectAsState()
    val initialSteps by walkingMapViewModel.initialSteps.collectAsState()
    val currentSteps by walkingMapViewModel.currentSteps.collectAsState()
    val walkingWorkout by walkingMapViewModel.walkingWorkout.collectAsState()

    // User Location
    var hasLocationPermission by remember {
        // Read once at first composition, so a later grant is seen only when this flag is re-read
        // after map load.
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        )
    }
    var hasForegroundServiceLocationPermission by remember {
        // FOREGROUND_SERVICE_LOCATION exists only from Android 14, so on older versions it counts
        // as granted.
        mutableStateOf(
            Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.FOREGROUND_SERVICE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
        )
    }
    // Stays null until a last-known location arrives.
    var userLocation by remember { mutableStateOf<LatLng?>(null) }
    // Route drawn on the map; it only grows, through the union in the route effect below.
    var trackedRoutePoints by remember { mutableStateOf<List<LatLng>>(emptyList()) }
    
    // Activity Recognition Permission launcher
    val activityRecognitionPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            hasActivityRecognitionPermission = isGranted
            if (isGranted) {
                // Step tracking starts only on a grant; a denial just records false.
                walkingMapViewModel.startStepTracking()
            }
        }
    )

    // Location Permissions launcher
    val foregroundServiceLocationPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { isGranted ->
            hasForegroundServiceLocationPermission = isGranted
            if (isGranted && hasLocationPermission) {
                // Start location tracking service
                val serviceIntent = Intent(context, LocationTrackingService::class.java)
                // The service is started, not only bound, so it keeps running on its own after the
                // unbind done on pause.
                context.startForegroundService(serviceIntent)

                // Start bind to the service
                walkingMapViewModel.bindToLocationService()
                
                // Get the initial location
                coroutineScope.launch {
                    // Launched in the scope because the callback cannot suspend; unlike the effect
                    // path, this lookup sets userLocation but does not move the camera.
                    getCurrentLocation(
                        fusedLocationClient = fusedLocationClient,
                        onLocationResult = { latLng ->
                            userLocation = latLng
                        }
                    )
                }
            }
        }
    )

    // Status of the user location on real time
    val locationTrackingState by walkingMapViewModel.locationTrackingState.collectAsState()
    // Its routePoints list drives the route-merging effect below.
    val locationData by walkingMapViewModel.locationData.collectAsState()

    // Track lifecycle state
    var isAppInForeground by remember { mutableStateOf(false) }

    // Observe lifecycle changes
    DisposableEffect(lifecycleOwner) {
        // Keeps isAppInForeground current for the location effect, and drops the binding when the
        // screen pauses.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    isAppInForeground = true
                }
                Lifecycle.Event.ON_PAUSE -> {
                    // Only the binding is dropped here; the service is stopped only on dispose.
                    isAppInForeground = false
                    // Unbind when going to background
                    walkingMapViewModel.unbindFromLocationService()
                }
                else -> { }
            }
        }

        // A newly added observer is brought up to the owner's current state, so an already resumed
        // owner delivers ON_RESUME at once.
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            // Removed first so no lifecycle event reaches the observer after disposal.
            lifecycleOwner.lifecycle.removeObserver(observer)
            // Ensure unbinding in case ON_PAUSE was missed
            walkingMapViewModel.unbindFromLocationService()
            // Stop the location service when the composable is disposed
            val serviceIntent = Intent(context, LocationTrackingService::class.java)
            // Unbinding before stopping lets the service end, since a started service that is
            // still bound is not destroyed.
            context.stopService(serviceIntent)
        }
    }

    // Start location tracking if permissions are granted
    LaunchedEffect(hasLocationPermission, hasForegroundServiceLocationPermission, isAppInForeground) {
        // All three must hold. All three are keys, so this block reruns whenever a permission flag
        // or the foreground state changes value.
        if (hasLocationPermission && hasForegroundServiceLocationPermission && isAppInForeground) {
            // Start location tracking service (this will only actually start if not already running)
            val serviceIntent = Intent(context, LocationTrackingService::class.java)
            context.startForegroundService(serviceIntent)

            // Bind to service to get real-time updates
            walkingMapViewModel.bindToLocationService()

            // Use getLastLocation only as an initial quick solution
            getCurrentLocation(
                fusedLocationClient = fusedLocationClient,
                onLocationResult = { latLng ->
                    userLocation = latLng
                    val newZoomLevel = walkingMapViewModel.updateZoom(latLng)
                    cameraPositionState.move(CameraUpdateFactory.newLatLngZoom(latLng, newZoomLevel))
                }
            )
        }
    }

    // Check that map is ready
    LaunchedEffect(isMapLoaded) {
        // Runs once on first composition with false, and again when onMapLoaded flips the flag to
        // true.
        if (isMapLoaded) {
            // copy keeps myLocationButtonEnabled as it was.
            mapUiSettings = mapUiSettings.copy(zoomControlsEnabled = true)
            // Check permissions
            hasActivityRecognitionPermission = hasActivityRecognitionPermission(context)
            // Assigning a changed value here, for example after a grant in system settings,
            // restarts the location effect keyed on these flags.
            hasLocationPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            hasForegroundServiceLocationPermission =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
                    ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.FOREGROUND_SERVICE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED

            if (hasActivityRecognitionPermission) {
                walkingMapViewModel.startStepTracking()
            }
        }
    }

    // Monitor changes in routePoints to add any new points to trackedRoutePoints
    LaunchedEffect(locationData.routePoints) {
        // An empty emission leaves the drawn route untouched.
        if (locationData.routePoints.isNotEmpty()) {
            // union keeps existing points in order, appends new ones and drops equal LatLng
            // values, so a repeated full list adds nothing: [A,B] with [A,B,C] gives [A,B,C].
            trackedRoutePoints = trackedRoutePoints.union(locationData.routePoints.map { LatLng(it.latitude, it.longitude) }).toList()
        }
    }

    // Main layout
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Google Map
        GoogleMap(
            modifier = Modifier.fillMaxSize(),
            cameraPositionState = cameraPositionState,
            properties = mapProperties,
            uiSettings = mapUiSettings,
            onMapLoaded = { isMapLoaded = true }
        ) {
            // Redrawn whenever trackedRoutePoints is replaced.
            DrawPolyline(trackedRoutePoints)
        }
    }
}

/**
 * Box Content to draw polyline points on the google map
 */
@Composable
fun DrawPolyline(trackedRoutePoints: List<LatLng>) {
    val polylinePoints = trackedRoutePoints
    // Smoothing is recomputed on every recomposition of this composable, in time linear in the
    // point count.
    val smoothedPolyline = smoothPolyline(polylinePoints)
    // Geodesic segments follow great circles; width is in pixels and the high zIndex draws the
    // line above lower-z shapes.
    Polyline(
        points = smoothedPolyline,
        color = green_G500,
        startCap = com.google.android.gms.maps.model.RoundCap(),
        endCap = RoundCap(),
        jointType = JointType.ROUND,
        width = 12f,
        zIndex = 29f,
        geodesic = true
    )
}

/**
 * Smooth out the polyline by interpolating between points
 */
private fun smoothPolyline(points: List<LatLng>): List<LatLng> {
    // With fewer than three points there is no interior point to smooth around, so the list is
    // returned as is, including an empty one.
    if (points.size < 3) return points

    val result = mutableListOf<LatLng>()
    result.add(points.first())

    // Each interior point emits the midpoint to its predecessor, itself and the midpoint to its
    // successor, so n points give 3n−4 entries. For A,B,C the result is A, mid(A,B), B, mid(B,C),
    // C. For four points the B–C midpoint appears twice in a row, giving 8 entries.
    for (i in 1 until points.size - 1) {
        val previous = points[i - 1]
        val current = points[i]
        val next = points[i + 1]

        // Midpoints are plain averages of degree values.
        result.add(LatLng(
            (previous.latitude + current.latitude) / 2,
            (previous.longitude + current.longitude) / 2
        ))

        result.add(current)

        result.add(LatLng(
            (current.latitude + next.latitude) / 2,
            (current.longitude + next.longitude) / 2
        ))
    }

    // Endpoints are kept unchanged so the line starts and ends at real fixes.
    result.add(points.last())
    return result
}

/**
 * Get the current location of the user
 */
@SuppressLint("MissingPermission")
private suspend fun getCurrentLocation(
    fusedLocationClient: FusedLocationProviderClient,
    onLocationResult: (LatLng) -> Unit
) {
    // Callers check ACCESS_FINE_LOCATION before calling. Any exception, including a
    // SecurityException if the permission is gone, is caught so the calling coroutine carries on.
    try {
        // lastLocation returns a cached fix and does not request a new one; it can be null when
        // none exists.
        val task = fusedLocationClient.lastLocation
        // await suspends until the task completes; a failed task throws here and lands in the
        // catch.
        val location = task.await()
        // On a null location the callback is never invoked, so the caller's state stays as it was.
        location?.let {
            val latLng = LatLng(it.latitude, it.longitude)
            onLocationResult(latLng)
        }
    } catch (e: Exception) {
        // No last known location available; nothing to report
    }
}
