/*
 * Draws the plan tab's Compose content for each nullable ContentDataList from a flow. A null value
 * shows a loading item. A non-null value is stored on the workout view model, may trigger a
 * one-time jump into the current workout day, and then draws PlanTabSplitScreen with callbacks
 * that route back to the fragment. All state lives on the fragment and its view models, which must
 * be ready before values arrive.
 */
package com.mivoro.ui.plantab_split

import androidx.compose.runtime.collectAsState
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.data.content.tab.models.ContentDataList
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.recipe_categories.LoadingItem
import com.mivoro.ui.workout.WorkoutFragmentDirections
import com.mivoro.ui.workout.WorkoutPlanFragmentDirections
import kotlinx.coroutines.flow.FlowCollector

class PlanTabSplitObserveCollector(private val fragment : PlanTabSplitFragment): FlowCollector<ContentDataList?> {

    override suspend fun emit(value: ContentDataList?) {
        // Values that arrive while the fragment has no activity are ignored.
        if (fragment.activity == null) return
        // Any exception thrown while setting the content is caught and dropped instead of reaching
        // the collecting coroutine.
        runCatching {
            fragment.binding.composeRecycler.setContent {
                // This runs inside the composition, so the quiz flag is worked out again on every
                // recomposition, not once per emission.
                fragment.shouldShowQuizM = fragment.shouldShowQuizz()
                if (value == null) {
                    LoadingItem()
                } else {
                    fragment.workoutViewModel.saved = value

                    if (value.id == "general_walking") {
                        fragment.walkingWorkoutViewModel.prepareCategory(value)
                    }

                    // One-shot request to jump straight into the current workout day
                    if (fragment.arguments?.getBoolean("openWorkoutDay") == true) {
                        // Removing the flag before navigating makes the jump happen only once,
                        // even though this block runs again on recomposition and on later
                        // emissions.
                        fragment.arguments?.remove("openWorkoutDay")
                        val customerFunnel = fragment.workoutViewModel.user?.data?.customer?.funnelFeature
                        if (customerFunnel == "general_walking") {
                            // For walking funnels the target is the index of the first walking
                            // workout, or null if that list is empty.
                            val firstId = fragment.walkingWorkoutViewModel.workouts.collectAsState().value.firstOrNull()?.index
                            fragment.findNavController().safeNavigate(
                                R.id.action_global_toFragment_course_walking,
                                bundleOf("dayId" to firstId)
                            )
                        } else {
                            // Otherwise the target is the first story whose isCompleted is exactly
                            // false. With stories marked true, true, false it picks the third. If
                            // stories is null, or no story is false, nothing navigates.
                            val firstDay =
                                value.stories?.firstOrNull { it.isCompleted == false }
                            if (firstDay != null) {
                                fragment.motionNavigation(
                                    WorkoutPlanFragmentDirections.actionWorkoutFragmentToCourseWorkoutFragment(
                                        fragment.workoutViewModel.getPlanDayModel(firstDay.id, value.stories ?: ArrayList()),
                                        firstDay.id
                                    )
                                )
                            }
                        }
                    }

                    PlanTabSplitScreen(
                        workoutViewModel = fragment.workoutViewModel,
                        activitiesViewModel = fragment.activityVM,
                        contentDataList = value,
                        onStoryClick = { fragment.openStory(it) },
                        onNext = { isGeneralWalking ->
                            if (isGeneralWalking) {
                                fragment.mainVM.setAmplitudeEvent(EventNames.And_Workout_General_Walking_Preview_Click)
                                fragment.findNavController().navigate(WorkoutFragmentDirections.globalActionToWalkingPlanFragment())
                            } else {
                                fragment.findNavController().navigate(WorkoutFragmentDirections.globalActionToWorkoutPlanFragment())
                            }
                        },
                        onClick = { fragment.openActivityTracker() },
                    )
                }
            }
        }
    }
}
