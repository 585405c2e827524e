/*
 * Shows the summary screen for the last day of a workout plan in Compose and routes its three
 * actions. Finishing or choosing a new plan first marks the course done when every exercise is
 * finished, then either leaves the workout flow or opens plan selection. Restarting asks
 * WorkoutViewModel to reset the plan. The result comes back through resetPlanData, which refreshes
 * the user, shows a confirmation and leaves the course workout screen. Both view models are
 * activity-scoped, so their state is shared with the other workout screens.
 */
package com.mivoro.ui.workout

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseFragmentCompose
import com.mivoro.ui.main.MainViewModel
import com.mivoro.ui.workout.sheets.WorkoutPlanLastDayReviewScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WorkoutPlanLastDayReviewFragment : Hilt_WorkoutPlanLastDayReviewFragment() {
    val args by navArgs<WorkoutPlanLastDayReviewFragmentArgs>()
    private val workoutVM by activityViewModels<WorkoutViewModel>()
    private val mainViewModel by activityViewModels<MainViewModel>()
    /**
     * Back goes through popBackStack() rather than the default dispatcher behaviour.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            popBackStack()
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registered against the view lifecycle, so the callback is dropped when the view is
        // destroyed and added again if the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        // Observers are attached before the view is returned, so a reset result already held in
        // resetPlanData is delivered as soon as the view starts.
        observeModels()

        return ComposeView(requireContext()).apply {
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

            // Logged every time the view is created, including after a configuration change.
            mainViewModel.setAmplitudeEvent(EventNames.And_Workout_Plan_Summary_View)

            setContent {
                WorkoutPlanLastDayReviewScreen(
                    model = args.workoutPlan,
                    uiModel = args.model,
                    onBack = {
                        try {
                            // Marking failures are ignored here, and navigation goes ahead
                            // regardless; inclusive popping also removes courseWorkoutFragment
                            // itself.
                            if (args.model.isFinishedAllExercise) workoutVM.markCourses(args.model.id, true)
                        } catch (_: Exception) {
                        }
                        findNavController().popBackStack(R.id.courseWorkoutFragment, true)
                    },
                    onShow = {
                        try {
                            // Unlike finishBtn, a failure here is logged before navigating to plan
                            // selection.
                            if (args.model.isFinishedAllExercise) workoutVM.markCourses(args.model.id, true)
                        } catch (e: Exception) {
                            Log.e("course_marked_exc", e.message.toString())
                        }
                        findNavController().safeNavigate(R.id.global_action_to_workoutSelectPlanFragment)
                    },
                    startAgain = {
                        mainViewModel.setAmplitudeEvent(EventNames.And_Workout_Plan_Start_Again_Click)

                        workoutVM.usersData?.customer?.funnelFeature?.let {
                            // If usersData, customer or funnelFeature is null, nothing is reset
                            // and no confirmation follows.
                            workoutVM.resetWorkoutPlan(it)
                        }
                    },
                    viewModel = workoutVM
                )
            }
        }
    }

    private fun observeModels() = with(workoutVM) {
        // Only a true value acts; false is ignored.
        resetPlanData.observe(viewLifecycleOwner){ resetPlan->
            if (resetPlan){
                mainViewModel.getUser()
                // Leave the workout flow after a short delay, only if the screen is still resumed
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main){
                    // The alert and loading reset below run at once, while the pop waits for this
                    // delay.
                    delay(700)
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
                        findNavController().popBackStack(R.id.courseWorkoutFragment, true)
                }
                showAlertTop(getString(R.string.your_workout_plan_was_updated), null, AlertIconType.ICON_OK)
                // postValue makes the change to isLoading() take effect through the main-thread
                // queue rather than immediately.
                isLoading().postValue(false)
            }
        }
    }

    private val window get() = requireActivity().window


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
    }
}
