/*
 * Shows one day's walking course as Compose UI inside a fragment, sharing the activity-scoped
 * walking map view model with the other walking screens. On resume it stops any running workout,
 * tracking and location service and switches the window to a full-screen layout, which onStop
 * undoes. onCreateView registers the back handler, requests the history journal and hosts
 * WalkingCourseScreen. Its callbacks log a start event and then navigate to the walking detail
 * destination with the same dayId, open a share chooser, or select a set for the info sheet. A
 * nullable state holds the selected set, and the status bar colour follows the sheet's position.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package com.mivoro.ui.workout.walking

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import com.mivoro.ui.workout.walking.models.WalkingSet
import com.mivoro.ui.workout.walking.models.WalkingWorkoutInfoProvider
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class WalkingCourseFragment : Hilt_WalkingCourseFragment() {

    /**
     * dayId from the navigation arguments is passed to the screen and forwarded again in the
     * bundle when a workout starts.
     */
    private val args by navArgs<WalkingCourseFragmentArgs>()
    /**
     * Scoped to the activity through activityViewModels, so the stop calls in onResume act on the
     * same instance that other fragments of this activity use.
     */
    private val walkingWorkoutViewModel: WalkingMapViewModel by activityViewModels()
    /**
     * Enabled from construction and bound to the view lifecycle in onCreateView, so system back
     * pops this fragment only while its view exists.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            this@WalkingCourseFragment.popBackStack()
        }
    }

    /**
     * Leaves only the stable-layout flag once the fragment is no longer visible, dropping the
     * full-screen flag that onResume adds.
     */
    override fun onStop() {
        super.onStop()
        requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * Runs every time the screen returns to the foreground, so coming back from a walk leaves no
     * workout, tracking or location service running; all of this happens before super.onResume.
     */
    override fun onResume() {
        walkingWorkoutViewModel.stop()
        walkingWorkoutViewModel.stopTracking()
        walkingWorkoutViewModel.stopLocationService()
        hideKeyboard()
        requireActivity().window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        super.onResume()
    }
    /**
     * The BaseActivity call is skipped for other hosts, but the soft input mode is set either way,
     * so the keyboard stays hidden when the window regains focus.
     */
    fun hideKeyboard() {
        (activity as? BaseActivity)?.hideKeyboard()
        requireActivity().window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so
        // recreating the view does not stack handlers.
        activity?.onBackPressedDispatcher?.addCallback(this.viewLifecycleOwner, onBackPressedCallback)
        // Issued on every view creation, before the content is composed.
        walkingWorkoutViewModel.getHistoryJournal()
        return ComposeView(requireContext()).apply {
            setContent {
                // Null means no sheet. A WalkingSet opens the info dialog further down, and
                // dismissing it resets the value to null.
                val showSheet = remember { mutableStateOf<WalkingSet?>(null) }
                val showSheetEnd = remember { mutableStateOf(false) }

                val systemUiController = rememberSystemUiController()
                // SideEffect runs after every successful recomposition, so the transparent status
                // bar is applied again whenever this content recomposes.
                SideEffect {
                    systemUiController.setStatusBarColor(
                        color = Color.Transparent,
                    )
                }
                // onStart logs the name of the chosen workout, looked up by its index and resolved
                // from a string resource. That value is null when the workout or its name is
                // missing. It then navigates with the same dayId.
                WalkingCourseScreen(
                    vm = walkingWorkoutViewModel,
                    back = { this@WalkingCourseFragment.popBackStack() },
                    share = { shareLink() },
                    index = args.dayId,
                    onShowDialog = { showSheetEnd.value = true },
                    startWorkout = { workout ->
                        walkingWorkoutViewModel.setAmplitudeEvent(
                            EventNames.And_Content_Workout_Start_Click,
                            JSONObject()
                                .put("workout_name", workout?.let { workout ->
                                    walkingWorkoutViewModel.getWorkoutByIndex(workout.index)?.name?.let { name ->
                                        context.getString(name)
                                    }
                                })
                                .put("workout_category", "general_walking")
                        )
                        findNavController().safeNavigate(
                            resId = R.id.action_global_toFragment_detail_walking,
                            bundleOf("dayId" to args.dayId)
                        )
                    },
                    onShowInfoDialog = {
                        showSheet.value = it
                    },
                    videoUri = walkingWorkoutViewModel.getMotivationUrl(context)
                )
                // Starts at the dim colour and is animated toward transparent over 1500 ms.
                val dimAnimatable =
                    remember { Animatable(Color(0x4D000000)) }

                // Keyed on Unit, so this runs once when the content enters composition, not on
                // recomposition.
                LaunchedEffect(Unit) {
                    dimAnimatable.animateTo(
                        targetValue = Color.Transparent,
                        animationSpec = tween(durationMillis = 1500, easing = LinearOutSlowInEasing)
                    )
                }
                // Its value is what the status bar takes while the sheet is hidden.
                val transparentAnimatable =
                    remember { Animatable(Color.Transparent) }

                // Also keyed on Unit, so it starts once, alongside the effect above.
                LaunchedEffect(Unit) {
                    transparentAnimatable.animateTo(
                        targetValue = Color(0x4D000000),
                        animationSpec = tween(durationMillis = 1500, easing = FastOutLinearInEasing)
                    )
                }
                // 화면 벗어날 때 원래 색으로 복귀
                DisposableEffect(Unit) {
                    // Runs when the ComposeView's composition is disposed.
                    onDispose {
                        systemUiController.setStatusBarColor(Color.White)
                    }
                }
                // The dialog appears only if the selected set has a type and the provider returns
                // info for it. Otherwise the state is set but nothing is drawn.
                showSheet.value?.let { sheet ->
                    sheet.type?.let { WalkingWorkoutInfoProvider.getWorkoutInfo(it) }?.let {
                        WalkingWorkoutInfoDialog(
                            PaddingValues(),
                            it,
                            { event, json -> walkingWorkoutViewModel.setAmplitudeEvent(event, json) },
                            onDismiss = { showSheet.value = null },
                            state = { sheetValue ->
                                when (sheetValue) {
                                    // Hidden uses the transparent value, and any other sheet value
                                    // uses the current dim value. Both are read at the moment of
                                    // the callback, so the bar matches the scrim as the sheet
                                    // moves.
                                    SheetValue.Hidden -> systemUiController.setStatusBarColor(
                                        transparentAnimatable.value
                                    )

                                    else -> systemUiController.setStatusBarColor(
                                        dimAnimatable.value
                                    )
                                }
                            },
                            onWorkoutStartClick = {}
                        )
                    }
                }
            }
        }
    }


    /**
     * Forwards the state only when the host is a MainActivity; with any other host it does
     * nothing.
     */
    fun showLoading(state: LoadingState) {
        when (activity) {
            is MainActivity -> {
                (activity as MainActivity).showLoading(state)
            }
        }
    }

    /**
     * Sends the store link as plain text with a subject from a string resource, and titles the
     * chooser with the app_link string.
     */
    private fun shareLink() {
        val link = "https://play.google.com/store/apps/details?id=com.mivoro"

        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/*"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.general_walking_sharing_title))
        sharingIntent.putExtra(Intent.EXTRA_TEXT, link)
        startActivity(
            Intent.createChooser(
                sharingIntent,
                this.getString(R.string.app_link)
            )
        )
    }

    fun observeObject() {

    }
}
