/*
 * Shows one workout course as a Compose screen hosted in a fragment. When the view is created, it
 * registers back handling, asks the course view model to load the workout for the story id from
 * the navigation args, and renders WorkoutCourseScreen with callbacks for going back, sharing and
 * starting a lesson. An info bottom sheet, switched by Compose state, reads story content from the
 * same view model and colors the status bar from two animated colors. The status bar is
 * transparent while the screen is composed and is set to white when the composition is disposed.
 */
package com.mivoro.ui.workout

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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.content.tab.models.app.GetStoryContentModel
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.main.MainActivity
import com.mivoro.ui.main.helper.LoadingState
import com.mivoro.ui.mind.CourseFragmentArgs
import com.mivoro.ui.mind.common.CourseViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class WorkoutCourseFragment : Hilt_WorkoutCourseFragment() {


    /**
     * Scoped to this fragment by viewModels(), so the loaded workout and story content survive
     * configuration changes but not removal of the fragment.
     */
    private val courseVM: CourseViewModel by viewModels()
    private val args: CourseFragmentArgs by navArgs()

    /**
     * Enabled from construction; back presses pop this fragment off the navigation stack.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {

            override fun handleOnBackPressed() {
                popBackStack()
            }
        }

    @OptIn(ExperimentalMaterial3Api::class)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Bound to the view lifecycle, so the dispatcher drops the callback when the view is
        // destroyed and the next onCreateView adds it again.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        // Runs on every view creation, including a return from the video screen, so the workout is
        // requested again each time.
        courseVM.getOneWorkout(args.storyId)

        return ComposeView(requireContext()).apply {

            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            // Content draws behind the system bars, which is why the status bar is made
            // transparent below.
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
            // In startWorkout, the "lesson" property takes the first story's title. If nothing is
            // loaded yet, the title is null, and org.json removes the key instead of storing null.
            // Navigation then passes the clicked content id to the video destination.
            this.setContent {
                // region variables
                var showFilterDialogToggleValue: Boolean by remember { mutableStateOf(false) }
                var isFilterVisibleEnd: Boolean by remember {
                    mutableStateOf(false)
                }
                val systemUiController = rememberSystemUiController()

                // SideEffect runs after every successful recomposition, so transparency is
                // reapplied each time the screen recomposes.
                SideEffect { systemUiController.setStatusBarColor(Color.Transparent) }
                // endregion
                WorkoutCourseScreen(
                    vm = courseVM,
                    back = { popBackStack() },
                    share = { shareLink() },
                    onShowDialog = { isFilterVisibleEnd = true },
                    onShowInfoDialog = { showFilterDialogToggleValue = true },
                    startWorkout = { contentId ->
                        courseVM.setAmplitudeEvent(
                            eventNames = EventNames.And_Content_Lesson_Play_Click,
                            property = JSONObject().put(
                                "lesson",
                                courseVM.oneWorkout.value?.data?.stories?.firstOrNull()?.title
                            )
                        )
                        findNavController().navigate(
                            WorkoutCourseFragmentDirections.globalActionToWorkoutVideoFragment(
                                contentId
                            )
                        )
                    }
                )
                // Starts at black with alpha 0x4D (77 of 255, about 30%).
                val animatedDrawerColor = remember {
                    Animatable(
                        Color(0x4D000000)
                    )
                }
                // LaunchedEffect(Unit) starts once per composition, so this fade to transparent
                // plays a single time over 1500 ms.
                LaunchedEffect(Unit) {
                    animatedDrawerColor.animateTo(
                        targetValue = Color.Transparent,
                        animationSpec = tween(
                            durationMillis = 1500,
                            easing = LinearOutSlowInEasing
                        )
                    )
                }

                // Mirrors the drawer color in reverse: transparent fading to the same 30% black
                // over the same 1500 ms.
                val animatedDefaultColor = remember { Animatable(Color.Transparent) }
                LaunchedEffect(Unit) {
                    animatedDefaultColor.animateTo(
                        targetValue = Color(0x4D000000),
                        animationSpec = tween(
                            durationMillis = 1500,
                            easing = FastOutLinearInEasing
                        )
                    )
                }
                // region Workout info bottom sheet
                if (showFilterDialogToggleValue) {
                    // Subscribed only while the sheet is shown. The empty default model makes the
                    // workoutInfo chain null until content arrives.
                    val getStoryContent =
                        courseVM.storyContent.observeAsState(GetStoryContentModel())
                    WorkoutInfoDialog(
                        paddingValues = PaddingValues(),
                        data = getStoryContent.value?.data?.storyContent?.data?.workoutInfo,
                        sendAmplitudeEvent = { eventName, json ->
                            courseVM.setAmplitudeEvent(eventName, json)
                        },
                        onDismiss = { showFilterDialogToggleValue = false },
                        state = {
                            when (it) {
                                // The status bar takes the animatable's value at the moment the
                                // sheet state changes. Once both animations finish, Hidden gives
                                // 30% black and any other state gives transparent.
                                SheetValue.Hidden -> {
                                    systemUiController.setStatusBarColor(animatedDefaultColor.value)
                                }
                                else -> {
                                    systemUiController.setStatusBarColor(animatedDrawerColor.value)
                                }
                            }
                        },
                        onWorkoutStartClick = {
                        }
                    )
                }
                if (isFilterVisibleEnd) {
                }
                // endregion
                DisposableEffect(Unit) {
                    // Runs when the ComposeView leaves composition and leaves a white status bar
                    // for the next screen.
                    onDispose { systemUiController.setStatusBarColor(Color.White) }
                }
            }
        }
    }

    /**
     * Maps the loading flag to Loading or StopLoading. It needs viewLifecycleOwner, so it can only
     * be called between onCreateView and onDestroyView.
     */
    fun observeObject() {
        courseVM.isLoading().observe(viewLifecycleOwner) { isLoading ->
            showLoading(state = if (isLoading) LoadingState.Loading() else LoadingState.StopLoading)
        }
    }

    fun showLoading(state: LoadingState) {
        // Forwards only when the host is MainActivity; any other host ignores the state.
        if (activity is MainActivity) (activity as MainActivity).showLoading(state)
    }

    /**
     * Builds an ACTION_SEND intent with a subject from a string resource and the store listing
     * link as its text. createChooser shows the app picker every time instead of reusing a default
     * app.
     */
    private fun shareLink() {
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/*"
        val shareSub = getString(R.string.app_lasta)
        var shareBody = "https://play.google.com/store/apps/details?id=com.mivoro"
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.app_link)))
    }

    override fun onStart() {
        super.onStart()
    }

}
