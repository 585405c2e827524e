/*
 * Renders a password-setup step where the user picks a password, repeats it and, when the signup
 * view model has no stored email, also types an email. CreatePasswordSettingsScreen does not hold
 * the field text: the caller passes it in and updates it through the change callbacks. The screen
 * derives validity flags from that text and from view model state, then hands them to
 * EmailAndPasswordFields, which draws the inputs and their error messages. Errors stay hidden
 * until the button is pressed, and any edit hides them again. A press submits through
 * signUpViewModel.createPassword only when every check passes.
 */
package com.mivoro.ui.auth.create.password.setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.R
import com.mivoro.ui.auth.create.password.LabeledField
import com.mivoro.ui.auth.signup.SingUpViewModel
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.food.recipe_categories.LoadingItem

/**
 * Checks run again on every recomposition from the current email, password and repeatPassword, so
 * the caller must feed each change back through the matching callback. Otherwise the fields and
 * their flags go stale.
 */
@Composable
fun CreatePasswordSettingsScreen(
    email: String,
    onEmailChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    repeatPassword: String,
    onRepeatPasswordChange: (String) -> Unit,
    onValidationChange: (Boolean) -> Unit,
    onBackPressed: () -> Unit,
    showError: () -> Unit,
    signUpViewModel: SingUpViewModel = hiltViewModel()
) {
    // Acts as the "show errors now" switch passed down as validateNow. It is saved with
    // rememberSaveable, so shown errors survive a configuration change, while focus and visibility
    // toggles below do not.
    var passwordError by rememberSaveable { mutableStateOf(false) }
    // Holds null until the view model reports something. The first item of the pair is the numeric
    // code that the checks in this file compare with 7.
    val emailError by signUpViewModel.changePasswordError.collectAsState(null)
    // Keyed on the error value, so it runs again only when a different value arrives. Codes other
    // than 7 go to the caller through showError.
    LaunchedEffect(emailError) {
       // code 7 (email already exists) is shown inline under the email field
       emailError?.let {
           if(it.first!=7)
               showError()
       }
    }

    // imePadding on the Box shrinks the content area while the keyboard is open, and the Column's
    // own scroll keeps the lower fields reachable.
    Scaffold(contentWindowInsets = WindowInsets.systemBars) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .imePadding(),
            contentAlignment = Alignment.TopStart
        ) {

            // takeIf turns a false value into null, so LoadingItem is composed only while
            // showLoading is true; its zIndex draws it above the column's white background.
            signUpViewModel.showLoading.collectAsState(false).value.takeIf { it }?.let {
                Box(modifier = Modifier.zIndex(1f)) { LoadingItem() }
            }

            // verticalScroll comes before padding, so the inner padding scrolls with the content.
            // The white background is applied after padding, so it covers only the padded-in area.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(innerPadding)
                    .background(Color.White),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .padding(top = 26.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The clickable uses a remembered interaction source and a null indication, so
                    // a tap calls onBackPressed with no ripple.
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = "back",
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = onBackPressed
                            )
                            .align(Alignment.CenterStart)
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = stringResource(id = R.string.create_password_),
                    textAlign = TextAlign.Center,
                    style = headers_H2_B_24
                )

                Spacer(modifier = Modifier.height(24.dp))
                // When the view model already has an email, the email field is hidden and all
                // email checks below count as passed.
                val isEmailMissing = !signUpViewModel.isUserHaveEmail()
                // Counts a typed email only when it is not blank. For example, "   " does not
                // enable the button unless the view model has an email.
                val isEmailProvidedSuccessfully = signUpViewModel.isUserHaveEmail() || email.isNotBlank()
                val isEmailValid =
                    signUpViewModel.isUserHaveEmail() || android.util.Patterns.EMAIL_ADDRESS.matcher(email)
                        .matches()
                val isEmailAlreadyExists = emailError?.first == 7
                // Both bounds are inclusive. For example, "abcdefg" (7 characters) fails,
                // "abcdefgh" (8) passes, and 33 characters fail.
                val isPasswordLengthValid = password.length in 8..32
                // The repeat field must equal the password, and that password must also be within
                // 8..32.
                val didPasswordMatch = repeatPassword == password && password.length in 8..32
                val isFormValid =
                    isEmailValid && !isEmailAlreadyExists && isPasswordLengthValid && didPasswordMatch
                // The button is enabled as soon as the required fields are non-blank. Length,
                // match and format are judged only on the press, through isFormValid.
                val isButtonEnabled =
                    isEmailProvidedSuccessfully && password.isNotBlank() && repeatPassword.isNotBlank()

                // Each change callback clears passwordError, so shown errors disappear as soon as
                // the user edits any field.
                EmailAndPasswordFields(
                    email = email,
                    onEmailChange = {
                        onEmailChange(it)
                        if (emailError?.first == 7) {
                            // Clears code 7 only when the email is edited, so it is dropped once
                            // the user changes the address that caused it.
                            signUpViewModel.clearEmailError()
                        }
                        passwordError = false
                    },
                    password = password,
                    onPasswordChange = {
                        onPasswordChange(it)
                        passwordError = false
                    },
                    repeatPassword = repeatPassword,
                    onRepeatPasswordChange = {
                        onRepeatPasswordChange(it)
                        passwordError = false
                    },
                    validateNow = passwordError,
                    showEmail = isEmailMissing,
                    emailError = emailError
                )
                // Setting passwordError makes EmailAndPasswordFields show its errors even when the
                // submit is refused because the form is invalid.
                Button(
                    onClick = {
                        passwordError = true
                        if (isFormValid) {
                            // An empty email field means the stored address is used. This is the
                            // case when the field is hidden because the view model already has
                            // one.
                            signUpViewModel.createPassword(
                                if (email.isEmpty()) signUpViewModel.userEmail else email,
                                password
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 24.dp),
                    enabled = isButtonEnabled,
                    shape = RoundedCornerShape(100.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = green_G500,
                        disabledContainerColor = Color(0xFF77B994)
                    ),
                    contentPadding = PaddingValues(
                        horizontal = 16.dp,
                        vertical = 14.dp
                    )
                ) {}
                // Runs on first composition and again whenever validity flips, so the caller
                // always gets the latest value through onValidationChange.
                LaunchedEffect(isFormValid) {
                    onValidationChange(isFormValid)
                }
            }
        }
    }
}

/**
 * Draws the email field (only when showEmail is true), the password field with its length hint,
 * and the repeat field. Each error flag needs validateNow and a non-blank value, so an untouched
 * field never shows an error.
 */
@Composable
fun EmailAndPasswordFields(
    email: String,
    onEmailChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    repeatPassword: String,
    onRepeatPasswordChange: (String) -> Unit,
    validateNow: Boolean,
    showEmail: Boolean,
    emailError: Pair<Int, String?>?
) {
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
    // Focus flags are set from each field's onFocusChanged and passed back to it as isFocused.
    var isEmailFocused by remember { mutableStateOf(false) }
    var isPasswordFocused by remember { mutableStateOf(false) }
    var isRepeatFocused by remember { mutableStateOf(false) }
    // Visibility toggles switch between PasswordVisualTransformation and plain text, and each
    // field has its own toggle.
    var passwordVisible by remember { mutableStateOf(false) }
    var repeatPasswordVisible by remember { mutableStateOf(false) }

    val isEmailAlreadyExists = emailError?.first == 7
    val isEmailFormatBad = android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches()
    // Counts as valid when the email field is hidden or the typed text matches EMAIL_ADDRESS.
    val isEmailValid = !showEmail || isEmailFormatBad

    // Also flags an email the view model reported as code 7, even when its format is fine.
    val isEmailError = validateNow && showEmail && email.isNotBlank() && (!isEmailValid || isEmailAlreadyExists)
    val isPasswordLengthValid = password.length in 8..32
    // Not tied to matching. For example, password "abc" shows the length message after a press,
    // whatever the repeat field holds.
    val isPasswordError = validateNow && password.isNotBlank() && !isPasswordLengthValid
    val didPasswordMatch = repeatPassword == password && repeatPassword.length in 8..32
    // Compares lengths on repeatPassword, which gives the same range check as the screen's
    // didPasswordMatch when the two strings are equal.
    val isRepeatPasswordError = validateNow && repeatPassword.isNotBlank() && !didPasswordMatch

    Column(
        horizontalAlignment = Alignment.Start
    ) {

        // Format errors take priority over the already-exists message. For example, "a@b" with
        // code 7 present shows the format message.
        if (showEmail) {
            LabeledField(
                value = email,
                onValueChange = onEmailChange,
                label = stringResource(R.string.enter_email),
                modifier = modifier,
                isFocused = isEmailFocused,
                onFocusChanged = { isEmailFocused = it.isFocused },
                isError = isEmailError,
                errorMessage = if (!isEmailValid) {
                    stringResource(R.string.invalid_email_format)
                } else if (isEmailAlreadyExists) {
                    stringResource(R.string.email_already_exists)
                } else null,
                leadingIcon = {}
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        // Unlike the error flags, this ignores validateNow, so the hint row below updates live as
        // the user types.
        val isPasswordValid = password.length in 8..32
        LabeledField(
            value = password,
            onValueChange = onPasswordChange,
            label = stringResource(R.string.enter_new_password),
            modifier = modifier,
            isFocused = isPasswordFocused,
            onFocusChanged = { isPasswordFocused = it.isFocused },
            isError = isPasswordError,
            errorMessage = if (isPasswordError) {
                stringResource(R.string.password_must_include_8_characters)
            } else null,
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { passwordVisible = !passwordVisible }) {
                    Icon(
                        imageVector = if (passwordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        contentDescription = null
                    )
                }
            }
        )

        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.your_password_must_include),
            modifier = modifier,
            style = text_M_M_14.copy(fontWeight = FontWeight.Normal)
        )
        Spacer(modifier = Modifier.height(8.dp))

        // The check icon and its text take green_G500 and neutral_black once the length is within
        // 8..32, and share the other color otherwise.
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_check_upsalle),
                contentDescription = null,
                tint = if (isPasswordValid) green_G500
                else Color(0xFF7D8785)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(R.string._8_32_characters),
                style = text_M_M_14.copy(
                    color = if (isPasswordValid) neutral_black
                    else Color(0xFF7D8785))
            )
        }

        Spacer(modifier = Modifier.height(16.dp))
        // showCheck becomes true once the first password reaches 8 characters, whatever the repeat
        // field holds.
        LabeledField(
            value = repeatPassword,
            onValueChange = onRepeatPasswordChange,
            label = stringResource(R.string.repeat_the_password),
            modifier = modifier,
            isFocused = isRepeatFocused,
            onFocusChanged = { isRepeatFocused = it.isFocused },
            isError = isRepeatPasswordError,
            showCheck = password.length > 7,
            errorMessage = when {
                // Earlier branches win. For example, repeat "abc" against password "abcdefgh"
                // shows the 8-character message. Repeat "abcdefgx" against the same password shows
                // the mismatch message.
                !isRepeatPasswordError -> null
                repeatPassword.length < 8 -> stringResource(R.string.password_must_include_8_characters)
                repeatPassword != password -> stringResource(R.string.passwords_dont_match)
                else -> null
            },
            visualTransformation = if (repeatPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { repeatPasswordVisible = !repeatPasswordVisible }) {
                    Icon(
                        imageVector = if (repeatPasswordVisible) Icons.Filled.Visibility else Icons.Filled.VisibilityOff,
                        contentDescription = null
                    )
                }
            }
        )
    }
}

/**
 * Keeps the three field values and the validity flag in local state and wires the callbacks back
 * to them. signUpViewModel is left to its hiltViewModel default.
 */
@Preview(showBackground = true)
@Composable
fun PreviewSignInScreen() {
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var repeatPassword by remember { mutableStateOf("") }
    var isValid by remember { mutableStateOf(false) }

    CreatePasswordSettingsScreen(
        email = email,
        onEmailChange = { email = it },
        password = password,
        onPasswordChange = { password = it },
        repeatPassword = repeatPassword,
        onRepeatPasswordChange = { repeatPassword = it },
        onValidationChange = { isValid = it },
        onBackPressed = {},
        showError = {},
    )
}
