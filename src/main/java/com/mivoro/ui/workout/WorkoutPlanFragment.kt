/*
 * Shows the workout plan as a Compose screen fed by the activity-scoped WorkoutViewModel and sends
 * taps on course stories to the course workout screen. onCreateView observes storyLiveData and
 * extracts the main category's stories. It passes them to WorkoutPlanCompose with callbacks for
 * opening a story, going back and recording a bubble position. The bubble quiz flow reads and
 * advances a numeric state of 1, 2 and 3 held in that same ViewModel, so the state is shared by
 * any screen of the activity that uses WorkoutViewModel.
 */
package com.mivoro.ui.workout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.common.extensions.motionNavigation
import com.mivoro.common.extensions.popBackStack
import com.mivoro.data.content.tab.models.StoriesContentModel
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz
import com.mivoro.ui.mind.common.StoryState
import com.mivoro.ui.workout.sheets.quiz.SheetDialogWorkoutBubble2
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class WorkoutPlanFragment : Hilt_WorkoutPlanFragment() {
    /**
     * activityViewModels scopes the ViewModel to the host activity, so its LiveData outlives this
     * fragment's view and is shared with other fragments of the same activity.
     */
    private val workoutVM: WorkoutViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // Workout Plan

                val workoutPlanList = workoutVM.storyLiveData.observeAsState().value.run {
                    // A state other than TagStory, or null before the first emission, yields an
                    // empty list.
                    val list = (this as? StoryState.TagStory)?.story?.data?.categories ?: listOf()
                    var result = listOf<StoriesContentModel>()
                    // Each category with mainCategory true and non-null stories overwrites result,
                    // so the last match wins: for categories A (main), B and C (main) the list is
                    // C's stories, and with no match it stays empty.
                    list.forEach {
                        if (it.mainCategory == true) it.stories?.let { stories -> result = stories }
                    }
                    result
                }

                val offset = remember {
                    mutableFloatStateOf(0f)
                }
                val openBubble = remember {
                    mutableStateOf(false)
                }
                WorkoutPlanCompose(
                    workoutVM,
                    workoutPlanList,
                    {
                        // The current list is passed along so the plan day can be resolved from it
                        // during navigation.
                        openStory(it, workoutPlanList)
                    },
                    {
                        popBackStack()
                    },
                    {
                        // Stores the y position reported by the tap and flags the bubble as open.
                        offset.floatValue = it.y
                        // The first row's top is also where the workout quiz bubble points.
                        workoutVM.yOnboard = it.y
                        openBubble.value = true
                    }
                )
                if (openBubble.value) {
                    OpenQuizWorkout(
                        offset.floatValue,
                        {
                            workoutPlanList.firstOrNull()?.let { story ->
                                openStory(story, workoutPlanList)
                            }
                        },
                        {},
                        {
                            openBubble.value = false
                        }
                    )
                }
            }
        }
    }

    @Composable
    private fun OpenQuizWorkout(
        bubbleOffset: Float,
        openStory: () -> Unit,
        finishedQuiz: () -> Unit,
        onClose: () -> Unit,
    ) {
        // Each step writes the next state both through setUserOpenedQuiz and into this LiveData:
        // state 1 shows the bubble sheet, and state 2 with tap true opens the story.
        workoutVM.getUserOpenedWorkoutLiveData.observeAsState().value.apply {
            if (this?.state == 1) {
                // The sheet callback moves the state to 2 and records whether the user tapped; a
                // tap of false also closes the screen through onClose.
                SheetDialogWorkoutBubble2(bubbleOffset, false) { tap ->
                    workoutVM.setUserOpenedQuiz(2)
                    workoutVM.getUserOpenedWorkoutLiveData.postValue(
                        OpenedFoodQuiz(2, tap)
                    )
                    if (!tap) onClose()
                }
                // finishedQuiz runs on every composition while the state is 1, not just once.
                finishedQuiz()
            }

            if (this?.state == 2 && this?.tap == true) {
                openStory()
                // Moving to state 3 stops this branch from matching, so openStory is not repeated
                // on later recompositions once the posted value arrives on the main thread.
                workoutVM.setUserOpenedQuiz(3)
                workoutVM.getUserOpenedWorkoutLiveData.postValue(
                    OpenedFoodQuiz(3, null)
                )
            }
        }
    }

    private fun openStory(
        it: StoriesContentModel,
        workoutPlanList: List<StoriesContentModel>
    ) {
        // Both sides of the first check are lowercased, so a type of "COURSE" matches when
        // R.string.course is "course"; the second check lowercases only the type, so course_
        // matches only when its text is already lowercase.
        val courseName = getString(R.string.course)
        // Navigate only when the story is a Course
        val isCourse = it.type?.lowercase(Locale.ROOT) == courseName.lowercase(Locale.ROOT) ||
            it.type?.lowercase(Locale.ROOT) == getString(R.string.course_)

        // Stories of any other type do nothing when tapped.
        if (isCourse) motionNavigation(
            WorkoutPlanFragmentDirections.actionWorkoutFragmentToCourseWorkoutFragment(
                workoutVM.getPlanDayModel(
                    it.id,
                    workoutPlanList,
                ),
                it.id,
            )
        )
    }

    override fun onStart() {
        super.onStart()
        setFullScreenMode(requireActivity(), false)
        // This runs on every start, so the white status bar is set again whenever this screen
        // returns to the foreground.
        activity?.window?.statusBarColor = ContextCompat.getColor(
            requireContext(),
            R.color.white
        )
    }
}
