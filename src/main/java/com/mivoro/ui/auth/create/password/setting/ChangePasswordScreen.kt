/*
 * Renders a change-password form in Jetpack Compose. ChangePasswordScreen owns the scaffold, back
 * control, loading indicator and submit button, while ChangePasswordFields draws the three
 * password inputs and a length checklist. The password strings are hoisted to the caller: they
 * flow in as parameters, and edits flow back out through the callbacks. Validation is recomputed
 * from those strings on every recomposition, but field errors appear only after a submit tap sets
 * a saveable validateNow flag. The submit goes to SingUpViewModel.changePassword, whose
 * onPasswordChangeFailure and showLoading flows feed back into the UI as the server error and the
 * loading indicator.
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
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import com.mivoro.R
import com.mivoro.ui.auth.create.password.LabeledField
import com.mivoro.ui.auth.signup.SingUpViewModel
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H3_M_16
import com.mivoro.ui.compose.theme.headers_H4_B_20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.food.recipe_categories.LoadingItem

/**
 * Callers own the three password strings and must feed each change callback back into the matching
 * parameter, because the fields show only what is passed in. The view model comes from
 * hiltViewModel() unless one is supplied.
 */
@Composable
fun ChangePasswordScreen(
    currentPassword: String,
    onCurrentPasswordChange: (String) -> Unit,
    newPassword: String,
    onNewPasswordChange: (String) -> Unit,
    repeatPassword: String,
    onRepeatPasswordChange: (String) -> Unit,
    onValidationChange: (Boolean) -> Unit,
    onBackPressed: () -> Unit,
    showError: () -> Unit,
    signUpViewModel: SingUpViewModel = hiltViewModel()
) {
    var validateNow by rememberSaveable { mutableStateOf(false) }

    // Starts as null before the flow emits. ChangePasswordFields treats any non-null value as a
    // server failure and shows it under the current-password field once validateNow is true.
    val changePasswordError by signUpViewModel.onPasswordChangeFailure.collectAsState(null)
    // Decides whether the button can be tapped at all. Every field needs at least one
    // non-whitespace character, so "   " in any field keeps it disabled, but no length is checked
    // here.
    val isEnabledButton = currentPassword.isNotBlank() && newPassword.isNotBlank() && repeatPassword.isNotBlank()
    // Stricter gate checked inside onClick before the request is sent. Example: current "oldpass1"
    // (8 chars) with new and repeat both "newpass12" (9) passes. A 7- or 33-character new
    // password, or a repeat that differs by one character, fails, and only the field errors
    // appear.
    val isEnabledButtonWithError =
        currentPassword.length in 8..32 && newPassword.length in 8..32
                && repeatPassword == newPassword && repeatPassword.length in 8..32

    // WindowInsets.systemBars makes innerPadding keep content clear of the system bars, and
    // imePadding on the box and column lifts the form above the keyboard.
    Scaffold(
        contentWindowInsets = WindowInsets.systemBars,
        topBar = {
            Text(
                text = "Change Password",
                color = Color.Black,
                style = headers_H4_B_20,
                modifier = Modifier
                    .padding(start = 16.dp, top = 16.dp)
                    .imePadding()
            )
        })
    { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .imePadding()
        ) {
            // Collected with initial null, so null and false both hide LoadingItem and only an
            // explicit true shows it.
            val showLoading by signUpViewModel.showLoading.collectAsState(null)
            val scrollState = rememberScrollState()
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(innerPadding)
                    .imePadding()
                    .background(Color.White),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .padding(top = 26.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                ) {
                    // The back control is a plain image with a click modifier rather than a
                    // button. indication = null suppresses the ripple, and the
                    // MutableInteractionSource is remembered so the same instance survives
                    // recomposition.
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = "back",
                        modifier = Modifier
                            .clickable(indication = null, interactionSource = remember { MutableInteractionSource() }) {
                                onBackPressed()
                            }
                            .align(Alignment.CenterStart))
                }

                Spacer(modifier = Modifier.height(24.dp))

                Text(
                    text = stringResource(id = R.string.change_password),
                    color = Color.Black,
                    style = headers_H2_B_24
                )

                Spacer(modifier = Modifier.height(24.dp))

                // Saved with rememberSaveable, so visible errors survive configuration changes. It
                // becomes true on every submit tap and is reset only by edits to the current
                // password. Edits to the new or repeat fields leave their errors showing while the
                // user types.
                var validateNow by rememberSaveable { mutableStateOf(false) }

                // The current-password callback is wrapped. Besides forwarding the text, it calls
                // stashError on the view model and clears validateNow, so all field errors,
                // including the server message, stay hidden until the next submit tap.
                ChangePasswordFields(
                    currentPassword = currentPassword,
                    onCurrentPasswordChange = {
                        onCurrentPasswordChange(it)
                        signUpViewModel.stashError()
                        validateNow = false
                    },
                    newPassword = newPassword,
                    onNewPasswordChange = onNewPasswordChange,
                    repeatPassword = repeatPassword,
                    onRepeatPasswordChange = onRepeatPasswordChange,
                    validateNow = validateNow,
                    changePasswordError = changePasswordError
                )

                // validateNow is set before the check, so a tap with bad lengths or mismatched
                // passwords still reveals the field errors. changePassword runs only when
                // isEnabledButtonWithError holds, and the repeat value is never sent, only
                // compared locally.
                androidx.compose.material3.Button(

                    onClick = {
                        validateNow = true
                        if (isEnabledButtonWithError) {

                            signUpViewModel.changePassword(
                                currentPassword, newPassword
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .imePadding()
                        .padding(horizontal = 16.dp)
                        .padding(top = 24.dp),
                    enabled = isEnabledButton,
                    shape = RoundedCornerShape(100.dp),
                    colors = androidx.compose.material3.ButtonDefaults.buttonColors(
                        containerColor = green_G500,
                        disabledContainerColor = Color(0xFF77B994)
                    ),
                    contentPadding = PaddingValues(
                        horizontal = 16.dp,
                        vertical = 14.dp
                    )
                ) {
                    Text(
                        text = stringResource(id = R.string.change_password),
                        style = headers_H3_M_16
                    )
                }
            }
            if (showLoading == true) {
                LoadingItem()
            }
        }
    }
}

/**
 * Only reads the password values and forwards edits. Focus and show/hide toggles are its own local
 * state.
 */
@Composable
fun ChangePasswordFields(
    currentPassword: String,
    onCurrentPasswordChange: (String) -> Unit,
    newPassword: String,
    onNewPasswordChange: (String) -> Unit,
    repeatPassword: String,
    onRepeatPasswordChange: (String) -> Unit,
    validateNow: Boolean,
    changePasswordError: String?
) {
    val mod = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)

    // These flags use plain remember, so unlike validateNow they reset to false if the composition
    // is recreated, for example after a configuration change.
    var isCurrentPasswordFocused by remember { mutableStateOf(false) }
    var isNewPasswordFocused by remember { mutableStateOf(false) }
    var isRepeatPasswordFocused by remember { mutableStateOf(false) }
    var isCurrentPasswordVisible by remember { mutableStateOf(false) }
    var isNewPasswordVisible by remember { mutableStateOf(false) }
    var isRepeatPasswordVisible by remember { mutableStateOf(false) }
    val isCurrentPasswordValid = currentPassword.length in 8..32
    // isNewPasswordError is true when the new password length is within 8..32. isPasswordMatch
    // also requires this, so two equal 5-character strings do not count as a match.
    val isNewPasswordError = newPassword.length in 8..32
    val isPasswordMatch = repeatPassword == newPassword && isNewPasswordError
    // The checklist colours follow only the new password length: green icon and black text within
    // 8..32, grey otherwise, without waiting for validateNow.
    val iconTint = if (isNewPasswordError) green_G500 else Color(0xFF7D8785)
    val textColor = if (isNewPasswordError) neutral_black else Color(0xFF7D8785)

    // Each error needs validateNow and a non-empty value. An empty field is never flagged, even if
    // validateNow is still true from an earlier tap.
    val currentErr = validateNow && currentPassword.isNotEmpty() && !isCurrentPasswordValid
    val newErr = validateNow && newPassword.isNotEmpty() && !isNewPasswordError
    val repeatErr = validateNow && repeatPassword.isNotEmpty() && !isPasswordMatch

    // ضمان ظهور الخطأ من السيرفر
    val currentSup = when {
        // The local length message outranks the server message. With a 5-character current
        // password and a pending server error, the length text is shown, and isError stays true
        // from either cause.
        currentErr -> stringResource(R.string.password_must_include_8_characters)
        (validateNow && changePasswordError != null) -> stringResource(R.string.invalid_password_error)
        else -> null
    }
    val newSup = when {
        newErr -> stringResource(R.string.password_must_include_8_characters)
        else -> null
    }
    val repeatSup = when {
        // A too-short repeat is reported before a mismatch. If the repeat equals a new password
        // outside 8..32 (for example, both 40 characters), repeatErr is true but neither branch
        // applies. The field is then flagged with no text, while the new-password field carries
        // the length message.
        repeatErr && repeatPassword.length < 8 -> stringResource(R.string.password_must_include_8_characters)
        repeatErr && repeatPassword != newPassword -> stringResource(R.string.passwords_dont_match)
        else -> null
    }

    Column {
        // Current Password
        LabeledField(
            value = currentPassword,
            onValueChange = onCurrentPasswordChange,
            placeholder = stringResource(R.string.enter_current_password),
            modifier = mod,
            isFocused = isCurrentPasswordFocused,
            onFocusChanged = { isCurrentPasswordFocused = it.isFocused },
            isError = currentErr || (validateNow && changePasswordError != null),
            supportingText = currentSup,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Default.copy(
                imeAction = ImeAction.Next
            ),
            visualTransformation = if (isCurrentPasswordVisible)
                VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { isCurrentPasswordVisible = !isCurrentPasswordVisible }) {
                    // The icon mirrors the toggle. When visible, VisualTransformation.None shows
                    // plain text; when hidden, PasswordVisualTransformation masks each character.
                    Icon(
                        painter = painterResource(id = if (isCurrentPasswordVisible) R.drawable.ic_password_visible else R.drawable.ic_password_hide),
                        contentDescription = null,
                        tint = neutral_N80
                    )
                }
            }
        )

        // New Password
        Spacer(Modifier.height(16.dp))
        // Shows only the length message; a mismatch is reported on the repeat field instead.
        LabeledField(
            value = newPassword,
            onValueChange = onNewPasswordChange,
            placeholder = stringResource(R.string.enter_new_password),
            modifier = mod,
            isFocused = isNewPasswordFocused,
            onFocusChanged = { isNewPasswordFocused = it.isFocused },
            isError = newErr,
            supportingText = newSup,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Default.copy(
                imeAction = ImeAction.Next
            ),
            visualTransformation = if (isNewPasswordVisible)
                VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { isNewPasswordVisible = !isNewPasswordVisible }) {
                    Icon(
                        painter = painterResource(id = if (isNewPasswordVisible) R.drawable.ic_password_visible else R.drawable.ic_password_hide),
                        contentDescription = null,
                        tint = neutral_N80
                    )
                }
            }
        )



        Spacer(Modifier.height(16.dp))
        // The requirement heading and checklist sit between the new and repeat fields.
        // FontWeight(400) is the normal weight and overrides whatever weight text_M_M_14 carries.
        Text(
            text = stringResource(R.string.your_password_must_include),
            style = text_M_M_14.copy(
                fontWeight = FontWeight(400)
            ),
            modifier = mod
        )
        Spacer(Modifier.height(8.dp))
        // A single checklist item for the 8..32 rule, recoloured live through iconTint and
        // textColor as the new password is typed.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = mod,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_check_upsalle),
                contentDescription = null,
                tint = iconTint,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(R.string._8_32_characters),
                style = text_M_M_14.copy(color = textColor, fontWeight = FontWeight(400)),

                )
        }
        Spacer(Modifier.height(16.dp))
        // successValidate depends only on the new password reaching 8 characters, not on the
        // repeat value or the 32-character limit, so it can be true while repeatErr is also true.
        // ImeAction.Done here, versus Next on the first two fields, marks this as the last input.
        LabeledField(
            value = repeatPassword,
            onValueChange = onRepeatPasswordChange,
            placeholder = stringResource(R.string.repeat_the_password),
            modifier = mod,
            isFocused = isRepeatPasswordFocused,
            onFocusChanged = { isRepeatPasswordFocused = it.isFocused },
            isError = repeatErr,
            successValidate = newPassword.length > 7,
            supportingText = repeatSup,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions.Default.copy(
                imeAction = ImeAction.Done
            ),
            visualTransformation = if (isRepeatPasswordVisible)
                VisualTransformation.None else PasswordVisualTransformation(),
            trailingIcon = {
                IconButton(onClick = { isRepeatPasswordVisible = !isRepeatPasswordVisible }) {
                    Icon(
                        painter = painterResource(id = if (isRepeatPasswordVisible) R.drawable.ic_password_visible else R.drawable.ic_password_hide),
                        contentDescription = null,
                        tint = neutral_N80
                    )
                }
            }
        )

    }
}
