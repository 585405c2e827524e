/*
 * Shows the walking workout screen: step and calorie counters, a circular timer over the workout's
 * sets, a pager for the current set with backward and forward buttons, and controls for
 * play/pause, voice settings and the map. All workout data comes from WalkingMapViewModel
 * StateFlows collected with lifecycle awareness, and every user action calls back into that view
 * model. Side effects check activity recognition and location permissions, start and bind the
 * location service, and load the day's workout. The workout starts only after the permission check
 * is handled and onboarding has reached step 5. Onboarding overlays are placed from window bounds
 * measured on the real controls, so each overlay appears only after its target has been laid out.
 */
package com.mivoro.ui.workout.walking.detail

import android.Manifest
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.speech.tts.TextToSpeech
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import coil.compose.AsyncImage
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.service.LocationTrackingService
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Headers_H5_B_16
import com.mivoro.ui.compose.theme.Neutral_black
import com.mivoro.ui.compose.theme.Text_S_B_13
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale
import kotlin.math.floor
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import com.mivoro.common.extensions.getLocale
import com.mivoro.ui.compose.theme.Headers_H2_B_24
import com.mivoro.ui.compose.theme.Text_M_M_14
import com.mivoro.ui.workout.walking.models.WalkingSet
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N30
import com.mivoro.ui.compose.theme.neutral_N40
import com.mivoro.ui.compose.theme.transparent_Black
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.text_L_M_16

/**
 * back leaves the screen and moveToMap opens the map. onShowDialog is passed to showSummaryOrBack
 * with the view model. dayId selects the workout to load when the current one has a different
 * index. The screen holds only UI flags and measured bounds; workout progress, timers and counts
 * are read from the view model.
 */
@Composable
fun WalkingCourseDetailScreen(viewModel: WalkingMapViewModel, back: () -> Unit, moveToMap: () -> Unit, onShowDialog: (WalkingReviewUIModel, String) -> Unit, dayId: Int) {
    // The State object is kept as well as its delegated value because showSummaryOrBack receives
    // it. Coroutines started long before can then still read the latest workout through it.
    val currentWorkoutState = viewModel.currentWorkout.collectAsStateWithLifecycle()
    val currentWorkout by currentWorkoutState

    // Zero while no workout is loaded. It sets the pager's page count and the limit for the
    // forward button.
    val totalSets = currentWorkout?.sets?.size ?: 0
    val globalProgress by viewModel.globalWorkoutProgress.collectAsStateWithLifecycle()
    val totalRemainingTime by viewModel.totalRemainingWorkoutTime.collectAsStateWithLifecycle()
    val audioState by viewModel.currentAudioState.collectAsStateWithLifecycle()
    val currentSetTime by viewModel.currentSetRemaningTime.collectAsStateWithLifecycle()
    val isRunning by viewModel.isRunning.collectAsStateWithLifecycle()
    val isWorkoutFinished by viewModel.isWorkoutFinished.collectAsStateWithLifecycle()
    val currentSetIndex by viewModel.currentSetIndex.collectAsStateWithLifecycle()
    // Controls the end dialog and the blur on the main content. The back arrow, the system back
    // press after onboarding and the dialog's callbacks all write it.
    var showEndDialog by remember { mutableStateOf(false) }
    // Written by the back handler from the running flag just before the timer is paused.
    var wasPausedBeforeDialog by remember { mutableStateOf(false) }
    // Saveable, so the one-time location prompt below is not shown again after a configuration
    // change.
    var locationPermissionRequested by rememberSaveable { mutableStateOf(false) }
    // Kept as a MutableState object rather than a delegate so it can be passed to
    // showSummaryOrBack. The summary can then be requested once per screen, whichever path reaches
    // it first.
    val hasShownCompletionDialog = remember { mutableStateOf(false) }

    val currentSet = if (totalSets > 0) {
        floor(globalProgress * totalSets).toInt().coerceAtMost(totalSets - 1)
    } else 0

    // Starts from the view model's stored onboarding status. Values 0 to 3 choose an overlay in
    // the Scaffold, and 5 is the value the back handler, the start effect and the permission
    // banner treat as finished. The when block has no branch for 4, so nothing is drawn at that
    // value.
    var onboardingStep by remember { mutableIntStateOf(viewModel.getOnboardingStatus()) }

    // Kept as a MutableState object so the resume check can compare the old value with a fresh one
    // before overwriting it.
    val physycalActivityEnabled = remember { 
        mutableStateOf(viewModel.hasActivityRecognitionPermission())
    }
    
    val context = LocalContext.current
    // True when either fine or coarse location is granted. It is read once at first composition
    // and refreshed on every resume.
    var isLocationPermissionGranted by remember { 
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED || 
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        )
    }

    // FOREGROUND_SERVICE_LOCATION exists only from Android 14 (UPSIDE_DOWN_CAKE). On older
    // versions the flag starts true, so plain location access is enough there to start the
    // service.
    var isForegroundLocationGranted by remember {
        mutableStateOf(
            Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE || 
            ContextCompat.checkSelfPermission(
                context, 
                Manifest.permission.FOREGROUND_SERVICE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        )
    }

    // Handles the foreground-service-location prompt that the resume effect launches on Android 14
    // and above.
    val requestForegroundLocationLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        isForegroundLocationGranted = isGranted
        // The service starts here only if plain location is also granted. A grant while location
        // is still missing just updates the flag.
        if (isGranted && isLocationPermissionGranted) {
            context.startForegroundService(Intent(context, LocationTrackingService::class.java))
            viewModel.bindToLocationService()
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Lifecycle state is collected as Compose state so the effect below restarts on each lifecycle
    // change. That includes coming back from the system settings page opened by the banner.
    val lifecycle = lifecycleOwner.lifecycle.currentStateAsState()

    // Re-verify permissions on resume
    LaunchedEffect(lifecycle.value) {
        // The effect fires for every lifecycle transition, so this filter keeps the work to the
        // RESUMED state.
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.RESUMED) {
            val previous = physycalActivityEnabled.value
            val current = viewModel.hasActivityRecognitionPermission()
            // Step tracking starts only on a change from denied to granted, and only while the
            // timer is running.
            if (!previous && current) {
                if (viewModel.isRunning.value) {
                    viewModel.startStepTracking()
                }
            }
            // Written after the comparison so the next resume compares against this value.
            physycalActivityEnabled.value = current
            
            // Re-verify location permissions
            val fineLoc = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            val coarseLoc = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            // Refreshed on every resume because the user can revoke or grant location in system
            // settings while the screen is in the background.
            isLocationPermissionGranted = fineLoc || coarseLoc
            
            // Below Android 14 the foreground flag keeps its initial true value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                isForegroundLocationGranted = ContextCompat.checkSelfPermission(
                    context, 
                    Manifest.permission.FOREGROUND_SERVICE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            }
            
            // Every resume with both grants calls startForegroundService and bindToLocationService
            // again. Both are therefore called repeatedly over the screen's life, not just once.
            if (isLocationPermissionGranted && isForegroundLocationGranted) {
                context.startForegroundService(Intent(context, LocationTrackingService::class.java))
                viewModel.bindToLocationService()
            } else if (isLocationPermissionGranted && !isForegroundLocationGranted && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // Location is granted but the foreground-service type is not, so that permission
                // is requested. Its result handler above starts the service if the grant succeeds.
                requestForegroundLocationLauncher.launch(Manifest.permission.FOREGROUND_SERVICE_LOCATION)
            }
        }
    }

    // Always enabled, so the system back press never leaves the screen directly from here.
    BackHandler(true) {
        if (onboardingStep == 5) {
            // Captures whether the timer was already paused before pauseTimer is called below.
            wasPausedBeforeDialog = !viewModel.isRunning.value
            viewModel.pauseTimer()
            showEndDialog = true
        } else {
            // Back during onboarding skips the remaining steps
            onboardingStep = 5
            // Persists completion so the onboarding is not shown again. Moving to 5 also restarts
            // the start effect, which may then start the workout.
            viewModel.setWalkingOnboardingFinished()
        }
    }

    var showVoiceOverDialog by remember { mutableStateOf(false) }
    val currentStepsCount by viewModel.currentStepsCount.collectAsStateWithLifecycle()
    val currentCaloriesCount by viewModel.currentCaloriesCount.collectAsStateWithLifecycle()

    // Its result only updates the flag. Unlike the map button's launcher, it never navigates.
    val requestLocationPermissionWithoutNavigationLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
    ) { isGranted ->
        isLocationPermissionGranted = isGranted
    }

    // Ask for location once the user has taken steps, only once per screen
    LaunchedEffect(currentStepsCount) {
        // Runs each time the step count changes. The prompt is shown once the count goes above
        // zero (for example, the first step gives 1), neither fine nor coarse location is granted,
        // and the saveable flag is still false. So it appears at most once per screen.
        if (currentStepsCount > 0 && !locationPermissionRequested &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationPermissionWithoutNavigationLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            // Set right after launching, whatever the user answers, so later steps do not ask
            // again.
            locationPermissionRequested = true
        }
    }

    val textToSpeech = remember { mutableStateListOf<TextToSpeech?>(null) }
    var showPermissionRationaleDialog by remember { mutableStateOf(false) }
    // Gates the start of the workout. It becomes true after the activity-recognition prompt
    // returns or when the permission was already granted, so the workout never starts while that
    // prompt is open.
    var hasHandledInitialPermissionCheck by remember { mutableStateOf(false) }
    // With 4 sets, forward is enabled for indices 0 to 2 and backward for 1 to 3. With no workout,
    // totalSets is 0, so forward is disabled because 0 < -1 is false.
    val isForwardEnabled = currentSetIndex < totalSets - 1
    val isBackwardEnabled = currentSetIndex > 0

    // A denial turns off the step counters in the UI and raises the rationale flag. Either answer
    // marks the initial check handled, so the workout can still start without step counting.
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            physycalActivityEnabled.value = true
        } else {
            physycalActivityEnabled.value = false
            showPermissionRationaleDialog = true
        }
        hasHandledInitialPermissionCheck = true
    }

    // Used by the map button. The map opens whatever the answer; only the stored flag differs.
    val requestLocationPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        if (isGranted) {
            isLocationPermissionGranted = true
            moveToMap()
        } else {
            isLocationPermissionGranted = false
            moveToMap()
        }
    }

    // Collects for as long as the screen is composed, and collectLatest drops an unfinished
    // handler when a newer value arrives. Every true emission stops the location service, but the
    // summary is requested only once. The flag is set before the call so a repeated emission
    // cannot request it twice. An empty lambda is passed as back, so finishing on its own does not
    // leave the screen through that argument.
    LaunchedEffect(Unit) {
        viewModel.isWorkoutFinished.collectLatest { isFinished ->
            if (isFinished) {
                viewModel.stopLocationService()
                if (!hasShownCompletionDialog.value) {
                    hasShownCompletionDialog.value = true
                    showSummaryOrBack(
                        viewModel,
                        onShowDialog,
                        context,
                        {},
                        currentWorkoutState,
                        hasShownCompletionDialog
                    )
                }
            }
        }
    }

    LaunchedEffect(Unit) {
        // Runs once on entry. If activity recognition is missing, the prompt is shown and its
        // result handler later marks the check handled. Otherwise the check is marked handled at
        // once.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACTIVITY_RECOGNITION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request permission
            Log.d("Permission", "Requesting ACTIVITY_RECOGNITION permission.")
            // Set to false before prompting so the red dot on the map button shows while the
            // prompt is open.
            physycalActivityEnabled.value = false
            requestPermissionLauncher.launch(Manifest.permission.ACTIVITY_RECOGNITION)
        } else {
            // Permission is already granted
            physycalActivityEnabled.value = true
            Log.d("Permission", "ACTIVITY_RECOGNITION permission already granted.")
            hasHandledInitialPermissionCheck = true
        }
    }

    // Lottie audio animation
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_voiceover))

    // sync pager and workout set index
    val pagerState = rememberPagerState(
        initialPage = currentSetIndex,
        pageCount = { totalSets })
    // Scope tied to the composition, used to run the pager animation outside the effect that
    // starts it.
    val scope = rememberCoroutineScope()

    // The pager has touch scrolling turned off, so this effect is the only thing that moves it to
    // follow currentSetIndex. The page comparison skips a scroll when the pager already shows the
    // set, as on first composition where initialPage is that index.
    LaunchedEffect(currentSetIndex) {
        if (pagerState.currentPage != currentSetIndex) {
            scope.launch {
                // Launched in the remembered scope rather than awaited in the effect. A newer
                // index restarts the effect without cancelling the scroll already running.
                pagerState.animateScrollToPage(currentSetIndex)
            }
        }
    }

    val systemUIcontroller = rememberSystemUiController()
    // SideEffect runs after every successful recomposition, so the white status bar with dark
    // icons is reapplied each time.
    SideEffect {
        systemUIcontroller.setStatusBarColor(color = Color.White, darkIcons = true)
    }

    // Keyed on dayId, so a different day gets a fresh false value. Being saveable, it keeps the
    // workout from being started again after a configuration change.
    var hasWorkoutStarted by rememberSaveable(dayId) { mutableStateOf(false) }

    LaunchedEffect(dayId) {
        // Loads only when the shown workout belongs to another day and nothing has started yet.
        // The same day, or a workout already started here, is not reloaded.
        if (currentWorkout?.index != dayId && !hasWorkoutStarted) {
            viewModel.loadWorkouts(dayId)
        }
    }

    // Restarts whenever the workout, the permission check flag or the onboarding step changes. The
    // workout starts once all three conditions hold: a workout is loaded, the activity check is
    // handled and onboarding is at 5. The flag is then set so later restarts of this effect do not
    // start it again.
    LaunchedEffect(currentWorkout, hasHandledInitialPermissionCheck, onboardingStep) {
        if (currentWorkout != null && hasHandledInitialPermissionCheck && !hasWorkoutStarted 
            && onboardingStep == 5) {
            viewModel.startWorkout(true)
            viewModel.startTracking()
            hasWorkoutStarted = true
        }
    }

    LaunchedEffect (Unit) {
        // Runs once, 200 ms after entry. If activity recognition or location is missing and the
        // view model still has no workout at that moment, it stops the view model and the location
        // service and leaves the screen through back.
        delay(200)
        if (!physycalActivityEnabled.value || !isLocationPermissionGranted) {
            if (viewModel.currentWorkout.value == null) {
                Log.w("GeneralWalkingMapScreen", "Permission revoked during active workout! Stopping workout.")
                viewModel.stop()
                viewModel.stopLocationService()
                back()
            }
        }
    }

    // Window bounds of the views highlighted by the onboarding steps
    val firstStepY = remember { mutableStateOf(0f) }
    val firstStepEndY = remember { mutableStateOf(0f) }
    val secondStepEnd = remember { mutableStateOf(0f) }
    val thirdStepStart = remember { mutableStateOf(0f) }
    val thirdStepEnd = remember { mutableStateOf(0f) }
    // Steps 3 and 4 receive horizontal edges as well as vertical ones because each highlights a
    // single button, not a full-width row.
    val thirdStepStartX = remember { mutableStateOf(0f) }
    val thirdStepEndX = remember { mutableStateOf(0f) }
    // Like fourStepPaddingEnd, this holds the horizontal center of the measured button, not a
    // padding amount.
    val thirdStepPaddingEnd = remember { mutableStateOf(0f) }
    val fourStepStart = remember { mutableStateOf(0f) }
    val fourStepEnd = remember { mutableStateOf(0f) }
    val fourStepStartX = remember { mutableStateOf(0f) }
    val fourStepEndX = remember { mutableStateOf(0f) }
    val fourStepPaddingEnd = remember { mutableStateOf(0f) }

    Scaffold(
        modifier = Modifier.background(Color.White),
        topBar = {},
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars,
        content = { paddingValues ->
            when (onboardingStep) {
                0 -> {
                    // Step 1 waits for the back arrow to report its bottom edge. It spans from
                    // there to the top edge of the current-phase title, measured further down.
                    if (firstStepY.value > 0f) {
                        WalkingOnboardingStep1(
                            firstStepY.value,
                            firstStepEndY.value,
                        ) { _ ->
                            viewModel.setWalkingOnboardingFinished()
                            // setWalkingOnboardingFinished is called after every step, not only
                            // the last one.
                            onboardingStep = 1
                        }
                    }
                }

                1 -> {
                    // Uses the title's top edge and the pager's bottom edge, so step 2 covers the
                    // current-phase title and the set pager.
                    if (secondStepEnd.value > 0f) {
                        WalkingOnboardingStep2(
                            firstStepEndY.value,
                            secondStepEnd.value,
                        ) { _ ->
                            viewModel.setWalkingOnboardingFinished()
                            onboardingStep = 2
                        }
                    }
                }

                2 -> {
                    // Gated on the pager's bottom edge having been measured. It is given the map
                    // button's bounds and center.
                    if (secondStepEnd.value > 0f) {
                        WalkingOnboardingStep3(
                            thirdStepStart.value,
                            thirdStepEnd.value,
                            thirdStepStartX.value,
                            thirdStepEndX.value,
                            thirdStepPaddingEnd.value,
                        ) { _ ->
                            viewModel.setWalkingOnboardingFinished()
                            onboardingStep = 3
                        }
                    }
                }

                3 -> {
                    // Waits for the voice-settings button to report its top edge. That is the last
                    // overlay before onboarding counts as finished.
                    if (fourStepStart.value > 0.0f) {
                        WalkingOnboardingStep4(
                            fourStepStart.value,
                            fourStepEnd.value,
                            fourStepStartX.value,
                            fourStepEndX.value,
                            fourStepPaddingEnd.value,
                        ) { _ ->
                            viewModel.setAmplitudeEvent(EventNames.And_Workout_Walking_Tracker_Onboarding_Finished)
                            viewModel.setWalkingOnboardingFinished()
                            // Jumps from 3 straight to 5. This restarts the start effect, which
                            // starts the workout if a workout is loaded and the permission check
                            // has been handled.
                            onboardingStep = 5
                        }
                    }
                }
            }

            // Content is blurred while the end dialog is shown
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .blur(if (showEndDialog) 3.dp else 0.dp)
                    .padding(paddingValues),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Weight 1 gives this scrolling column all the height left over. The phase title,
                // pager and controls below stay at the bottom of the screen while this part
                // scrolls.
                Column(
                    modifier = Modifier
                        .verticalScroll(rememberScrollState())
                        .weight(1f)
                        .fillMaxWidth()
                        .background(Color.White),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier
                            .padding(start = 16.dp, top = 26.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top,
                    ) {
                        Image(
                            painterResource(R.drawable.ic_arrow_right),
                            contentDescription = "Back",
                            modifier = Modifier
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = null,
                                ) {
                                    // The timer is paused before the end dialog opens. The
                                    // dialog's first callback resumes it.
                                    viewModel.pauseTimer()
                                    // The lesson payload is null when the workout, its sets or the
                                    // current set's type has no localized name.
                                    viewModel.setAmplitudeEvent(
                                        EventNames.And_Content_Workout_Video_Close,
                                        currentWorkout?.sets?.get(currentSetIndex)?.type?.localizedName?.let { nonNullLesson ->
                                            JSONObject().put("workout_lesson", context.getString(nonNullLesson))
                                        }
                                    )

                                    showEndDialog = true
                                }
                                .onGloballyPositioned {
                                    // The arrow's bottom edge is the top of the first onboarding
                                    // highlight.
                                    firstStepY.value = it.boundsInWindow().bottom
                                })
                    }

                    Spacer(Modifier.height(22.dp))
                    // The settings banner replaces the counters only after onboarding. While
                    // onboarding runs, the counters are shown even without the permission.
                    if (!physycalActivityEnabled.value && onboardingStep == 5){
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp)
                                .background(Color(0xFFF0F4F3), RoundedCornerShape(16.dp))
                                .padding(12.dp),
                            horizontalAlignment = Alignment.End,
                        ) {
                            Text(
                                text = stringResource(R.string.granting_access_descr),
                                style = TextStyle(
                                    fontSize = 12.sp,
                                    lineHeight = 18.sp,
                                    fontFamily = FontFamily(Font(R.font.sans_regular)),
                                    fontWeight = FontWeight(400),
                                    color = Color.Black,
                                )
                            )
                            Spacer(Modifier.height(8.dp))
                            Text(
                                stringResource(id = R.string.enable),
                                style = Text_S_B_13.copy(color = Green_G500),
                                modifier = Modifier.noRippleClickable {
                                    // Opens this app's details page in system settings. When the
                                    // user returns, the resume effect re-reads the permissions.
                                    val intent =
                                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    val uri = Uri.fromParts("package", context.packageName, null)
                                    intent.setData(uri)
                                    context.startActivity(intent)
                                }
                            )
                        }
                    }else {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,
                        ) {
                            Column(
                                modifier = Modifier
                                    .padding(start = 16.dp)
                                    .width(140.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // A new step count slides in from below while the old one slides
                                // up and fades. using(null) turns off the size transform, so the
                                // box does not animate its size between counts.
                                AnimatedContent(
                                    targetState = currentStepsCount,
                                    transitionSpec = {
                                        ((slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut()))
                                            .using(null)
                                    },
                                ) {
                                    Text(text = it.toString())
                                }

                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(
                                        painterResource(id = R.drawable.ic_steps_outlined),
                                        contentDescription = "",
                                        tint = Color(0xFF7D8785)
                                    )
                                    Text(
                                        text = stringResource(R.string.walking_mode_steps).uppercase(),
                                        style = TextStyle(
                                            fontSize = 16.sp,
                                            lineHeight = 16.sp,
                                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                                            fontWeight = FontWeight(700),
                                            color = Color(0xFF7D8785),
                                            textAlign = TextAlign.Center,
                                            letterSpacing = (0.8).sp,
                                        )
                                    )
                                }
                            }
                            Column(
                                modifier = Modifier
                                    .padding(end = 16.dp)
                                    .width(140.dp),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                // The calorie count changes without animation, unlike the step
                                // count beside it.
                                Text(
                                    text = currentCaloriesCount.toString(),
                                    style = TextStyle(
                                        fontFamily = FontFamily(Font(R.font.sans_medium)),
                                        fontWeight = FontWeight(500),
                                        fontSize = 48.sp,
                                        color = Color.Black,
                                        textAlign = TextAlign.Center,
                                    )
                                )
                                Row(
                                    horizontalArrangement = Arrangement.Start,
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(
                                        painterResource(id = R.drawable.ic_calories_outlined),
                                        contentDescription = "",
                                        tint = Color(0xFF7D8785)
                                    )
                                    Text(
                                        text = stringResource(R.string.calories).uppercase(),
                                        style = TextStyle(
                                            fontSize = 16.sp,
                                            lineHeight = 16.sp,
                                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                                            fontWeight = FontWeight(700),
                                            color = Color(0xFF7D8785),
                                            textAlign = TextAlign.Center,
                                            letterSpacing = (0.8).sp,
                                        )
                                    )
                                }
                            }
                        }
                    }

                    // Circular timer
                    Spacer(Modifier.height(14.dp))
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(320.dp)
                                .padding(horizontal = 26.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Segments are each set's timeInMinute, or an empty list while no
                            // workout is loaded. Progress is the view model's global progress
                            // across all sets.
                            CircularProgressWithSegments(
                                progress = globalProgress,
                                segmentCount = totalSets,
                                strokeWidth = 10.dp,
                                trackColor = Color(0xFFDDE4E2),
                                segmentDurations =
                                    currentWorkout?.sets?.map { it.timeInMinute } ?: emptyList(),
                                progressColor = Green_G500
                            )
                            Column(
                                modifier = Modifier.align(Alignment.Center),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Box(modifier = Modifier.size(130.dp)) {
                                    // The animation shows only while the timer runs and an
                                    // instruction is playing. Inside this branch isPlaying is
                                    // therefore always true.
                                    if (isRunning && audioState == WalkingMapViewModel.AudioState.PLAYING_INSTRUCTION) {
                                        LottieAnimation(
                                            composition = composition,
                                            modifier = Modifier.fillMaxSize(),
                                            isPlaying = isRunning,
                                            iterations = LottieConstants.IterateForever
                                        )
                                    }

                                    // Remembered without keys, so the image is chosen once from
                                    // isUserMale at first composition and not updated afterwards.
                                    val voiceImage by remember {
                                        mutableStateOf(
                                            if (viewModel.isUserMale()) {
                                                R.drawable.ic_fitness_voice_men
                                            } else {
                                                R.drawable.ic_fitness_voice_women
                                            }
                                        )
                                    }
                                    AsyncImage(
                                        model = voiceImage,
                                        contentDescription = "fitness",
                                        modifier = Modifier
                                            .size(108.dp)
                                            .align(Alignment.Center)
                                            .clip(CircleShape)
                                            .border(3.dp, Green_G500, CircleShape),
                                    )
                                }
                                Spacer(Modifier.height(4.dp))
                                Text(
                                    text = stringResource(R.string.time_left),
                                    style = TextStyle(
                                        fontSize = 14.sp,
                                        lineHeight = 15.sp,
                                        fontFamily = FontFamily(Font(R.font.sans_medium)),
                                        fontWeight = FontWeight(500),
                                        color = Color(0xFF7D8785),
                                        textAlign = TextAlign.Center,
                                    )
                                )
                                // Total seconds are split into minutes and seconds, so 125 shows
                                // 02:05. Minutes above 99 widen the field, so 6000 shows 100:00.
                                Text(
                                    text = String.format(
                                        Locale.getDefault(),
                                        "%02d:%02d",
                                        totalRemainingTime / 60,
                                        totalRemainingTime % 60
                                    ),
                                    style = TextStyle(
                                        fontSize = 60.sp,
                                        lineHeight = 57.6.sp,
                                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                                        fontWeight = FontWeight(700),
                                        color = Color.Black,
                                        textAlign = TextAlign.Center,
                                    )
                                )
                            }
                        }
                        Spacer(Modifier.height(22.dp))
                    }
                }

                // Bottom panel outside the scrolling column, so it stays visible at any scroll
                // position.
                Column {
                    Text(
                        text = stringResource(R.string.walking_сurrent_phase),
                        style = Headers_H5_B_16.copy(
                            textAlign = TextAlign.Start,
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .onGloballyPositioned {
                                // The title's top edge ends the first onboarding highlight and
                                // starts the second.
                                firstStepEndY.value = it.boundsInWindow().top
                            }
                            .padding(start = 16.dp)
                    )
                    Spacer(Modifier.height(16.dp))

                    // Set pager with backward and forward buttons
                    Box(
                        modifier = Modifier
                            .height(87.dp)
                            .fillMaxWidth()
                    ) {
                        // Null sets and an empty list both show a spinner. Only a non-empty list
                        // shows the pager row.
                        val sets = currentWorkout?.sets
                        sets?.let { nonNullSets ->
                            if (nonNullSets.isNotEmpty()) {
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    Icon(
                                        painterResource(id = R.drawable.ic_backward),
                                        contentDescription = "button_backward",
                                        modifier = Modifier
                                            .padding(start = 16.dp)
                                            .background(Color(0xFFF0F4F3), RoundedCornerShape(16.dp))
                                            .height(86.dp)
                                            .padding(horizontal = 16.dp)
                                            .noRippleClickable {
                                                // The click is ignored on the first set, matching
                                                // the greyed tint.
                                                if (isBackwardEnabled) {
                                                    viewModel.moveBackward()
                                                }
                                            },
                                        tint = if (isBackwardEnabled) Color.Black else Color(0xFFB2BDBA).copy(alpha = 0.6f)
                                    )
                                    // weight(1f, fill = false) lets the pager take up to the space
                                    // between the two buttons without being stretched to it. Pages
                                    // run from 0 to totalSets - 1, the size of this same list, so
                                    // each page index has a matching set.
                                    HorizontalPager(
                                        state = pagerState,
                                        modifier = Modifier
                                            .onGloballyPositioned {
                                                // The pager's bottom edge ends the second onboarding
                                                // highlight and also gates step 3.
                                                secondStepEnd.value = it.boundsInWindow().bottom
                                            }
                                            .padding(horizontal = 4.dp)
                                            .weight(1f, fill = false)
                                            .height(86.dp),
                                        pageSpacing = 12.dp,
                                        userScrollEnabled = false,
                                    ) { page ->
                                        val set = nonNullSets[page]
                                        Column(
                                            modifier = Modifier.fillMaxSize(),
                                            verticalArrangement = Arrangement.Center,
                                            horizontalAlignment = Alignment.CenterHorizontally,
                                        ) {
                                            set.type?.localizedName?.let { setTypeLocalizedName ->
                                                Text(
                                                    text = stringResource(id = setTypeLocalizedName),
                                                    textAlign = TextAlign.Center,
                                                )
                                            }
                                            // Every page shows the same currentSetTime value, the
                                            // remaining time of the current set.
                                            Text(
                                                text = String.format(
                                                    Locale.getDefault(),
                                                    "%02d:%02d",
                                                    currentSetTime / 60,
                                                    currentSetTime % 60
                                                ),
                                                textAlign = TextAlign.Center,
                                            )
                                        }
                                    }
                                    Icon(
                                        painterResource(id = R.drawable.ic_forward),
                                        contentDescription = "button_forward",
                                        modifier = Modifier
                                            .padding(end = 16.dp)
                                            .background(Color(0xFFF0F4F3), RoundedCornerShape(16.dp))
                                            .height(86.dp)
                                            .padding(horizontal = 16.dp)
                                            .noRippleClickable {
                                                if (isForwardEnabled) {
                                                    // Only reached below the last index, so moveForward
                                                    // is never called on the final set from here.
                                                    viewModel.moveForward()
                                                }
                                            },
                                        tint = if (isForwardEnabled) Color.Black else Color(0xFFB2BDBA).copy(alpha = 0.6f)
                                    )
                                }
                            } else {
                                CircularProgressIndicator(
                                    modifier = Modifier
                                        .padding(20.dp)
                                        .align(Alignment.Center)
                                        .size(30.dp),
                                    color = Neutral_black,
                                    strokeWidth = 5.dp,
                                )
                            }
                            // Makes the let block end with a non-null value, so the elvis spinner
                            // runs only when sets itself is null.
                            Unit
                        } ?: CircularProgressIndicator(
                            modifier = Modifier
                                .padding(20.dp)
                                .align(Alignment.Center)
                                .size(30.dp),
                            color = Neutral_black,
                            strokeWidth = 5.dp,
                        )
                    }
                    Spacer(Modifier.height(20.dp))
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The equal half weights on both sides center the three controls in the
                        // row.
                        Spacer(Modifier.weight(0.5f))

                        Image(
                            painterResource(id = R.drawable.ic_voice_setting_black),
                            contentDescription = "",
                            modifier = Modifier
                                .noRippleClickable {
                                    // Opens MusicOverDialog, drawn further down inside the main
                                    // column.
                                    showVoiceOverDialog = true
                                }
                                .onGloballyPositioned { coords ->
                                    val bounds = coords.boundsInWindow()
                                    // These bounds feed onboarding step 4, which highlights this
                                    // button.
                                    fourStepStart.value = bounds.top
                                    fourStepEnd.value = bounds.bottom
                                    fourStepStartX.value = bounds.left
                                    fourStepEndX.value = bounds.right
                                    fourStepPaddingEnd.value = bounds.center.x
                                }
                        )
                        Spacer(Modifier.width(30.dp))
                        // Starts or pauses the timer in the view model. The icon shows pause while
                        // running and play while stopped.
                        IconButton(
                            onClick = { viewModel.toggleTimer() },
                            modifier = Modifier
                                .size(90.dp)
                                .clip(RoundedCornerShape(100.dp))
                                .background(Green_G500),
                        ) {
                            Icon(
                                painterResource(id = if (isRunning) R.drawable.ic_pause else R.drawable.ic_play),
                                contentDescription = "",
                                tint = Color.White,
                            )
                        }
                        Spacer(Modifier.width(30.dp))
                        Box {
                            // Marks the map button while activity recognition is not granted
                            if (!physycalActivityEnabled.value) {
                                Image(
                                    painterResource(id = R.drawable.ic_map_red_dot),
                                    contentDescription = "red_dot",
                                    modifier = Modifier
                                        .align(Alignment.TopEnd)
                                        .zIndex(1f)
                                )
                            }
                            Image(
                                painterResource(id = R.drawable.ic_move_to_map),
                                contentDescription = "",
                                modifier = Modifier
                                    .noRippleClickable {
                                        // With location granted, the map opens directly. Otherwise
                                        // the prompt is shown, and its handler opens the map
                                        // whatever the answer.
                                        if (isLocationPermissionGranted) {
                                            moveToMap()
                                        } else {
                                            requestLocationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
                                        }
                                    }
                                    .onGloballyPositioned { coords ->
                                        val bounds = coords.boundsInWindow()
                                        // These bounds feed onboarding step 3, which highlights
                                        // this button.
                                        thirdStepStart.value = bounds.top
                                        thirdStepEnd.value = bounds.bottom
                                        thirdStepStartX.value = bounds.left
                                        thirdStepEndX.value = bounds.right
                                        thirdStepPaddingEnd.value = bounds.center.x
                                    }
                            )
                        }
                        Spacer(Modifier.weight(0.5f))
                    }
                    Spacer(Modifier.height(14.dp))
                }

                if (showVoiceOverDialog) {
                    // When no workout is found, the dialog title is an empty string.
                    val workoutName = viewModel.getWorkoutByIndex(currentWorkout?.index)?.name
                    val title = workoutName?.let { stringResource(it) } ?: ""
                    MusicOverDialog(viewModel, title) {
                        showVoiceOverDialog = false
                    }
                }
            }

            if (showEndDialog) {
                // The three callbacks act as follows. The first resumes the timer and closes the
                // dialog. The second logs the end with is_completed true, marks the workout
                // completed and requests the summary. The third logs is_completed false and
                // requests the summary, marking the workout completed only if every set is done.
                WalkingEndDialog(
                    {
                        // Resumes even when the timer was paused before the dialog opened.
                        viewModel.resumeTimer()
                        showEndDialog = false
                    },
                    {
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Content_Workout_Video_End_Click,
                            viewModel.getWorkoutByIndex(currentWorkout?.index)?.let { workout ->
                                JSONObject()
                                    .put("workout_name", context.getString(workout.name))
                                    .put("is_completed", true)
                            }
                        )
                        // Marked completed before showSummaryOrBack is called. Here back is passed
                        // along with a trailing true argument.
                        viewModel.setWorkoutAsCompleted()
                        showEndDialog = false
                        showSummaryOrBack(
                            viewModel,
                            onShowDialog,
                            context,
                            back,
                            currentWorkoutState,
                            hasShownCompletionDialog,
                            true
                        )
                    },
                    {
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Content_Workout_Video_End_Click,
                            viewModel.getWorkoutByIndex(currentWorkout?.index)?.let { workout ->
                                JSONObject()
                                    .put("workout_name", context.getString(workout.name))
                                    .put("is_completed", false)
                            }
                        )
                        showEndDialog = false
                        // Leaving with every set done still counts as a completed workout
                        val workoutSets = currentWorkout?.sets
                        // all returns true for an empty list, so a workout with no sets is also
                        // marked completed here.
                        if (workoutSets != null && workoutSets.all { it.isCompleted }) {
                            viewModel.setWorkoutAsCompleted()
                        }
                        // Unlike the second callback, this call passes no trailing true argument.
                        showSummaryOrBack(
                            viewModel,
                            onShowDialog,
                            context,
                            back,
                            currentWorkoutState,
                            hasShownCompletionDialog
                        )
                    }
                )
            }
        })

}

/*
 * Builds the Compose UI for a walking course detail view. The screen reads the workout from the
 * view model and either opens a review summary or goes back. A card shows a set's localized type
 * and its remaining time as minutes and seconds. A canvas ring splits a 270° arc into segments
 * weighted by duration, with gaps between them. One loop works out a start angle, sweep and
 * cumulative duration fraction for each segment, and two draw passes reuse these: first a track,
 * then the progress fill.
 */
// Opens the review summary when a set was completed (or when forced); otherwise goes back.
// workout is read from the screen's State when called, and isWorkoutReviewEnded is the screen's
// flag that the summary was requested.
internal fun showSummaryOrBack(
    model: WalkingMapViewModel,
    onOpenSummary: (WalkingReviewUIModel, String) -> Unit,
    context: Context,
    onBack: () -> Unit,
    workout: State<WalkingWorkout?>,
    isWorkoutReviewEnded: MutableState<Boolean>,
    isNext: Boolean = false
) {
        val currentWorkout = workout.value
        // Gives the first set with isCompleted true; it is null when the workout, its sets or any
        // completed set is missing.
        val currentSet = currentWorkout?.sets?.find { it.isCompleted }

        // isNext forces the summary even if no set is complete, and the same flag is passed to
        // prepareWalkingReviewUIModel.
        if (currentSet != null || isNext) {
            val workoutFromIndex = model.getWorkoutByIndex(currentWorkout?.index)
            // name is a string resource id resolved through the context; a null lookup falls back
            // to a fixed label.
            val name = workoutFromIndex?.let { context.getString(it.name) } ?: "Unknown Workout"
            onOpenSummary(model.prepareWalkingReviewUIModel(context, isNext), name)
            isWorkoutReviewEnded.value = true
        } else {
            // With no completed set and no isNext, the summary is skipped completely.
            onBack()
        }
}

@Composable
fun SetDisplayItem(set: WalkingSet, remainingTime: Int) {
    val context = LocalContext.current
    // The locale goes to format, so the digits follow the device's language settings.
    val locale = context.getLocale()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                shape = RoundedCornerShape(16.dp),
                color = Color(0xFFF0F4F3)
            )
            .height(86.dp)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(set.type.localizedName),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
            style = Text_M_M_14.copy(
                color = Color(0xFF7D8785),
            )
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = "%02d:%02d".format(locale, remainingTime / 60, remainingTime % 60),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
            color = Color.Black,
            style = Headers_H2_B_24
        )
    }
}

@Composable
fun CircularProgressWithSegments(
    progress: Float,
    segmentCount: Int,
    strokeWidth: Dp,
    trackColor: Color,
    segmentDurations: List<Int>,
    progressColor: Color,
    gap: Float = 5f
) {
    // Each new progress value animates from the current one over one second, and the canvas
    // redraws every frame as it changes.
    val animatedProgress = animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(durationMillis = 1000),
        label = "globalProgressAnimation"
    )

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(320.dp)
    ) {
        // Zero segments or no durations draw nothing.
        if (segmentCount == 0 || segmentDurations.isEmpty()) return@Canvas

        val totalDuration = segmentDurations.sum()
        // A zero total would make every weight below divide by zero.
        if (totalDuration == 0) return@Canvas

        // Gaps sit only between segments: four segments with gap 5 use 15°.
        val totalGap = if (segmentCount > 1) gap * (segmentCount - 1) else 0f
        // The ring spans 270° from 135°, so it ends at 45° and leaves a 90° opening at the bottom.
        val totalAngleForSegments = (270f - totalGap)

        // With gap 5, 55 segments use exactly 270°, while 56 would give a negative arc, so nothing
        // is drawn.
        if (totalAngleForSegments < 0) {
            Log.e(
                "CircularProgress", "Not enough space for segments with given gap and total angle."
            )
            return@Canvas
        }

        // Each triple holds a start angle, a sweep and the cumulative duration fraction at the
        // segment's end.
        val segmentAngles = mutableListOf<Triple<Float, Float, Float>>()
        var currentStartAngle = 135f
        var segmentsCompletedFraction = 0f

        for (i in 0 until segmentCount) {
            val duration =
                if (i < segmentDurations.size) segmentDurations[i] else 0
            // For example, durations [60,120,120] sum to 300, giving weights 0.2, 0.4 and 0.4.
            // With gap 5 the arc is 260°, so the sweeps are 52°, 104° and 104°, the starts are
            // 135°, 192° and 301°, and the end fractions are 0.2, 0.6 and 1.0.
            val segmentWeight = duration.toFloat() / totalDuration.toFloat()
            val segmentSweepAngle = (segmentWeight * totalAngleForSegments).coerceAtLeast(0f)
            segmentsCompletedFraction += segmentWeight

            segmentAngles.add(
                Triple(
                    currentStartAngle,
                    segmentSweepAngle,
                    segmentsCompletedFraction
                )
            )
            currentStartAngle += segmentSweepAngle
            // No gap is added after the last segment.
            if (i < segmentCount - 1) {
                currentStartAngle += gap
            }
        }

        // Moving topLeft by half the stroke keeps the stroke inside the canvas bounds.
        val center = Offset(strokeWidth.toPx() / 2f, strokeWidth.toPx() / 2f)
        // Both sides use the width, so the ring is a circle sized by width, not by the 320dp
        // height.
        val arcSize =
            Size(size.width - strokeWidth.toPx(), size.width - strokeWidth.toPx())

        // Draw background track
        for (i in 0 until segmentCount) {
            val (startAngle, sweepAngle, _) = segmentAngles[i]
            drawArc(
                color = trackColor,
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = center,
                size = arcSize,
                style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
            )
        }

        // Draw progress
        val currentProgress = animatedProgress.value
        // The animated progress is divided by segmentCount before it is compared with the end
        // fractions; 1.5 with three segments gives 0.5.
        val globalProgressInSegments =
            if (segmentCount > 0) currentProgress / segmentCount.toFloat() else 0f

        for (i in 0 until segmentCount) {
            val segmentData = segmentAngles[i]
            val startAngle = segmentData.first
            val sweepAngle = segmentData.second
            val segEndFraction = segmentData.third
            val segDuration = segmentDurations.getOrElse(i) { 0 }
            val segDurationFraction = segDuration.toFloat() / totalDuration.toFloat()
            // The start fraction is the segment's end fraction minus its own weight, so segments
            // with zero weight have equal start and end.
            val segStartFraction = segEndFraction - segDurationFraction

            // Segments the progress has fully passed are drawn at their full sweep.
            if (globalProgressInSegments >= segEndFraction) {
                drawArc(
                    color = progressColor,
                    startAngle = startAngle,
                    sweepAngle = sweepAngle,
                    useCenter = false,
                    topLeft = center,
                    size = arcSize,
                    style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
                )
            } else if (globalProgressInSegments > segStartFraction && globalProgressInSegments < segEndFraction) {
                val progressWithinSegment =
                    if (segDurationFraction > 0) (globalProgressInSegments - segStartFraction) / segDurationFraction else 0f
                drawArc(
                    color = progressColor,
                    startAngle = startAngle,
                    sweepAngle = sweepAngle * progressWithinSegment,
                    useCenter = false,
                    topLeft = center,
                    size = arcSize,
                    style = Stroke(strokeWidth.toPx(), cap = StrokeCap.Round)
                )
                // Only one partial arc is drawn, and every later segment keeps only its track.
                break
            }
        }
    }
}

/*
 * Shows a bottom panel for turning workout music on or off, drawn in a full-screen dialog window.
 * The composable copies the view model's music flag into local state once, then draws the panel
 * from that copy. When the user flips the switch, the new value goes to both the local copy and
 * the view model, and an analytics event is sent. Closing by back press, by tapping outside, or by
 * tapping the backdrop all go through the caller's onDismiss.
 */
// Music settings dialog: a panel at the bottom over a full-screen backdrop
// that dismisses on tap, with a drag handle, a title, a row with a music
// icon and label, and a switch that saves the music setting and sends an event.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MusicOverDialog(
    workoutViewModel: WalkingMapViewModel,
    workoutName: String,
    onDismiss: () -> Unit
) {
    var workout by remember { mutableStateOf(workoutName) }
    val sheetState = rememberModalBottomSheetState(true)
    // Seeded from the view model only when this composable first enters composition; remember has
    // no key, so later changes to the view model flag elsewhere do not reach this copy while the
    // dialog stays open.
    var musicSwitch by remember {
        mutableStateOf(workoutViewModel.getMusicSwitch())
    }

    // usePlatformDefaultWidth false lets the content span the whole window width, and
    // decorFitsSystemWindows false lets it draw under the system bars, which is why the boxes
    // below add system bar insets themselves.
    Dialog(
        onDismissRequest = onDismiss, properties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        // The full-size backdrop calls onDismiss when tapped, so a tap above the panel closes it
        // the same way as the dialog's own outside-click dismissal.
        Box(modifier = Modifier
            .windowInsetsPadding(
                WindowInsets.systemBars
            )
            .fillMaxSize()
            .noRippleClickable(onDismiss)) {
            // Pinned to the bottom of the backdrop, with only the top corners rounded so the panel
            // sits flush against the screen's lower edge.
            Column(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .windowInsetsPadding(
                        WindowInsets.systemBars
                    )
                    .align(Alignment.BottomCenter)
                    .background(
                        Color.White, RoundedCornerShape(
                            topStart = 16.dp,
                            topEnd = 16.dp,
                            bottomEnd = 0.dp,
                            bottomStart = 0.dp
                        )
                    )
                    .padding(top = 12.dp, start = 16.dp, end = 16.dp, bottom = 32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Drawn as a small 35 by 4 dp bar at the top of the panel; no drag gesture is
                // attached to it here.
                Box(
                    modifier = Modifier
                        .width(35.dp)
                        .height(4.dp)
                        .background(transparent_Black, RoundedCornerShape(16.dp))
                        .alpha(0.2f)
                )
                Spacer(modifier = Modifier.height(32.dp))
                Text(text = stringResource(R.string.music), style = headers_H3_B_20)
                Spacer(modifier = Modifier.height(16.dp))
                // The bordered row holds the icon, the label and the switch in a single line, with
                // all three centred vertically.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(1.dp, neutral_N30, RoundedCornerShape(12.dp))
                        .padding(12.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_nota),
                        contentDescription = ""
                    )
                    // Weight 1 with fill true gives the label all the width left over after the
                    // icon and the switch, which pushes the switch to the row's end.
                    Text(
                        text = stringResource(id = R.string.music),
                        modifier = Modifier
                            .weight(1f, true)
                            .padding(start = 12.dp), style = headers_H5_B_16
                    )
                    // Writing musicSwitch redraws the switch straight away, and writing the view
                    // model field keeps the choice after the dialog closes. The event carries only
                    // workout_name, not the new state, so turning music on and then off sends two
                    // identical events.
                    Switch(
                        checked = musicSwitch,
                        onCheckedChange = { it1 ->
                            musicSwitch = it1
                            workoutViewModel.setMusicSwitch(it1)
                            workoutViewModel.setAmplitudeEvent(
                                EventNames.And_Workout_Music_Click,
                                JSONObject().put("workout_name", workoutName)
                            )
                        },
                        modifier = Modifier.align(Alignment.CenterVertically),
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = neutral_N0,
                            checkedTrackColor = green_G500,
                            checkedBorderColor = green_G500,
                            uncheckedThumbColor = neutral_N0,
                            uncheckedTrackColor = neutral_N40,
                            uncheckedBorderColor = neutral_N40
                        )
                    )
                }
                // Adds to the panel's 32 dp bottom padding and the 40 dp spacer below it, so at
                // least 88 dp separates the switch row from the panel's lower edge.
                Spacer(modifier = Modifier.height(16.dp))
                // The height is fixed at 40 dp, so the navigation bar inset padding is applied
                // inside that 40 dp rather than making the spacer taller.
                Spacer(
                    modifier = Modifier
                        .height(40.dp)
                        .windowInsetsPadding(WindowInsets.navigationBars)
                )
            }
        }
    }
}

/*
 * Builds a full-screen overlay asking the user to confirm quitting a walk, holding a single
 * checkbox-like toggle. That toggle's local state decides both which buttons are shown and which
 * caller callback the green button fires. The caller receives exactly one of three callbacks per
 * button press and is responsible for removing the overlay afterwards.
 */
// Dialog shown when ending a walk: the user can quit, resume, or mark the course as completed.
@Composable
fun WalkingEndDialog(
    onDismiss: () -> Unit,
    onComplete: () -> Unit,
    onQuite: () -> Unit,
) {
    // Starts false each time the dialog enters composition, and remember keeps it across
    // recompositions; it is lost once the dialog leaves composition, so reopening always starts
    // unchecked.
    val isChecked = remember { mutableStateOf(false) }

    // The empty click handler absorbs taps on the dimmed backdrop so they never reach the screen
    // below; tapping outside does nothing, leaving closing to the callbacks.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xE5191919))
            .noRippleClickable { /* No Ripple Click */ }
    ) {
        // This also swallows taps landing on gaps inside the column, so only the toggle and
        // buttons react.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .noRippleClickable { /* No Ripple Click */ },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.are_you_sure_you_want_to_quit),
                modifier = Modifier
                    .padding(bottom = 12.dp)
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                style = headers_H2_B_24.copy(color = Color.White, textAlign = TextAlign.Center)
            )

            Text(
                text = stringResource(R.string.you_re_so_close_to_the_finish_line),
                modifier = Modifier
                    .padding(bottom = 24.dp)
                    .padding(horizontal = 16.dp),
                color = neutral_N80,
                textAlign = TextAlign.Center,
                style = text_L_M_16.copy(color = Color(0xB2FFFFFF))
            )

            // The entire 48dp pill is the tap target, and each tap flips the flag, so two taps
            // return to unchecked.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .noRippleClickable { isChecked.value = !isChecked.value }
                    .border(BorderStroke(1.dp, Color.White), RoundedCornerShape(100.dp))
            ) {
                Row(
                    modifier = Modifier.align(Alignment.Center),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon is the only visual sign of the toggle state inside the pill; it is
                    // chosen from the same flag on every recomposition.
                    Image(
                        painter = painterResource(
                            id = if (isChecked.value) R.drawable.ic_mark_as_complete_checked
                            else R.drawable.ic_mark_as_complete_unchecked
                        ), contentDescription = "mark_as_completed", modifier = Modifier.size(20.dp)
                    )

                    Spacer(modifier = Modifier.width(8.dp))

                    Text(
                        text = stringResource(R.string.mark_as_completed),
                        color = Color.White,
                        style = headers_H5_B_16.copy(color = Color.White)
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Both buttons use weight 1f, so with two buttons each gets half the width minus the
            // 11dp gap.
            Row(
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(11.dp)
            ) {

                // When checked, Quit is removed entirely; the remaining button is then the row's
                // only weighted child and stretches to full width, and animateContentSize smooths
                // that change.
                if (!isChecked.value) {
                    Button(
                        onClick = { onQuite() },
                        modifier = Modifier
                            .weight(1f)
                            .height(48.dp)
                            .animateContentSize(),
                        shape = RoundedCornerShape(100.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = neutral_N20,
                        )
                    ) {
                        Text(
                            text = stringResource(R.string.quit),
                            style = headers_H5_B_16.copy(color = Color.Black)
                        )
                    }
                }

                // Unchecked: labelled Resume and calls onDismiss, while onQuite stays reachable
                // through the other button. Checked: labelled Complete and calls onComplete, and
                // onQuite cannot be reached. The flag is read at click time, so it always matches
                // the label shown.
                Button(
                    onClick = { if (isChecked.value) onComplete() else onDismiss() },
                    modifier = Modifier
                        .weight(1f)
                        .height(48.dp)
                        .animateContentSize(),
                    shape = RoundedCornerShape(100.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = green_G500,
                    )
                ) {
                    // Reads the same flag as onClick, so the label and the action switch together.
                    Text(
                        text = if (isChecked.value) stringResource(R.string.complete)
                        else stringResource(R.string.resume),
                        color = Color.White, style = headers_H5_B_16
                    )
                }

            }
        }
    }
}
