/*
 * Shows a full-screen dialog whose content is a Compose screen with two choices. The first choice
 * navigates to the email sign-in destination through the nav controller, and cancel pops the back
 * stack.
 */
package com.mivoro.ui.main.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DialogUserAlreadyExist : Hilt_DialogUserAlreadyExist() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The content is a ComposeView built on the fragment's context, so the screen needs no XML
        // layout.
        return ComposeView(requireContext()).apply {
            setContent {
                UserAlreadyExistDialogScreen(
                    actionForward = {
                        findNavController().safeNavigate(R.id.global_action_signInEmailFragment)
                    },
                    actionBack = {
                        popBackStack()
                    }
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The style is set before super.onCreate so that it is in place before the dialog is
        // created.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogFoodStyle)
        super.onCreate(savedInstanceState)
    }
}
