/*
 * Full-screen Compose dialog that logs a camera-disabled view event. When its content calls back,
 * it dismisses itself and, outside the AI tab, forwards the callback value to the shared
 * NewUsersQuizViewModel.
 */
package com.mivoro.ui.food.scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.food.sheets.functional.quiz.NewUsersQuizViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AfterCameraPermissionDeniedDialog: Hilt_AfterCameraPermissionDeniedDialog() {

    /**
     * Scoped to the activity, so the LiveData posted here reaches other screens of the same
     * activity that observe this view model.
     */
    private val quizViewModel by activityViewModels<NewUsersQuizViewModel>()
    private val args by navArgs<AfterCameraPermissionDeniedDialogArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL,R.style.FullScreenDialogFoodStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = ComposeView(requireContext()).apply {
        // Sits outside setContent, so it fires once per view creation rather than on every
        // recomposition.
        quizViewModel.setAmplitudeEvent(EventNames.And_Food_Camera_Disabled_View)
        setContent {
            val isAITab = args.isAI
            DialogAfterCameraPermissionDenied(isAITab) {
                dismiss()
                if (!args.isAI) quizViewModel.permissionSheetTouchDenied.postValue(it)
            }
        }
    }
}
