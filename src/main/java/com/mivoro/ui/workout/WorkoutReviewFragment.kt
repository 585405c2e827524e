/*
 * Shows a workout summary in Compose, lets the user open a rating dialog, and logs each step as an
 * analytics event through WorkoutReviewViewModel.setAmplitudeEvent. The ReviewUIModel comes from
 * navigation arguments, and the view model is obtained through Hilt inside the composition.
 * Closing the summary or submitting a rating pops the back stack through workoutVideoFragment,
 * while system back calls the popBackStack extension instead.
 */
package com.mivoro.ui.workout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.workout.sheets.WorkoutReviewDialog
import com.mivoro.ui.workout.sheets.WorkoutReviewScreen
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class WorkoutReviewFragment : Hilt_WorkoutReviewFragment() {
    /**
     * Resolved from the arguments bundle on first access, so a missing or null model fails there
     * with IllegalArgumentException.
     */
    val args: WorkoutReviewFragmentArgs by navArgs()

    /**
     * Enabled from creation, so every system back press reaches this callback while it is
     * registered.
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
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // registered afresh on view recreation.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            onBackPressedCallback
        )
        return ComposeView(requireContext()).apply {

            // Makes the window resize when the soft keyboard opens, so the dialog's text input is
            // not covered.
            activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_RESIZE)

            setContent {
                val viewModel = hiltViewModel<WorkoutReviewViewModel>()

                // Keyed on Unit, so the summary view event is logged once when the content enters
                // composition, not on each recomposition.
                LaunchedEffect(Unit) {
                    viewModel.setAmplitudeEvent(
                        EventNames.And_Content_Mini_Course_Workout_Summary_View,
                        JSONObject().put("workout_name", args.model.workoutName)
                    )
                }

                // Kept with remember, so it survives recomposition but goes back to hidden if the
                // view is recreated.
                val showRateDialog = remember { mutableStateOf(false) }

                // Passing true to popBackStack removes workoutVideoFragment together with every
                // destination above it.
                WorkoutReviewScreen(
                    uiModel = args.model,
                    onBack = {
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Content_Mini_Course_Workout_Summary_Close_Click,
                            JSONObject().put("workout_name", args.model.workoutName)
                        )
                        findNavController().popBackStack(R.id.workoutVideoFragment, true)
                    },
                    onShow = {
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Content_Mini_Course_Workout_Summary_Click,
                            JSONObject().put("workout_name", args.model.workoutName)
                        )
                        showRateDialog.value = true
                    }
                )

                if (showRateDialog.value) {
                    viewModel.setAmplitudeEvent(
                        EventNames.And_Content_Mini_Course_Workout_Rate_View,
                        JSONObject().put("workout_name", args.model.workoutName)
                    )
                    // The logged rate is one higher than the dialog's value, e.g. 2 becomes 3, and
                    // a null rate stays null. The flag is cleared before navigating so the dialog
                    // leaves composition.
                    WorkoutReviewDialog { rate, text ->
                        viewModel.setAmplitudeEvent(
                            EventNames.And_Content_Mini_Course_Workout_Rate_Click,
                            JSONObject().put("rate", rate?.plus(1)).put("text", text)
                        )
                        showRateDialog.value = false
                        findNavController().popBackStack(R.id.workoutVideoFragment, true)
                    }
                }
            }
        }
    }

    override fun onStart() {
        // Runs before super.onStart, so the activity window fits the system bars again whenever
        // this fragment becomes visible.
        WindowCompat.setDecorFitsSystemWindows(window, true)
        super.onStart()
    }

    /**
     * Reading this while detached throws IllegalStateException from requireActivity.
     */
    private val window: Window
        get() = requireActivity().window
}
