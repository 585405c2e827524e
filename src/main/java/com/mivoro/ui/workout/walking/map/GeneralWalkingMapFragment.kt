/*
 * Hosts the walking map workout as a Compose UI inside a fragment, sharing WalkingMapViewModel and
 * MainViewModel with the activity. When the map screen reports that the workout has finished, the
 * fragment stores the review data, logs two Amplitude events and sets a flag that reveals the
 * summary screen. From the summary, the user can open a sharing screen that receives a captured
 * bitmap. Closing the summary saves the workouts and navigates to the workout tab. The "ready"
 * callbacks all go through showNotificationSetupOrBack. The flags, review data and bitmap are held
 * with remember, not rememberSaveable, so they are lost if the view is recreated.
 */
package com.mivoro.ui.workout.walking.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.complete.WalkingSummaryScreen
import com.mivoro.ui.workout.walking.sharing.SharingScreen
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class GeneralWalkingMapFragment : Hilt_GeneralWalkingMapFragment() {

    /**
     * Activity-scoped, so the tracking state and permission checks outlive this fragment's view,
     * and the summary reads the same track the map recorded.
     */
    private val walkingMapViewModel: WalkingMapViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {

                // Set only by the map's finish callback, together with workoutReviewData; nothing
                // here sets it back to false.
                var showSheetEnd by remember { mutableStateOf(false) }
                val systemUiController = rememberSystemUiController()
                var workoutReviewData: WalkingReviewUIModel? by remember { mutableStateOf(null) }
                var showSharingDialog by remember {
                    mutableStateOf(false)
                }
                var sharingBitmap: ImageBitmap? by remember {
                    mutableStateOf<ImageBitmap?>(null)
                }

                // The showSheetEnd callback stores the data before it flips the flag, so the
                // summary never composes without review data. Its completion event always uses the
                // category "general_walking" and the mode "outdoor".
                GeneralWalkingMapScreen(
                    modifier = Modifier,
                    onBackPressed = {
                        popBackStack()
                    },
                    onStop = {
                        showNotificationSetupOrBack()
                    },
                    onShowDialog = { data, title ->
                        workoutReviewData = data
                        mainViewModel.setAmplitudeEvent(
                            EventNames.And_Content_Workout_Completed_Success,
                            JSONObject()
                                .put("workout_name", title)
                                .put("workout_category", "general_walking")
                                .put("mode", "outdoor")
                        )
                        showSheetEnd = true
                        mainViewModel.setAmplitudeEvent(
                            EventNames.And_Workout_Walking_Summary_Page_View,
                            JSONObject()
                                .put("day", data.dayNumber)
                                .put("steps", data.stepsActual)
                        )
                    },
                    walkingMapViewModel = walkingMapViewModel
                )

                // Both conditions are required. Because closeClicked nulls workoutReviewData, the
                // summary is hidden even though showSheetEnd stays true. The !! below relies on
                // this check.
                if (showSheetEnd && workoutReviewData != null) {

                    // The track is read from the current tracking state at each recomposition. If
                    // there is no current track, locations is passed as null.
                    WalkingSummaryScreen(
                        trackedRoutePoints = walkingMapViewModel.trackingState.value.currentTrack?.locations
                            ?.map { it.toLatLng() },
                        uiModel = workoutReviewData!!,
                        isMetricUnits = mainViewModel.isMetricUnits(),
                        hasLocationPermission = walkingMapViewModel.hasLocationPermission(),
                        physycalActivityEnabled = walkingMapViewModel.hasActivityRecognitionPermission(),
                        onStartAgainClicked = {
                            walkingMapViewModel.loadWorkoutsFromHelperAndSave()
                            workoutReviewData = null
                            findNavController().navigate(R.id.action_global_to_fragmentWorkout)
                        },
                        onSelectNewPlanClicked = {

                        },
                        onSaveAndContinueClicked = {
                            showNotificationSetupOrBack()
                        },
                        onShareClicked = { bitmap ->
                            sharingBitmap = bitmap
                            showSharingDialog = true
                        }
                    )
                }

                // Closing or confirming only clears this flag, so the summary and its review data
                // stay as they were underneath.
                if (showSharingDialog) {
                    SharingScreen(
                        onBack = {
                            showSharingDialog = false
                        },
                        shareImage = sharingBitmap,
                        workoutModel = workoutReviewData,
                        onShare = {
                            showSharingDialog = false
                        }
                    )
                }

                // 1 step animation

                val animatable = remember { Animatable(Color(0x4D000000)) }
                // Keyed on Unit, so it runs once when the content enters composition. It fades the
                // tint to transparent over 1500 ms, easing out slowly.
                LaunchedEffect(Unit) {
                    animatable.animateTo(
                        targetValue = Color.Transparent,
                        animationSpec = tween(
                            durationMillis = 1500,
                            easing = LinearOutSlowInEasing
                        )
                    )
                }

                // 2

                val animatable2 = remember { Animatable(Color.Transparent) }
                LaunchedEffect(Unit) {
                    animatable2.animateTo(
                        targetValue = Color(0x4D000000),
                        animationSpec = tween(
                            durationMillis = 1500,
                            easing = FastOutLinearInEasing
                        )
                    )
                }

                // reset the status bar color when leaving the composition
                DisposableEffect(Unit) {
                    // Runs when the content leaves composition. The status bar is therefore reset
                    // to transparent whichever screen was showing at the time.
                    onDispose {
                        systemUiController.setStatusBarColor(
                            color = Color.Transparent
                        )
                    }
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * Both branches pop the back stack up to and including fragment_detail_walking. The first-day
     * branch clears the first-workout-day flag before navigating and then opens the notification
     * setup.
     */
    private fun showNotificationSetupOrBack() {
        // The comparison with true means a null user model, customer or showOnboarding value falls
        // through to the plain pop.
        if (mainViewModel.isFirstWorkoutDay() && (mainViewModel.getUserDataModel()?.data?.customer?.showOnboarding == true)) {
            mainViewModel.setFirstWorkoutDay(false)
            findNavController().popBackStack(
                R.id.fragment_detail_walking,
                true
            )
            // This runs after the pop, so the notification screen is pushed onto the stack that
            // sits below the walking detail.
            findNavController().safeNavigate(R.id.action_global_toFragment_workout_notifications)
        } else {
            findNavController().popBackStack(
                R.id.fragment_detail_walking,
                true
            )
        }
    }

}
