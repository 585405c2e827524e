/*
 * Hosts the walking plan screen as Compose content inside a Fragment. It uses a plan view model
 * scoped to this fragment and a workout view model shared across the activity. On first
 * composition it loads the workouts from preferences, then renders them from the collected state.
 * Tapping a day logs an analytics event and navigates to the walking course for that day. Quiz
 * progress lives in shared LiveData as a numeric state, and a helper totals completed days into a
 * summary model.
 */
package com.mivoro.ui.workout.walking.plan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.content.tab.models.PlanLastDayModel
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz
import com.mivoro.ui.settings.FragmentSettingsParameter
import com.mivoro.ui.workout.WorkoutViewModel
import com.mivoro.ui.workout.sheets.quiz.SheetDialogWorkoutBubble2
import com.mivoro.ui.workout.walking.models.WalkingWorkout
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class WalkingPlanFragment : Hilt_WalkingPlanFragment() {

    /**
     * Scoped to the host activity, so this quiz state and user data are the same instance other
     * fragments of that activity see.
     */
    private val workoutVM by activityViewModels<WorkoutViewModel>()
    internal val walkingViewModel: WalkingPlanViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // A Unit key runs the load once when the content first enters composition, not on
                // every recomposition.
                LaunchedEffect(Unit) {
                    walkingViewModel.loadWorkoutsFromPreferences()
                }
                val workoutList = walkingViewModel.workouts.collectAsState()
                // Both values are remembered across recompositions; a picked segment stores its y
                // coordinate and raises the dialog flag.
                val currentOffset = remember { mutableFloatStateOf(0f) }
                val showDialog = remember { mutableStateOf(false) }
                WalkingPlanScreen(workoutPlanList = workoutList.value, openStory = {
                    walkingViewModel.setAmplitudeEvent(
                        EventNames.And_Workout_General_Walking_Day_Click,
                        JSONObject().apply {
                            // Reports the day as index plus one, so index 0 is logged as day 1.
                            put("day", it.index + 1)
                        })
                    openStory(it)
                }, onBack = {
                    popBackStack()
                }, offset = { segmentRange ->
                    currentOffset.floatValue = segmentRange.y
                    showDialog.value = true
                }, viewModel = walkingViewModel)
                if (showDialog.value) {
                    OpenQuizWorkout(
                        currentOffset.floatValue,
                        { workoutList.value.firstOrNull()?.let { openStory(it) } },
                        {},
                        { showDialog.value = false }
                    )
                }
            }
        }
    }


    private fun moveToFirstScreen() {
        findNavController().safeNavigate(R.id.action_global_toFragment_course_walking_onboard)
    }

    @Composable
    private fun OpenQuizWorkout(
        currentOffset: Float, openStory: () -> Unit, finishedQuiz: () -> Unit, onClose: () -> Unit
    ) {
        // Before the LiveData has a value, state and tap are null and neither branch below runs.
        val finishedFoodQuizState = workoutVM.getUserOpenedWorkoutLiveData.observeAsState()
        val state = finishedFoodQuizState.value?.state
        val tap = finishedFoodQuizState.value?.tap
        val context = LocalContext.current

        val goal = workoutVM.usersData?.customer?.main_goal
        val userGoalText = FragmentSettingsParameter.ProfileMainGoals.fromString(context, goal)
        // In state 1 the sheet is shown and finishedQuiz is called on each composition while the
        // state stays 1. The button records state 2 with the tapped flag, and a false flag also
        // calls onClose.
        if (state == 1) {
            SheetDialogWorkoutBubble2(currentOffset,
                workoutVM.isWalking(),
                noteLocalization = userGoalText,
                action = { tap ->
                    workoutVM.setUserOpenedQuiz(2)
                    workoutVM.getUserOpenedWorkoutLiveData.postValue(
                        OpenedFoodQuiz(2, tap)
                    )
                    if (!tap) onClose()
                })
            finishedQuiz()
        }

        // State 2 with a tap opens the story, then advances the state to 3 so this branch stops
        // matching.
        if (state == 2 && tap == true) {
            openStory.invoke()
            workoutVM.setUserOpenedQuiz(3)
            workoutVM.getUserOpenedWorkoutLiveData.postValue(OpenedFoodQuiz(3, null))
        }
    }

    private fun openStory(story: WalkingWorkout) {
        // The target screen receives the workout index under the key "dayId".
        val bundle = bundleOf(
            "dayId" to story.index,
        )
        findNavController().safeNavigate(R.id.action_global_toFragment_course_walking, bundle)
    }

    /**
     * Only completed entries are counted. For example, two completed entries of 30 minutes and 200
     * calories each, plus one open entry, give doneDays 2, totalDuration 3600 and totalCalories
     * 400.
     */
    private fun getPlanDayModel(
        id: String, workoutPlanList: List<StoriesContentModel>
    ): PlanLastDayModel {
        var doneDays = 0
        var totalDuration = 0
        var totalCalories = 0
        workoutPlanList.forEach {
            if (it.isCompleted == true) {
                val calories = it.course?.workout?.caloriesBurned ?: 0
                totalCalories += calories
                doneDays++
                val durationInSeconds = it.course?.workout?.durationInMinutes ?: 0
                totalDuration += (durationInSeconds * 60)
            }
        }

        // True when every entry other than the given id is completed. Because all() returns true
        // for an empty list, both flags are true when the list is empty.
        val isCurrentDone = workoutPlanList.all { it.isCompleted == true || it.id == id }
        val isAllDone = workoutPlanList.all { it.isCompleted == true }
        return PlanLastDayModel(
            isCompleted = isCurrentDone,
            actions = doneDays,
            time = totalDuration,
            cal = totalCalories,
            isAllCompleted = isAllDone
        )
    }


    override fun onStart() {
        super.onStart()
        // Applied on every start, so returning to this fragment sets the status bar back to white.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)
    }
}
