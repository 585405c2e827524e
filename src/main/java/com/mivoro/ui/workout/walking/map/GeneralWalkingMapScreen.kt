/*
 * Runs the map screen for a walking workout. It collects workout, timer, step and location flows
 * from WalkingMapViewModel and checks the activity-recognition and location permissions, plus
 * foreground-service-location on Android 14+. Once the needed grants exist, it starts
 * LocationTrackingService and binds to it through the view model. Location values move from the
 * view model into local Compose state: accepted points extend a green polyline, and each new fix
 * drives a marker that glides and rotates toward it. Below the map sit a step progress card and
 * play/pause, stop, voice and back controls. The stop button opens WalkingEndDialog, whose choices
 * end in either onShowDialog with a review model or onStop.
 */
package com.mivoro.ui.workout.walking.map

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.EaseInOutCubic
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.net.toUri
import androidx.core.view.WindowCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import coil.compose.AsyncImage
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.Polyline
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.service.LocationTrackingService
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Headers_H3_B_20
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.compose.theme.Text_M_R_14
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.detail.MusicOverDialog
import com.mivoro.ui.workout.walking.detail.WalkingEndDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The caller owns navigation. onShowDialog gets a review model and a workout display name when the
 * workout finishes, or when it is ended with at least one completed set. onStop is called when
 * there is nothing to review, or when a permission is missing and there is no workout.
 * onBackPressed is shared by the clock button and the cancel button of the permission dialog.
 * Lasting workout state lives in walkingMapViewModel; the remembered local state covers dialogs,
 * map drawing and the camera.
 */
@Composable
fun GeneralWalkingMapScreen(
    modifier: Modifier = Modifier,
    onBackPressed: () -> Unit = {},
    onStop: () -> Unit = {},
    onShowDialog: (WalkingReviewUIModel, String) -> Unit,
    walkingMapViewModel: WalkingMapViewModel,
) {
    // Activity recognition is a runtime permission only from API 29 (Q), so below that this
    // returns true and step tracking is never gated. It is evaluated on every call rather than
    // cached, so a grant made in system settings is seen at the next recomposition or resume.
    fun hasActivityRecognitionPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACTIVITY_RECOGNITION,
            ) == PackageManager.PERMISSION_GRANTED

    // True when the app is already exempt from battery optimizations; in that case the request
    // intent in the effect below is skipped.
    fun isBatteryOptimizationDisabled(context: Context): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        return powerManager.isIgnoringBatteryOptimizations(context.packageName)
    }

    // Listen to workout state changes from ViewModel - like step count for reactive updates
    val currentWorkout by walkingMapViewModel.currentWorkout.collectAsStateWithLifecycle()
    // Drives the play/pause icon, the paused banner and, through showStopButton, whether the stop
    // button is visible.
    val isRunning by walkingMapViewModel.isRunning.collectAsStateWithLifecycle()
    // Passed to StepsProgressCard together with the workout's totalSteps.
    val currentStepsCount by walkingMapViewModel.currentStepsCount.collectAsStateWithLifecycle()
    val currentSetIndex by walkingMapViewModel.currentSetIndex.collectAsStateWithLifecycle()
    // Read as whole seconds by the mm:ss formatter in the time chip.
    val remainingTotalTime by walkingMapViewModel.totalRemainingWorkoutTime.collectAsStateWithLifecycle()
    var showEndDialog by remember { mutableStateOf(false) }
    var showActivityPermissionDialog by remember { mutableStateOf(false) }
    // Seeded from the view model, so the battery optimization request opens at most once across
    // screen visits and not once per entry.
    var batteryOptimizationRequested by remember { mutableStateOf(walkingMapViewModel.isBatterySaverDialogWasShown()) }
    // Captured when the stop button is tapped. The dismiss path of WalkingEndDialog resumes the
    // timer only when this is false, so a workout the user had already paused stays paused after
    // the dialog is cancelled.
    var wasPausedBeforeDialog by remember { mutableStateOf(false) }
    // Track if completion dialog has been shown to prevent duplicates
    var hasShownCompletionDialog by remember { mutableStateOf(false) }

    // Handle activity recognition permission
    val context = LocalContext.current

    // ActivityRecognition permission
    LaunchedEffect(Unit) {
        // Runs once on entry. A missing grant opens the blocking AlertDialog below, which the
        // RESUMED check closes again once the user returns from settings with the grant.
        if (!hasActivityRecognitionPermission(context)) {
            showActivityPermissionDialog = true
        }
    }

    // Starts false and is set by the permission checks below. While it is false the map is blurred
    // and covered by the location overlay.
    var hasLocationPermission by remember { mutableStateOf(false) }

    // Request battery optimization if permissions are granted, not already disabled, and not previously requested/shown
    LaunchedEffect(
        hasActivityRecognitionPermission(context),
        hasLocationPermission,
    ) {
        // The effect is keyed on a Boolean computed at composition plus hasLocationPermission, so
        // it restarts when either grant flips. All four conditions must hold. For example, with
        // both permissions granted, optimization still active and no earlier request, the system
        // prompt opens once and both flags are set, so later restarts fall through.
        if (hasActivityRecognitionPermission(context) &&
            hasLocationPermission &&
            !isBatteryOptimizationDisabled(context) &&
            !batteryOptimizationRequested
        ) {
            val intent =
                Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
                    // The request-ignore-battery-optimizations action needs a package: URI naming
                    // this app.
                    data = "package:${context.packageName}".toUri()
                }
            context.startActivity(intent)
            // Recorded right after launching, whatever the user answers, so the prompt is not
            // offered again on later visits.
            walkingMapViewModel.setBatterySaverDialogWasShown()
            batteryOptimizationRequested = true
        }
    }

    // Recheck permission when returning from settings (but don't auto-resume - user must click play)
    val lifecycleOwner = LocalLifecycleOwner.current
    // Exposes the lifecycle state as Compose state, so the next effect restarts on every
    // transition, including the return from a settings screen.
    val lifecycleState by lifecycleOwner.lifecycle.currentStateAsState()
    LaunchedEffect(lifecycleState) {
        // Only RESUMED is acted on. It closes the permission dialog once the grant exists and
        // restarts step tracking only if the view model reports the workout running. A paused
        // workout stays paused until play is tapped.
        if (lifecycleState == Lifecycle.State.RESUMED) {
            if (hasActivityRecognitionPermission(context) && showActivityPermissionDialog) {
                showActivityPermissionDialog = false
            }

            // Only start step tracking automatically if workout is already running
            // Don't auto-resume timer - user must explicitly click play button
            if (hasActivityRecognitionPermission(context) && walkingMapViewModel.isRunning.value) {
                walkingMapViewModel.startStepTracking()
            }
        }
    }

    // Needed by WindowCompat to get the insets controller for this window.
    val view = LocalView.current
    // Location provider
    val fusedLocationClient = remember { LocationServices.getFusedLocationProviderClient(context) }
    // Runs once on entry, and its onDispose runs when the screen leaves composition, so the status
    // bar colour change lasts only as long as this screen.
    DisposableEffect(Unit) {
        // The as? cast yields null when the context is not an Activity; then nothing is changed
        // here and nothing is restored on dispose.
        val activity = context as? Activity
        // Saved before it is overwritten, so onDispose can put it back.
        val originalStatusBarColor = activity?.window?.statusBarColor

        if (activity != null) {
            val insetsController = WindowCompat.getInsetsController(activity.window, view)
            // false asks for light status bar icons over the map. The SideEffect further down also
            // sets the status bar appearance, after every composition.
            insetsController.isAppearanceLightStatusBars = false
            activity.window.statusBarColor = android.graphics.Color.TRANSPARENT
        }

        onDispose {
            // Restore the original status bar color when leaving the screen
            if (activity != null && originalStatusBarColor != null) {
                activity.window.statusBarColor = originalStatusBarColor
            }
        }
    }

    // The marker's drawn position. It is written by the one-off last-location lookup, by the raw
    // locationUpdates effect and by each animation step, so during a glide it changes in small
    // increments.
    var userLocation by remember { mutableStateOf<LatLng?>(null) }

    // Recheck location permission whenever the lifecycle state changes
    LaunchedEffect(lifecycleOwner.lifecycle.currentStateAsState().value) {
        // Either fine or coarse location is enough. The key is the current lifecycle state value,
        // so this re-runs on every transition; that is how a grant made from the overlay's
        // settings button takes effect on return.
        hasLocationPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED
    }

    // Stop if a required permission is missing and no workout is set
    LaunchedEffect(Unit) {
        // onStop is called only when a permission is missing and the view model has no current
        // workout. With a workout present, the screen stays and shows the overlay or dialog
        // instead.
        if (!hasActivityRecognitionPermission(context) || !hasLocationPermission) {
            if (walkingMapViewModel.currentWorkout.value == null) {
                Log.w("GeneralWalkingMapScreen", "Permission revoked during active workout! Stopping workout.")
                onStop()
            }
        }
    }

    // Locations and bearing
    var userBearing by remember { mutableStateOf(0f) }
    // The marker's rotation reads this value. The animation effect moves it toward each new
    // bearing along the shorter turn.
    var animatedBearing by remember { mutableStateOf(0f) }
    // The single hand-off from the two location sources to the marker animation. Setting it
    // restarts the animation effect, and its isBatchUpdate flag chooses a jump or a glide.
    var locationUpdateData by remember { mutableStateOf<LocationUpdateData?>(null) }
    // The points drawn by the polyline. A track replaces the list outright; each accepted live fix
    // appends one point; the glide adds intermediate points every fifth step plus the target.
    var trackedRoutePoints by remember { mutableStateOf(emptyList<LatLng>()) }
    // Pairs a point list with a completed flag: true when the list comes from a whole track, false
    // when it comes from live fixes.
    var routePointData by remember { mutableStateOf(RoutePointData(emptyList(), false)) }

    // Location tracking state
    val trackingState by walkingMapViewModel.trackingState.collectAsStateWithLifecycle()

    // Real-time location updates from ViewModel
    val locationUpdates by walkingMapViewModel.locationUpdates.collectAsStateWithLifecycle()

    // Read from trackingState on each composition; the effect below restarts whenever a different
    // track value arrives.
    val currentTrack = trackingState.currentTrack

    // Observe tracking state
    LaunchedEffect(currentTrack) {
        // A null track leaves the route and marker as they are. A track replaces the route
        // outright, dropping points added by live updates or glides, and marks its last point as a
        // batch update so the marker jumps there. For example, a 200-point track gives a 200-point
        // polyline with the marker on point 200.
        currentTrack?.let { track ->
            // Update route path from current track
            val latLngPoints = track.locations.map { it.toLatLng() }
            trackedRoutePoints = latLngPoints
            // Update routePointData when track changes
            routePointData = RoutePointData(latLngPoints, true)

            // Move the marker to the last point of the track without animation
            track.locations.lastOrNull()?.let { lastLocation ->
                locationUpdateData = LocationUpdateData(lastLocation.toLatLng(), lastLocation.bearing, true)
            }
        }
    }

    // Observe real-time location updates
    LaunchedEffect(locationUpdates) {
        // Each new value restarts this effect. Fixes that fail isValid or isAccurate are logged
        // and left out of the route and marker data. The separate effect further down copies every
        // non-null update into userBearing, and sets userLocation only from a first accepted fix.
        locationUpdates?.let { locationData ->
            Log.d(
                "GeneralWalkingMapScreen",
                "Received locationData - lat: ${locationData.latitude}, lng: ${locationData.longitude}, accuracy: ${locationData.accuracy}, isValid: ${locationData.isValid()}, isAccurate: ${locationData.isAccurate()}",
            )

            if (locationData.isValid() && locationData.isAccurate()) {
                // Accepted fixes append one point and start a glide toward it (isBatchUpdate
                // false).
                val newLocation = locationData.toLatLng()
                // Update route path
                trackedRoutePoints = trackedRoutePoints + newLocation
                // Update routePointData directly when adding points - mark as not completed yet
                routePointData = RoutePointData(trackedRoutePoints, false)
                // Update LocationUpdateData immediately for location marker with animation
                locationUpdateData = LocationUpdateData(newLocation, locationData.bearing, false)
                Log.d(
                    "GeneralWalkingMapScreen",
                    "Updated marker position to: ${newLocation.latitude}, ${newLocation.longitude}",
                )
            } else {
                Log.d("GeneralWalkingMapScreen", "LocationData rejected - not valid or accurate")
            }
        }
    }

    val isTracking = trackingState.isTracking

    // Check initial location permission
    LaunchedEffect(Unit) {
        // The same fine-or-coarse check as the lifecycle-keyed effect, run once on entry.
        hasLocationPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED
    }

    // Foreground service location permission for Android 14+
    var hasForegroundServiceLocationPermission by remember {
        // Starts true below API 34 (UPSIDE_DOWN_CAKE), where this permission is not checked. It is
        // refreshed inside the hasLocationPermission effect before each decision.
        mutableStateOf(
            Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.FOREGROUND_SERVICE_LOCATION,
                ) == PackageManager.PERMISSION_GRANTED,
        )
    }

    // Location permission launcher
    rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        Log.d(
            "GeneralWalkingMapScreen",
            "Permission launcher result: isGranted=$isGranted, isRunning=${walkingMapViewModel.isRunning.value}",
        )
        // A grant flips hasLocationPermission, which restarts the keyed effect that starts the
        // service.
        hasLocationPermission = isGranted
    }

    // Needed because the permission result callback is not a coroutine, while getCurrentLocation
    // is declared suspend.
    val scope = rememberCoroutineScope()

    // Foreground service location permission launcher
    val foregroundServicePermissionLauncher =
        rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
        ) { isGranted ->
            hasForegroundServiceLocationPermission = isGranted
            // The service starts only when both grants are present. With the foreground-service
            // grant alone, nothing starts until location permission arrives and restarts the keyed
            // effect.
            if (isGranted && hasLocationPermission) {
                // Start the service as soon as both permissions are granted
                val serviceIntent = Intent(context, LocationTrackingService::class.java)
                // The service is started and then bound through the view model. Tracking itself is
                // not started here.
                context.startForegroundService(serviceIntent)
                walkingMapViewModel.bindToLocationService()

                // Fetches the last known position once, so the camera can center on the user
                // before live updates arrive.
                scope.launch {
                    getCurrentLocation(fusedLocationClient) { location ->
                        userLocation = location
                    }
                }
            }
        }

    // Request permissions automatically when the location permission changes
    LaunchedEffect(hasLocationPermission) {
        Log.d(
            "GeneralWalkingMapScreen",
            "Permission state changed: hasPermission=$hasLocationPermission, isRunning=${walkingMapViewModel.isRunning.value}",
        )

        // Refreshed before the decision below, because the grant may have changed since the
        // remembered initial value was taken.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            hasForegroundServiceLocationPermission = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.FOREGROUND_SERVICE_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED
        }

        // Without location permission nothing happens. On API 34+ with the foreground-service
        // grant missing, it is requested, and the launcher callback then starts the service.
        // Otherwise the service is started here. For example, on API 33 with fine location
        // granted, the initializer made the foreground-service flag true, so the else branch runs.
        if (hasLocationPermission) {
            if (!hasForegroundServiceLocationPermission && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                foregroundServicePermissionLauncher.launch(Manifest.permission.FOREGROUND_SERVICE_LOCATION)
            } else if (hasLocationPermission && hasForegroundServiceLocationPermission) {
                // Only start the service, do NOT start tracking here
                val serviceIntent = Intent(context, LocationTrackingService::class.java)
                // This runs each time hasLocationPermission becomes true, so starting and binding
                // can repeat within one visit to the screen.
                context.startForegroundService(serviceIntent)
                walkingMapViewModel.bindToLocationService()
                // Called directly inside this effect's coroutine; the callback sets userLocation,
                // which drives the one-time centering below.
                getCurrentLocation(fusedLocationClient) { location ->
                    userLocation = location
                }
            }
        }
    }

    // Camera
    var cameraPositionState by remember {
        // userLocation is null on first composition, so the camera starts at 0,0 with zoom 15.
        // Later moves replace this state object rather than animating it.
        mutableStateOf(
            CameraPositionState(
                position = CameraPosition.Builder()
                    .target(
                        userLocation ?: LatLng(0.0, 0.0),
                    )
                    .zoom(15f)
                    .build(),
            ),
        )
    }

    // Track whether we've centered on user location for the first time
    var hasCenteredOnUser by remember { mutableStateOf(false) }

    // Center the camera on the user location once
    LaunchedEffect(userLocation, hasCenteredOnUser) {
        // Keyed on userLocation, so this re-runs on every marker step. The hasCenteredOnUser flag
        // limits the camera reset to the first non-null location; later recentering happens only
        // through the button.
        userLocation?.let {
            if (!hasCenteredOnUser) {
                // Replacing the whole state object makes the map jump to the point at zoom 15
                // without animation.
                cameraPositionState = CameraPositionState(
                    position = CameraPosition.Builder()
                        .target(it)
                        .zoom(15f)
                        .build(),
                )
                hasCenteredOnUser = true
            }
        }
    }

    // Update user location from locationUpdates
    LaunchedEffect(locationUpdates) {
        // Copies every non-null update into the raw bearing. The marker position is set here only
        // when none exists yet and the fix passes the validity and accuracy checks.
        locationUpdates?.let {
            if (userLocation == null && it.isValid() && it.isAccurate()) {
                userLocation = it.toLatLng()
            }
            userBearing = it.bearing
        }
    }

    // Animate marker when locationUpdateData changes
    LaunchedEffect(locationUpdateData) {
        // Null is the initial value; there is nothing to animate yet.
        val data = locationUpdateData ?: return@LaunchedEffect
        val target = data.location
        val targetBearing = data.bearing
        // Track-derived data jumps straight to its target, and the bearing is taken as is, without
        // the shortest-turn normalization.
        if (data.isBatchUpdate) {
            // Batch updates jump straight to the target
            userLocation = target
            animatedBearing = targetBearing
            return@LaunchedEffect
        }
        // The glide starts where the marker is now. With no location yet, start equals target, so
        // both deltas are zero and only the bearing turns.
        val start = userLocation ?: target
        // Interpolate over 50 steps within 700 ms
        val steps = 50
        // 700 / 50 is 14 ms per step, so a full glide takes about 50 × 14 = 700 ms.
        val stepDelay = 700L / steps
        val latDelta = target.latitude - start.latitude
        val lngDelta = target.longitude - start.longitude
        val startBearing = animatedBearing
        // For example, from 350° to 10° the raw delta is -340; the first loop leaves it, the
        // second adds 360, giving +20, so the marker turns 20° through north rather than 340°
        // back. The resulting bearing can leave 0–360, for example reaching 370.
        var bearingDelta = targetBearing - startBearing
        // Rotate along the shortest direction
        while (bearingDelta > 180f) bearingDelta -= 360f
        while (bearingDelta < -180f) bearingDelta += 360f
        // fraction runs from 0.02 to 1.0, interpolating latitude and longitude linearly. At step
        // 25 (fraction 0.5) the marker sits at the midpoint and halfway through its turn.
        for (step in 1..steps) {
            val fraction = step.toFloat() / steps
            val point = LatLng(start.latitude + latDelta * fraction, start.longitude + fraction * lngDelta)
            userLocation = point
            animatedBearing = fraction * bearingDelta + startBearing
            // Steps 5, 10, … 50 add ten points per glide to the polyline, on top of the point the
            // live-update effect already appended.
            if (step % 5 == 0) {
                trackedRoutePoints = trackedRoutePoints + point
            }
            // delay is where cancellation takes effect. A new locationUpdateData cancels this
            // coroutine, so the next glide starts from wherever the marker stopped and the final
            // target append below is skipped.
            delay(stepDelay)
        }
        // Reached only when all 50 steps ran without cancellation.
        trackedRoutePoints = trackedRoutePoints + target
    }

    // Recomputed only when currentTrack changes; empty when there is no track.
    val trackRoutePoints = remember(currentTrack) {
        currentTrack?.locations?.map { it.toLatLng() } ?: emptyList()
    }

    // Auto-show completion dialog when last set is finished
    LaunchedEffect(Unit) {
        // Collects for as long as the screen is composed. Each true emission resolves a name, but
        // the flag lets only the first reach onShowDialog. The end-dialog paths set the same flag,
        // so ending manually also blocks this automatic dialog.
        walkingMapViewModel.isWorkoutFinished.collectLatest { shouldShowDialog ->
            if (shouldShowDialog) {
                // Falls back to "Unknown Workout" when the index is null or no workout matches it.
                val workoutName =
                    walkingMapViewModel.getWorkoutByIndex(currentWorkout?.index)?.let { workout ->
                        context.getString(workout.name)
                    } ?: "Unknown Workout"
                // Check if we've already shown a dialog to prevent duplicates
                if (!hasShownCompletionDialog) {
                    onShowDialog(
                        walkingMapViewModel.prepareWalkingReviewUIModel(context),
                        workoutName,
                    )
                    hasShownCompletionDialog = true
                }
            }
        }
    }

    var showVoiceOverDialog by remember { mutableStateOf(false) }
    var showStopButton by remember { mutableStateOf(false) }
    LaunchedEffect(isRunning) {
        // The stop button follows !isRunning, one effect run behind it, and AnimatedVisibility
        // animates the change.
        showStopButton = !isRunning
    }
    val currentState by remember { mutableStateOf(false) }

    LaunchedEffect(isTracking) {
    }

    // Remembered without keys, so it is built once from the first composition's values.
    // maxZoomPreference 17 limits how far the map zooms in.
    val mapProperties by remember {
        mutableStateOf(
            MapProperties(
                isMyLocationEnabled = hasLocationPermission,
                mapType = MapType.NORMAL,
                maxZoomPreference = 17f,
            ),
        )
    }

    // Built once like mapProperties. The compass and map toolbar are hidden, and recentering is
    // offered by the custom green button in the top-right overlay.
    val mapUiSettings by remember {
        mutableStateOf(
            MapUiSettings(
                compassEnabled = false,
                indoorLevelPickerEnabled = false,
                mapToolbarEnabled = false,
                myLocationButtonEnabled = hasLocationPermission,
                zoomControlsEnabled = true,
            ),
        )
    }

    val systemUiController: SystemUiController = rememberSystemUiController()
    val gradientBrush = Brush.verticalGradient(
        colors = listOf(Color.Transparent, Color.White),
    )

    // Runs after every successful composition, reapplying a transparent status bar with dark
    // icons.
    SideEffect {
        systemUiController.apply {
            systemUiController.setStatusBarColor(
                color = Color.Transparent,
                darkIcons = true,
            )
        }
    }
    // Only the navigation bar inset is applied as padding, so the map runs under the status bar.
    // That is why the top overlays use statusBarsPadding.
    Scaffold(
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.navigationBars,
    ) { padding ->

        Box(
            modifier = modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // weight(1f, fill = false) lets the map take the height left after the step card
                // and controls, without forcing it to fill that space.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, fill = false),
                ) {

                    // Overlay shown while location is not granted. zIndex 50 puts it above the
                    // map, and the empty click handler absorbs touches so the blurred map cannot
                    // be panned.
                    if (!hasLocationPermission) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .zIndex(50f)
                                .noRippleClickable {}, // Prevent click-through
                        ) {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .align(Alignment.Center)
                                    .padding(horizontal = 16.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                AsyncImage(
                                    model = R.drawable.ic_navigation_off,
                                    contentDescription = "nav_off",
                                    modifier = Modifier.size(70.dp),
                                )
                                Text(
                                    text = stringResource(R.string.turn_on_location_access),
                                    style = Headers_H3_B_20,
                                )
                                Spacer(modifier = Modifier.height(12.dp))
                                Text(
                                    text = stringResource(R.string.please_enable_location),
                                    style = Text_M_R_14.copy(
                                        color = Color(0xFF7D8785),
                                        textAlign = TextAlign.Center,
                                    ),
                                )
                                Spacer(modifier = Modifier.height(24.dp))
                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp)
                                        .background(
                                            Green_G500,
                                            RoundedCornerShape(100.dp),
                                        )
                                        .noRippleClickable {
                                            // Opens this app's details page in system settings. On
                                            // return, the lifecycle-keyed check picks up a new
                                            // grant and removes the overlay.
                                            val intent = Intent(
                                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                            )
                                            intent.data = Uri.fromParts(
                                                "package",
                                                context.packageName,
                                                null,
                                            )
                                            context.startActivity(intent)
                                        }
                                        .padding(vertical = 14.dp),
                                ) {
                                    Text(
                                        text = stringResource(R.string.go_to_settings),
                                        modifier = Modifier.align(Alignment.Center),
                                        style = Headers_H5_B_16.copy(color = Color.White),
                                    )
                                }
                            }
                        }
                    }

                    // The blur covers the map and its top overlays whenever location is not
                    // granted. Modifier.blur has a visible effect only on API 31 and above.
                    Box(
                        modifier = if (!hasLocationPermission) Modifier.blur(6.dp) else Modifier,
                    ) {
                        // A 40 dp strip fading from transparent to white blends the bottom of the
                        // map into the white area below. zIndex 1 draws it above the map sibling.
                        Box(
                            modifier = Modifier
                                .height(40.dp)
                                .align(Alignment.BottomCenter)
                                .zIndex(1f)
                                .fillMaxWidth()
                                .background(gradientBrush),
                        )

                        GoogleMap(
                            modifier = Modifier.fillMaxSize(),
                            cameraPositionState = cameraPositionState,
                            properties = mapProperties,
                            uiSettings = mapUiSettings,
                            onMapLoaded = {},
                        ) {
                            // Route walked so far
                            if (trackedRoutePoints.size > 1) {
                                // A polyline needs at least two points, hence the size check.
                                Polyline(
                                    points = trackedRoutePoints,
                                    color = Green_G500,
                                    width = 8f,
                                )
                            }

                            // User location marker
                            userLocation?.let { location ->
                                val markerState = remember { MarkerState(position = location) }
                                // The MarkerState is remembered once and then moved on each
                                // recomposition, so the same marker follows userLocation instead
                                // of being recreated.
                                markerState.position = location
                                // The drawable is turned into a bitmap descriptor once and reused
                                // on every recomposition.
                                val markerIcon = remember {
                                    ContextCompat.getDrawable(context, R.drawable.ic_current_location)
                                        ?.toBitmap()
                                        ?.let { BitmapDescriptorFactory.fromBitmap(it) }
                                }
                                // flat = true lays the marker on the map plane so its rotation
                                // follows map bearing. The centre anchor makes it turn about its
                                // middle.
                                Marker(
                                    state = markerState,
                                    icon = markerIcon,
                                    rotation = animatedBearing,
                                    anchor = Offset(0.5f, 0.5f),
                                    flat = true,
                                )
                            }
                        }

                        Box(
                            modifier = Modifier
                                .statusBarsPadding()
                                .padding(start = 16.dp, top = 13.dp),
                        ) {
                            Column(modifier = Modifier) {
                                val modelPicture by remember {
                                    // Remembered without keys, so the avatar is chosen once from
                                    // isUserMale on first composition.
                                    mutableStateOf(if (walkingMapViewModel.isUserMale()) R.drawable.ic_fitness_voice_men else R.drawable.ic_fitness_voice_women)
                                }
                                Image(
                                    painter = painterResource(modelPicture),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .size(88.dp)
                                        .clip(CircleShape)
                                        .background(Color.White, RoundedCornerShape(100.dp))
                                        .border(3.dp, Green_G500, RoundedCornerShape(100.dp)),
                                )
                                Spacer(modifier = Modifier.height(20.dp))
                            }

                            // Remaining workout time
                            Box(
                                modifier = Modifier
                                    .padding(bottom = 3.dp)
                                    .background(Green_G500, RoundedCornerShape(100.dp))
                                    .align(Alignment.BottomCenter)
                                    .padding()
                                    .defaultMinSize(minWidth = 71.dp),
                            ) {
                                // Minutes are remainingTotalTime / 60 and seconds are the
                                // remainder, each zero-padded. For example, 125 gives 02:05 and
                                // 3725 gives 62:05, since minutes are not folded into hours.
                                Text(
                                    text = String.format("%02d:%02d", remainingTotalTime / 60, remainingTotalTime % 60),
                                    modifier = Modifier
                                        .padding(horizontal = 12.dp, vertical = 8.dp)
                                        .align(Alignment.Center),
                                    style = TextStyle(
                                        color = Color.White,
                                        fontSize = 16.sp,
                                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                                        fontWeight = FontWeight(700),
                                        textAlign = TextAlign.Center,
                                        lineHeight = 20.sp,
                                    ),
                                )
                            }
                        }
                    }
                }

                Box(modifier = Modifier.fillMaxWidth()) {
                    // With no workout, progress is shown against 10000 steps.
                    StepsProgressCard(
                        modifier = Modifier,
                        steps = currentStepsCount,
                        goal = currentWorkout?.totalSteps ?: 10000,
                    )
                }

                // Controls section
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp, bottom = 20.dp)
                        .background(Color.White),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Paired with the equal-weight spacer at the end of the row, so the controls
                    // stay centered.
                    Spacer(Modifier.weight(0.5f))

                    Image(
                        painter = painterResource(R.drawable.ic_voice_setting_black),
                        contentDescription = "",
                        modifier = Modifier.noRippleClickable {
                            showVoiceOverDialog = true
                        },
                    )
                    Spacer(modifier = Modifier.width(30.dp))
                    // Play/Pause button
                    IconButton(
                        onClick = {
                            if (isRunning) {
                                // Pausing logs an event through setAmplitudeEvent; resuming logs
                                // nothing.
                                walkingMapViewModel.pauseTimer()
                                walkingMapViewModel.setAmplitudeEvent(
                                    EventNames.And_Workout_Timer_Pause_Click,
                                )
                            } else {
                                walkingMapViewModel.resumeTimer()
                            }
                        },
                        modifier = Modifier
                            .size(72.dp)
                            .clip(RoundedCornerShape(100.dp))
                            .background(Green_G500),
                    ) {
                        Icon(
                            painter = painterResource(if (isRunning) R.drawable.ic_pause else R.drawable.ic_play),
                            contentDescription = null,
                            tint = Color.White,
                        )
                    }
                    // Stop button, shown while paused
                    AnimatedVisibility(
                        visible = showStopButton,
                        enter = expandHorizontally(
                            animationSpec = tween(500, easing = EaseInOutCubic),
                            expandFrom = Alignment.Start,
                        ) + fadeIn(animationSpec = tween(400, 100, EaseInOutCubic)),
                        exit = shrinkHorizontally(
                            animationSpec = tween(500, easing = EaseInOutCubic),
                            shrinkTowards = Alignment.Start,
                        ) + fadeOut(animationSpec = tween(300, easing = EaseInOutCubic)),
                    ) {
                        Box(
                            modifier = Modifier
                                .size(72.dp)
                                .clip(CircleShape)
                                .background(Color.Black)
                                .noRippleClickable {
                                    // Read before pauseTimer, so it records whether the user had
                                    // already paused rather than the state after this tap.
                                    wasPausedBeforeDialog = !walkingMapViewModel.isRunning.value
                                    walkingMapViewModel.pauseTimer()
                                    showEndDialog = true
                                },
                            contentAlignment = Alignment.Center,
                        ) {
                            Image(
                                painter = painterResource(R.drawable.ic_stop),
                                contentDescription = "",
                            )
                        }
                    }
                    Spacer(modifier = Modifier.width(30.dp))
                    // The clock button calls onBackPressed.
                    Box(
                        modifier = Modifier
                            .size(52.dp)
                            .background(Color(0xFFF0F4F3), CircleShape)
                            .noRippleClickable { onBackPressed() },
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_clock_3),
                            contentDescription = "",
                            modifier = Modifier.align(Alignment.Center),
                        )
                    }
                    Spacer(Modifier.weight(0.5f))
                }
            }

            // Drawn after the Column as a sibling in the same Box, so these overlays sit above the
            // map. statusBarsPadding keeps them below the status bar.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .statusBarsPadding(),
            ) {
                // Re-center on the user location
                if (userLocation != null) {
                    Box(
                        modifier = Modifier
                            .padding(top = 38.dp, end = 16.dp)
                            .size(52.dp)
                            .noRippleClickable {
                                userLocation?.let {
                                    // Replaces the camera state, jumping to the marker at zoom 15.
                                    // hasCenteredOnUser is left unchanged.
                                    cameraPositionState = CameraPositionState(
                                        position = CameraPosition.Builder()
                                            .target(it)
                                            .zoom(15f)
                                            .build(),
                                    )
                                }
                            }
                            .background(Green_G500, CircleShape)
                            .align(Alignment.TopEnd),
                    ) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            Image(
                                painter = painterResource(R.drawable.ic_current_location),
                                contentDescription = "loc",
                                modifier = Modifier
                                    .size(24.dp)
                                    .clip(CircleShape),
                            )
                        }
                    }
                }

                // The banner shows whenever isRunning is false, including before the first tap on
                // play.
                if (!isRunning) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(Color.Black.copy(alpha = 0.5f))
                            .padding(vertical = 8.dp),
                    ) {
                        Text(
                            text = stringResource(R.string.paused),
                            modifier = Modifier.align(Alignment.Center),
                            style = Text_L_M_16.copy(
                                color = Color.White,
                                fontWeight = FontWeight.SemiBold,
                                lineHeight = 24.sp,
                            ),
                        )
                    }
                }
            }

            // Walking End Confirmation Dialog
            if (showEndDialog) {
                // Callbacks in order: dismiss, finish as completed, and end early. The first
                // restores the timer only if it was running before the stop tap.
                WalkingEndDialog(
                    {
                        // Resume the timer if it wasn't already paused before opening the dialog
                        if (!wasPausedBeforeDialog) {
                            walkingMapViewModel.resumeTimer()
                        }
                        showEndDialog = false
                    },
                    {
                        // Finish the workout as completed and show the review
                        val eventProperties =
                            walkingMapViewModel.getWorkoutByIndex(currentWorkout?.index)?.let { workout ->
                                JSONObject()
                                    .put("workout_name", context.getString(workout.name))
                                    .put("is_completed", true)
                            }
                        // The event carries the workout name with is_completed true. If the
                        // workout index matches nothing, the properties are null.
                        walkingMapViewModel.setAmplitudeEvent(
                            EventNames.And_Content_Workout_Video_End_Click,
                            eventProperties,
                        )
                        walkingMapViewModel.setWorkoutAsCompleted()
                        showEndDialog = false
                        val workoutName =
                            walkingMapViewModel.getWorkoutByIndex(currentWorkout?.index)?.let { workout ->
                                context.getString(workout.name)
                            } ?: "Unknown Workout"
                        // This path passes true to prepareWalkingReviewUIModel, unlike the
                        // early-end and automatic paths.
                        onShowDialog(
                            walkingMapViewModel.prepareWalkingReviewUIModel(context, true),
                            workoutName,
                        )
                        // Blocks the automatic completion dialog from showing on a later
                        // isWorkoutFinished emission.
                        hasShownCompletionDialog = true
                    },
                    {
                        // End the workout early
                        val eventProperties =
                            walkingMapViewModel.getWorkoutByIndex(currentWorkout?.index)?.let { workout ->
                                JSONObject()
                                    .put("workout_name", context.getString(workout.name))
                                    .put("is_completed", false)
                            }
                        walkingMapViewModel.setAmplitudeEvent(
                            EventNames.And_Content_Workout_Video_End_Click,
                            eventProperties,
                        )
                        // Reads currentWorkout as of the last recomposition. The workout is marked
                        // completed only if every set is done.
                        if (currentWorkout?.sets?.all { it.isCompleted } == true) {
                            walkingMapViewModel.setWorkoutAsCompleted()
                        }
                        showEndDialog = false
                        // Any completed set is enough for a review. For example, one of three sets
                        // done shows the review without marking the workout completed, while none
                        // done calls onStop.
                        val completedSet = currentWorkout?.sets?.firstOrNull { it.isCompleted }
                        if (completedSet != null) {
                            val workoutName =
                                walkingMapViewModel.getWorkoutByIndex(currentWorkout?.index)?.let { workout ->
                                    context.getString(workout.name)
                                } ?: "Unknown Workout"
                            onShowDialog(
                                walkingMapViewModel.prepareWalkingReviewUIModel(context),
                                workoutName,
                            )
                            hasShownCompletionDialog = true
                        } else {
                            onStop()
                        }
                    },
                )
            }

            if (showVoiceOverDialog) {
                // The voice dialog title is the workout's name looked up by index, or an empty
                // string when nothing matches.
                val setIndex = currentWorkout?.index
                val text =
                    walkingMapViewModel.getWorkoutByIndex(setIndex)?.name?.let { stringResource(it) }
                        ?: ""
                MusicOverDialog(
                    walkingMapViewModel,
                    text,
                    { showVoiceOverDialog = false },
                )
            }

            // Activity recognition permission dialog
            if (showActivityPermissionDialog) {
                // Back and outside taps do not close this dialog. The confirm button opens
                // settings while leaving the dialog open, and the RESUMED check closes it once the
                // grant exists. Cancel closes it and leaves the screen through onBackPressed.
                AlertDialog(
                    onDismissRequest = { showActivityPermissionDialog = false },
                    confirmButton = {
                        TextButton(
                            onClick = {
                                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                intent.data = Uri.fromParts("package", context.packageName, null)
                                context.startActivity(intent)
                            },
                        ) {
                            Text(text = stringResource(R.string.go_to_settings))
                        }
                    },
                    modifier = Modifier,
                    dismissButton = {
                        TextButton(
                            onClick = {
                                showActivityPermissionDialog = false
                                onBackPressed()
                            },
                        ) {
                            Text(text = stringResource(android.R.string.cancel))
                        }
                    },
                    title = { Text(text = stringResource(R.string.activity_permission_title)) },
                    text = { Text(text = stringResource(R.string.activity_permission_description)) },
                    containerColor = Color.White,
                    properties = DialogProperties(
                        dismissOnBackPress = false,
                        dismissOnClickOutside = false,
                    ),
                )
            }
        }
    }
}

/**
 * Returns as soon as the success listener is registered; onLocation is called later, when the Task
 * completes. With no cached fix the location is null and the callback never fires, so centering
 * waits for a live update. The try only covers a SecurityException thrown synchronously by the
 * lastLocation call.
 */
suspend fun getCurrentLocation(locationClient: FusedLocationProviderClient, onLocation: (LatLng) -> Unit) {
    try {
        locationClient.lastLocation.addOnSuccessListener { location ->
            if (location != null) {
                onLocation(LatLng(location.latitude, location.longitude))
            }
        }
    } catch (e: SecurityException) {
        // Location permission was not granted
    }
}
