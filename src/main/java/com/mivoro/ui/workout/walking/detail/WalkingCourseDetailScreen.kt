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
    var onboardingStep by remember { mutableIntStateOf(viewModel.onboardingStatus) }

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
                                totalSets = totalSets,
                                strokeWidth = 10.dp,
                                color = Color(0xFFDDE4E2),
                                segments =
                                    currentWorkout?.sets?.map { it.timeInMinute } ?: emptyList(),
                                greenColor = Green_G500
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
                                            if (viewModel.isUserMale) {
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
