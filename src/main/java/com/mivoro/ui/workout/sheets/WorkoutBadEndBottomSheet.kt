/*
 * Hosts the workout review sheet, whose Compose content reports whether feedback was sent. That
 * callback and any dismissal both run showNotificationSetupOrGoBack against the activity-scoped
 * MainViewModel. The style is set in onCreate and the expansion in onCreateDialog, both before the
 * content is inflated.
 */
package com.mivoro.ui.workout.sheets

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.databinding.SheetDialogContentReviewBinding
import com.mivoro.ui.base.AlertIconType
import com.mivoro.ui.base.BaseBottomSheetDialogFragment
import com.mivoro.ui.main.MainViewModel

class WorkoutBadEndBottomSheet : BaseBottomSheetDialogFragment() {

  private var _binding: SheetDialogContentReviewBinding? = null
  /**
   * checkNotNull throws IllegalStateException if the view is touched before onCreateView assigns
   * _binding.
   */
  private val binding get() = checkNotNull(_binding)

  /**
   * activityViewModels hands back the instance owned by the host activity, so the first-day flag
   * is shared with other screens.
   */
  private val mainViewModel: MainViewModel by activityViewModels()

  private var exitHandled = false

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    _binding = SheetDialogContentReviewBinding.inflate(inflater, container, false)

    binding.root.setContent {
      val onEnd = { sendFeedback: Boolean ->
        if (sendFeedback) {
          // Only a true result shows the confirmation alert, and the exit path below runs either
          // way.
          showAlert(getString(R.string.workout_toast_feedback), iconType = AlertIconType.ICON_OK)
        }

        showNotificationSetupOrGoBack()
      }
      WorkoutBadEndDialog({ onEnd(false) }, { onEnd(true) })
    }

    return binding.root
  }

  /**
   * Leaves the workout video screen and, on the first workout day with onboarding enabled,
   * opens the workout notification setup.
   * */
  private fun showNotificationSetupOrGoBack() {
    if (exitHandled) return
    exitHandled = true
    // The inclusive pop removes the video screen itself along with every entry above it.
    findNavController().popBackStack(R.id.workoutVideoFragment, true)
    // A null anywhere in the customer chain makes the == true check false, so setup opens only
    // when both conditions hold. The flag is cleared before navigating.
    if (mainViewModel.isFirstWorkoutDay() && (mainViewModel.userDataModel?.data?.customer?.showOnboarding == true)) {
      mainViewModel.setFirstWorkoutDay(false)
      findNavController().safeNavigate(R.id.action_global_toFragment_workout_notifications)
    }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
      behavior.run {
        skipCollapsed = true
        // With skipCollapsed set, a downward drag hides the sheet instead of stopping at the
        // collapsed height.
        state = BottomSheetBehavior.STATE_EXPANDED
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NORMAL, R.style.BottomSheetDialogThemeNoFloating)
  }

  override fun onDismiss(dialog: DialogInterface) {
    // Swiping down or tapping outside also dismisses the sheet, so the same exit path runs here
    // before the base class handles dismissal.
    showNotificationSetupOrGoBack()
    super.onDismiss(dialog)
  }
}
