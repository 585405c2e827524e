/*
 * Shows a full-screen bottom sheet whose Compose content draws the first workout onboarding
 * bubble, but only while the workout onboarding state is at its start step. State comes from view
 * models shared with the hosting activity. When the bubble reports a choice, the sheet dismisses
 * itself, records quiz step 1 and posts a new opened-quiz value carrying the walking flag.
 */
package com.mivoro.ui.workout.sheets.quiz

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.food.sheets.functional.quiz.OpenedFoodQuiz
import com.mivoro.ui.workout.OnboardingStateWorkout
import com.mivoro.ui.workout.WorkoutViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class DialogOpenWorkoutQuiz : Hilt_DialogOpenWorkoutQuiz() {
    private val workoutVM by activityViewModels<WorkoutViewModel>()
    private val fastingVM by activityViewModels<FastingViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so it is already in place when the dialog is
        // built.
        setStyle(STYLE_NORMAL, com.mivoro.R.style.FullScreenDialogStyleWithoutStatusBar)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View =
        ComposeView(requireContext()).apply {

            setContent {

                if (workoutVM.isWalking)
                    workoutVM.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_View, JSONObject().put("step", 1))

                // The LiveData value is read, not observed, so a null value renders an empty
                // sheet.
                workoutVM.getUserOpenedWorkoutLiveData.value?.let {
                    if (it.state == OnboardingStateWorkout.Start.state) {

                        // The bubble's offset is yOnboard less statusBarPadding, so 400 and 24
                        // give 376.
                        SheetDialogWorkoutBubble1(
                            workoutVM.yOnboard - workoutVM.statusBarPadding,
                            workoutVM.isWalking
                        ) { walking ->
                            dismiss()
                            workoutVM.setUserOpenedQuiz(1)
                            // This carries step 1 and the walking flag chosen in the bubble.
                            workoutVM.getUserOpenedWorkoutLiveData.postValue(OpenedFoodQuiz(1, walking))
                        }

                    }
                }
            }
        }
}
