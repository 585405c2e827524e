/*
 * Shows a workout rating sheet as a fully expanded bottom sheet whose Compose content takes its
 * background from the navigation argument's model. Submitting a rating sends an analytics event
 * through the activity-scoped FastingViewModel. It then leaves the flow by popping back past
 * workoutVideoFragment. Dismissing the sheet any other way pops to that same destination.
 */
package com.mivoro.ui.workout.sheets

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.databinding.SheetDialogContentReviewBinding
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseBottomSheetDialogFragment
import com.mivoro.ui.fasting.FastingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class WorkoutReviewBottomSheet : BaseBottomSheetDialogFragment() {
    private var _binding: SheetDialogContentReviewBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the hosting activity, so the event goes through the FastingViewModel instance the
     * activity's other screens share.
     */
    private val fastingVM: FastingViewModel by activityViewModels()
    private val args: WorkoutReviewBottomSheetArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = SheetDialogContentReviewBinding.inflate(inflater, container, false)

        binding.root.setContent {
            WorkoutReviewDialog(background = args.model?.icon, onClick = { boolean, comment ->
                val like = when (boolean) {
                    true -> "like"
                    false -> "dislike"
                    else -> null
                }
                fastingVM.setAmplitudeEvent(
                    EventNames.And_Content_Mini_Course_Workout_Rate_Click,
                    JSONObject().put("mark", like).put("text", comment)
                        .put("workout_name", args.model?.workoutName)
                )

                // Close after a short delay, only while the view is still resumed
                viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                    delay(300)
                    if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
                        // The inclusive flag removes workoutVideoFragment as well, so navigation
                        // returns to the destination beneath it.
                        findNavController().popBackStack(R.id.workoutVideoFragment, true)
                }
            })
        }
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            (this as BottomSheetDialog).behavior.apply {
                // Skipping the collapsed state makes a downward drag hide the sheet rather than
                // leave it half open.
                skipCollapsed = true
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set here, before onCreateDialog builds the dialog, so the dialog is created
        // with this theme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloating)
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Swipe, outside tap and back all end here, so every dismissal leaves the workout video
        // screen with the same inclusive pop that the rating path uses.
        findNavController().popBackStack(R.id.workoutVideoFragment, true)
        super.onDismiss(dialog)
    }
}
