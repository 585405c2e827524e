/*
 * The user-interview invitation sheet: the user leaves an email address, and once it is sent the
 * button opens the mail app and closes the sheet (EmailSendAction). Typing re-checks the address
 * (EmailInputHandler), and Done on the keyboard only closes it (ImeDoneAction).
 */
package com.mivoro.ui.workout.sheets.flow.interview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import com.mivoro.R
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.fasting.FastingViewModel
import com.mivoro.ui.workout.sheets.BaseGreenButton
import dagger.hilt.android.AndroidEntryPoint

/**
 * Its Hilt base injects it in onAttach, before onCreateView runs, and supplies the wrapped context
 * that requireContext returns below.
 */
@AndroidEntryPoint
class SheetInviteDialog : Hilt_SheetInviteDialog() {
    /**
     * Scoped to the host activity, so this sheet logs through the same FastingViewModel instance
     * as the activity and its other fragments.
     */
    private val fastingVM by activityViewModels<FastingViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Logged each time the view is created, before any content is drawn, so a re-created view
        // logs the event again.
        fastingVM.setAmplitudeEvent(EventNames.And_General_User_Interview_View)
        return ComposeView(requireContext()).apply {
            setContent {
                // Held with remember, not rememberSaveable, so the text, the check result and the
                // sent flag all reset when the composition is rebuilt, for example when the view
                // is created again.
                val inputValue = remember { mutableStateOf("") }
                // False until EmailInputHandler, which receives this state, marks the typed
                // address as acceptable. This value enables the button.
                val checkEmail = remember { mutableStateOf(false) }
                // Picks the button label, submit before sending and open-email-app after, and is
                // passed to EmailSendAction with the other values.
                val isEmailSend = remember { mutableStateOf(false) }
                // The composition's context, handed to EmailSendAction.
                val context = LocalContext.current
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(text = stringResource(R.string.enter_your_email), style = headers_H3_B_20)
                    // Uses the email keyboard layout. ImeDoneAction is a single shared value and
                    // takes none of this sheet's state.
                    OutlinedTextField(
                        value = inputValue.value,
                        onValueChange = EmailInputHandler(inputValue, checkEmail),
                        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                        textStyle = text_L_M_16,
                        placeholder = { Text(stringResource(R.string.email_address)) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = ImeDoneAction),
                        shape = RoundedCornerShape(12.dp)
                    )
                    // ::dismiss is passed as a function so the action can close the sheet. enabled
                    // follows checkEmail, so the button starts disabled while the field is empty.
                    BaseGreenButton(
                        btnText = stringResource(if (isEmailSend.value) R.string.open_email_app else R.string.submit),
                        onClick = EmailSendAction(isEmailSend, context, fastingVM, ::dismiss, checkEmail, inputValue),
                        btnPaddingTop = 24.dp,
                        enabled = checkEmail.value
                    )
                }
            }
        }
    }
}
