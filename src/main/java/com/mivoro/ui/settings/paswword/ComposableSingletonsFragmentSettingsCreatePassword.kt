/*
 * Hosts the create-password screen with its own form state: the email, password, repeated password
 * and validity flag each live in remembered state, are passed down as values, and change only when
 * the screen calls the matching callback.
 */
package com.mivoro.ui.settings.paswword

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

internal val createPasswordFragmentContent: @Composable () -> Unit = @Composable {
    // Remembered state survives recomposition, so text sent back through a change callback redraws
    // the screen instead of resetting to empty.
    var email: String by remember { mutableStateOf( "" ) }
    var password: String by remember { mutableStateOf( "" ) }
    var repeatPassword: String by remember { mutableStateOf( "" ) }
    var isValid: Boolean by remember { mutableStateOf( false ) }

    SettingsCreatePasswordScreen(
        email = email,
        onEmailChange = { newValue ->
            email = newValue
        },
        password = password,
        onPasswordChange = { newValue ->
            password = newValue
        },
        repeatPassword = repeatPassword,
        onRepeatPasswordChange = { newValue ->
            repeatPassword = newValue
        },
        onValidationChange = { newValue ->
            isValid = newValue
        },
        onBackPressed = {
        }
    )
}
