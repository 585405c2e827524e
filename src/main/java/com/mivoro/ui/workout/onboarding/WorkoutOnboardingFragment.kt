/*
 * Hosts the workout onboarding Compose screen in a fragment and routes its two exits. Both exits
 * first pop this fragment, then navigate onward. The start button opens the walking course or the
 * first unfinished saved workout, depending on the user's funnel feature. The notifications button
 * opens the notifications screen with step goals enabled. Creating the view also records the
 * onboarding quiz as finished in the shared view model.
 */
package com.mivoro.ui.workout.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.workout.WorkoutPlanFragmentDirections
import com.mivoro.ui.workout.WorkoutViewModel
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkoutOnboardingFragment : Hilt_WorkoutOnboardingFragment() {

    /**
     * These view models are activity-scoped, so they are shared with other fragments in the same
     * activity.
     */
    private val workoutViewModel: WorkoutViewModel by activityViewModels()
    private val walkingWorkoutViewModel: WalkingMapViewModel by activityViewModels()

    override fun onResume() {
        hideKeyboard()
        super.onResume()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val composeView = ComposeView(requireContext())

        composeView.setContent {
            WorkoutOnboardingScreen(
                model = workoutViewModel,
                list = workoutViewModel.onboarding,
                onStartClick = {
                    workoutViewModel.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_Start_First_Workout_Click)
                    composeView.findNavController().popBackStack()
                    val funnelFeature = workoutViewModel.user?.data?.customer?.funnelFeature
                    if (funnelFeature == "general_walking") {
                        // The first walking workout's index becomes dayId; with no workouts the
                        // argument is null.
                        val workout = walkingWorkoutViewModel.workouts.value.firstOrNull()
                        composeView.findNavController()
                            .safeNavigate(
                                R.id.action_global_toFragment_course_walking,
                                bundleOf("dayId" to (workout?.index ?: null))
                            )
                    } else {
                        // Opens the first saved workout that is not completed yet.
                        val saved = workoutViewModel.saved
                        // Nothing is navigated if saved data or its stories are missing, or if
                        // every story is completed.
                        saved?.stories?.find { it.isCompleted == false }
                            ?.let { story ->
                                val args = workoutViewModel.getPlanDayModel(
                                    story.id,
                                    saved.stories ?: arrayListOf()
                                )
                                // The plan-day arguments come from the chosen story's id looked up
                                // in the saved story list.
                                motionNavigation(
                                    WorkoutPlanFragmentDirections.actionWorkoutFragmentToCourseWorkoutFragment(
                                        args,
                                        story.id
                                    )
                                )
                            }
                    }
                },
                onBackClick = {
                    composeView.findNavController().popBackStack()
                    composeView.findNavController().safeNavigate(
                        R.id.action_global_toFragment_workout_notifications,
                        bundleOf("canShowStepsGoals" to true)
                    )
                })
        }
        // These steps run on every view creation, before the view is returned, so onboarding is
        // recorded as seen. The first workout day is flagged, the quiz-opened status is set to 1,
        // and the quiz is finished.
        workoutViewModel.firstWorkoutDay = true
        workoutViewModel.setUserOpenedQuiz(status = 1)
        workoutViewModel.finishWorkoutQuiz()
        return composeView
    }
}
