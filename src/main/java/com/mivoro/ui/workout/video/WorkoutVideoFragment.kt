/*
 * Shows a workout video full screen through Compose. View creation lets content draw behind the
 * system bars, keeps the screen awake and hosts VideoScreen, after asking a Hilt view model to
 * load the workout and attach a player listener. VideoScreen's callbacks pop the back stack or
 * open the review screen.
 */
package com.mivoro.ui.workout.video

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.core.view.WindowCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WorkoutVideoFragment : Hilt_WorkoutVideoFragment(com.mivoro.R.layout.fragment_mind) {
    /**
     * Read from the hosting activity on each access, so it throws if the fragment is not attached.
     */
    private val window: Window get() = requireActivity().window
    val args: WorkoutVideoFragmentArgs by navArgs()


    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The flag is passed as both value and mask, so only the keep-screen-on bit changes.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        return ComposeView(requireContext()).apply {
            setContent {
                val viewModel = hiltViewModel<WorkoutVideoViewModel>()
                // A null workoutId is passed on as an empty string through orEmpty.
                viewModel.getWorkoutVideo(args.workoutId.orEmpty())
                viewModel.addPlayerListener()
                VideoScreen(
                    { findNavController().popBackStack() },
                    {
                        findNavController().navigate(
                            R.id.global_action_to_workoutReviewFragment,
                            bundleOf(Pair("model", viewModel.reviewUIModel))
                        )
                    },
                    viewModel
                )
            }
        }
    }

    override fun onDestroyView() {
        // Only the keep-awake flag is undone. The window insets are left alone: the screen coming
        // back (the course) sets them in its onCreateView, which runs before this on a pop.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onDestroyView()
    }
}
