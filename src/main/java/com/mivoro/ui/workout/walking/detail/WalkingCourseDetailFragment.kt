/*
 * Shows a walking course's detail screen in Compose and, once a walk is finished, a summary sheet
 * and a sharing dialog on top of it. The course and main view models are activity-scoped, so
 * tracking state, the current workout and user data are shared with the rest of the walking flow.
 * Finishing a walk stores the review model in local Compose state, which makes the summary appear,
 * and the summary's image callback opens the sharing dialog. Every way back (system back, the
 * screen's own back and the summary's back) goes through one routine that clears the current
 * workout and pops the fragment, or detours to notification setup on a first onboarding workout
 * day.
 */
package com.mivoro.ui.workout.walking.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.workout.walking.complete.WalkingReviewUIModel
import com.mivoro.ui.workout.walking.complete.WalkingSummaryScreen
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import com.mivoro.ui.workout.walking.sharing.SharingScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import org.json.JSONObject

@AndroidEntryPoint
class WalkingCourseDetailFragment : Hilt_WalkingCourseDetailFragment() {

    private val args by navArgs<WalkingCourseDetailFragmentArgs>()
    private val courseViewModel: WalkingMapViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Enabled from construction. It is registered against the view lifecycle in onCreateView, so
     * it is removed when the view is destroyed.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            showNotificationSetupOrBack()
        }
    }

    /**
     * Drops the fullscreen layout flag that onResume set, so screens shown after this one no
     * longer lay out under the status bar.
     */
    override fun onStop() {
        super.onStop()
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * The keyboard is hidden before the content is laid out behind the status bar. Re-applied on
     * every resume because onStop clears the flag.
     */
    override fun onResume() {
        hideKeyboard()
        requireActivity().window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        super.onResume()
    }

    /**
     * Asks BaseActivity to hide the keyboard when the host is one. The always-hidden soft input
     * mode is set in every case, so the keyboard also stays closed when the window regains focus.
     */
    fun hideKeyboard() {
        if (activity is BaseActivity) (activity as BaseActivity).hideKeyboard()
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                onBackPressedCallback
            )
            (requireActivity() as MainActivity).hideBottomNavigation()
            setContent {
                // These values survive recomposition through remember but are not saved across
                // configuration changes, so an open summary or sharing dialog closes if the view
                // is recreated.
                var showSheetEnd by remember { mutableStateOf(false) }
                val controller = rememberSystemUiController()
                var workoutReviewData by remember { mutableStateOf<WalkingReviewUIModel?>(null) }
                var showSharingDialog by remember { mutableStateOf(false) }
                var sharingBitmap by remember { mutableStateOf<ImageBitmap?>(null) }

                // onNavigateToSummary stores the review model, logs a completed-workout event,
                // then raises the summary flag and logs a summary page view with the day number
                // and actual steps.
                WalkingCourseDetailScreen(
                    courseViewModel,
                    back = { showNotificationSetupOrBack() },
                    moveToMap = {
                        courseViewModel.setAmplitudeEvent(EventNames.And_General_Walking_Map_Mode_View)
                        findNavController().navigate(R.id.action_global_toFragment_general_walking_map_fragment)
                    },
                    onShowDialog = { it, workoutName ->
                        workoutReviewData = it
                        mainViewModel.setAmplitudeEvent(
                            EventNames.And_Content_Workout_Completed_Success,
                            property = JSONObject()
                                .put("workout_name", workoutName)
                                .put("workout_category", "general_walking")
                                .put("mode", "outdoor")
                        )

                        showSheetEnd = true
                        mainViewModel.setAmplitudeEvent(
                            EventNames.And_Workout_Walking_Summary_Page_View,
                            property = JSONObject().put("day", it.dayNumber)
                                .put("steps", it.stepsActual)
                        )
                    },
                    dayId = args.dayId
                )

                // The summary is drawn only while review data is non-null and showSheetEnd is
                // true. Going home sets the data back to null, which removes the summary before
                // navigation.
                workoutReviewData?.let { reviewData ->
                    if (showSheetEnd) {
                        // Read from the tracking state's current value during composition. The
                        // result is null when no track is recorded and is passed on as-is.
                        val trackLocations =
                            courseViewModel.trackingState.value
                                .currentTrack?.locations?.map { it.toLatLng() }

                        // Permissions are checked again on every recomposition, so the summary
                        // reflects changes made while it is open.
                        var location = courseViewModel.hasLocationPermission()
                        var activityRecognition =
                            courseViewModel.hasActivityRecognitionPermission()

                        WalkingSummaryScreen(
                            trackLocations,
                            uiModel = reviewData,
                            isMetricUnits = mainViewModel.isMetricUnits,
                            hasLocationPermission = location,
                            physycalActivityEnabled = activityRecognition,
                            onStartAgainClicked = {
                                courseViewModel.loadWorkoutsFromHelperAndSave()
                                workoutReviewData = null
                                findNavController().navigate(R.id.action_global_to_fragmentWorkout)
                            },
                            onSelectNewPlanClicked = {
                            },
                            onSaveAndContinueClicked = {
                                showNotificationSetupOrBack()
                            },
                            onShareClicked = {
                                // The bitmap is stored before the flag is raised, so the dialog
                                // receives the captured image on its first composition.
                                sharingBitmap = it
                                showSharingDialog = true
                            }
                        )
                    }
                }

                // Starts as translucent black and fades to transparent over 1500 ms when the
                // content first enters composition.
                val topStartColor = remember { Animatable(Color(0x4D000000)) }
                // Keyed on Unit, so it runs once per composition lifetime and is not restarted by
                // recomposition.
                LaunchedEffect(Unit) {
                    topStartColor.animateTo(
                        Color.Transparent,
                        animationSpec = tween(
                            // Configure the tween duration and easing
                            durationMillis = 1500,
                            delayMillis = 0,
                            easing = LinearOutSlowInEasing
                        )
                    )
                }
                val topEndColor = remember { Animatable(Color.Transparent) }

                LaunchedEffect(Unit) {
                    topEndColor.animateTo(
                        Color(0x4D000000),
                        animationSpec = tween(
                            // Configure the tween duration and easing
                            durationMillis = 1500,
                            delayMillis = 0,
                            easing = FastOutLinearInEasing
                        )
                    )

                }


                // When the content leaves composition, the status bar color is reset to
                // transparent so this screen's tint does not carry over to the next one.
                DisposableEffect(Unit) {
                    onDispose {
                        controller.setStatusBarColor(Color.Transparent)
                    }
                }
                // Both closing and sharing only lower the flag. The review data and bitmap stay in
                // state, so a later capture reopens the dialog with fresh values.
                if (showSharingDialog) {
                    SharingScreen(
                        onBack = { showSharingDialog = false },
                        shareImage = sharingBitmap,
                        workoutModel = workoutReviewData,
                        onShare = {showSharingDialog = false}
                    )
                }
            }
        }

    /**
     * Forwards to MainActivity only when that is the host; with any other host the call does
     * nothing.
     */
    fun showLoading(state: LoadingState) {
        if (activity is MainActivity) (activity as MainActivity).showLoading(state)
    }

    fun observeObject() {}
    /**
     * Sends a plain-text share with the app name as subject through a system chooser titled by a
     * string resource.
     */
    private fun shareLink() {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/*"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_lasta))
        shareIntent.putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=com.mivoro"
        )
        startActivity(
            Intent.createChooser(
                shareIntent,
                getString(R.string.app_link)
            )
        )
    }

    /**
     * The current workout is cleared by casting the exposed flow to MutableStateFlow, which
     * requires the view model's flow to be mutable at runtime. On a first workout day with
     * onboarding enabled, the fragment pops, the first-day flag is cleared so later exits only
     * pop, and notification setup opens.
     */
    private fun showNotificationSetupOrBack() {
        // Clear current workout
        (courseViewModel.currentWorkout as MutableStateFlow<WalkingWorkout?>).value = null
        
        // The comparison with true treats a missing user, customer or flag as false, which falls
        // through to a plain pop.
        if (mainViewModel.isFirstWorkoutDay() &&
            mainViewModel.userDataModel?.data?.customer?.showOnboarding == true
        ) {
            popBackStack()
            mainViewModel.setFirstWorkoutDay(false)
            findNavController().safeNavigate(R.id.action_global_toFragment_workout_notifications)
        } else {
            popBackStack()
        }
    }
}
