/*
 * Two-step button handler that shares input and validity state with EmailInputHandler: a valid
 * email is first marked sent and logged with the address, and later taps open mail and dismiss.
 */
package com.mivoro.ui.workout.sheets.flow.interview

import android.content.Context

import androidx.compose.runtime.MutableState

import com.mivoro.common.extensions.openMail
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.fasting.FastingViewModel

import org.json.JSONObject

internal class EmailSendAction(
    private val isEmailSend: MutableState<Boolean>,
    private val context: Context,
    private val vm: FastingViewModel,
    private val onDismiss: () -> Unit,
    private val checkEmail: MutableState<Boolean>,
    private val inputValue: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Once the email has been submitted, the button opens the mail app and closes the dialog.
        if (isEmailSend.value) {
            context.openMail()
            vm.setAmplitudeEvent(EventNames.And_General_User_Interview_Mail_Click)
            onDismiss()
        }
        // This runs after the sent check, so the tap that submits only sets the flag; the mail app
        // opens on a later tap.
        if (checkEmail.value) {
            isEmailSend.value = true
            vm.setAmplitudeEvent(
                EventNames.And_General_User_Interview_Click,
                JSONObject().put("user_email", inputValue.value)
            )
        }
    }
}
