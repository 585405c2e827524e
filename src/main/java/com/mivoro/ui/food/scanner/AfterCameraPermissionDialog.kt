/*
 * Full-screen Compose dialog that logs a camera-access pop-up view. When its content calls back,
 * it dismisses itself, logs an allow click only when the value is true, and always posts the value
 * to the activity-scoped NewUsersQuizViewModel.
 */
package com.mivoro.ui.food.scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AfterCameraPermissionDialog: Hilt_AfterCameraPermissionDialog() {

    private val quizViewModel by activityViewModels<NewUsersQuizViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Here setStyle runs before super.onCreate, unlike in the denied dialog; the style is read
        // later, when the dialog is built, so either order applies it.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFoodStyle)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        quizViewModel.setAmplitudeEvent(EventNames.And_Food_Camera_Access_Pop_Up_View)
        setContent {
            DialogAfterCameraPermission {
                dismiss()
                if (it) quizViewModel.setAmplitudeEvent(EventNames.And_Food_Camera_Access_Allow_Click)
                quizViewModel.permissionSheetTouch.postValue(it)
            }
        }
    }
}
