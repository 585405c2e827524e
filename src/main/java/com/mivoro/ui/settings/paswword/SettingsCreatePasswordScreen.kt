/*
 * Renders a settings screen for creating a password, with a title, an optional email field, two
 * password fields, a requirements checklist and a Continue button. Every text value is hoisted:
 * the screen receives the current strings and change callbacks and passes them down to
 * EmailAndPasswordFields. That composable derives the validity flags and reports their combination
 * upward through onValidationChange, keeping only UI state such as focus and visibility toggles.
 * LabeledField is a stateless styled text field that picks its border from the focus and error
 * flags it is given and animates an error line beneath itself.
 */
package com.mivoro.ui.settings.paswword

import android.util.Patterns
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_L_R_16
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_XS_M_12

/**
 * Every field value arrives as a parameter and every edit leaves through its callback. The caller
 * must store the new string and pass it back on the next recomposition, or typing has no visible
 * effect. onBackPressed is reached only through the zero-alpha icon below, not through the top
 * bar's onBackClick.
 */
@Composable
fun SettingsCreatePasswordScreen(
    email: String,
    onEmailChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    repeatPassword: String,
    onRepeatPasswordChange: (String) -> Unit,
    onValidationChange: (Boolean) -> Unit,
    onBackPressed: () -> Unit
) {
        // Scaffold takes the system-bar insets, and the resulting paddingValues are applied to the
        // inner Column so that content clears the bars and the top bar.
        Scaffold(
            topBar = {
                AppNavigationBar(
                                iconBackResId = R.drawable.ic_arrow_right,
                                onBackClick = {},
                                iconBackAlpha = 0f,
                    onIconClick = {}
                )
            },
            contentWindowInsets = WindowInsets.systemBars
        ) { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .imePadding()
            ) {
                // imePadding on the enclosing Box shrinks the available area while the keyboard is
                // shown. This Column then applies the scaffold padding and the white background
                // inside that reduced area.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .background(Color.White),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // This full-width box with 26dp top padding gives the back icon a CenterStart
                    // slot. It also reserves vertical space above the title even though nothing
                    // visible is drawn there.
                    Box(
                        modifier =
                            Modifier
                                .padding(top = 26.dp)
                                .fillMaxWidth()
                                .padding(horizontal = 16.dp),
                    ) {
                                        // Invisible, but still clickable back icon
                                        Icon(
                                            painterResource(R.drawable.ic_arrow_right),
                                            contentDescription = "back",
                                            modifier =
                                                Modifier
                                                    .alpha(0f)
                                                    .clickable(
                                                        onClick = {
                                                            onBackPressed.invoke()
                                                        }
                                                    )
                                                    .align(Alignment.CenterStart)
                                        )
                    }
                    Spacer(modifier = Modifier.height(3.dp))
                    Text(
                        text = stringResource(R.string.create_password_),
                        modifier = Modifier.padding(top = 5.dp).padding(horizontal = 16.dp),
                        style = headers_H2_B_24,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // With validateEmail = true, the email field is shown and its format check is
                    // part of the combined validity reported through onValidationChange.
                    EmailAndPasswordFields(
                        email, onEmailChange,
                        password, onPasswordChange,
                        repeatPassword, onRepeatPasswordChange,
                        onValidationChange,
                        validateEmail = true
                    )
                    Button(
                        onClick = {},
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(top = 24.dp),
                        shape = RoundedCornerShape(12.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = green_G500
                        ),
                        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp)
                    ) {
                        Text(
                            text = stringResource(R.string.continue_),
                            style = text_L_M_16.copy(color = Color.White)
                        )
                    }
                }
            }
        }
    }
    

/**
 * Recomputes the password flags from the hoisted strings on every recomposition and reports their
 * conjunction. Focus and visibility flags are held with remember, so they reset to false if this
 * composable leaves the composition.
 */
@Composable
fun EmailAndPasswordFields(
    email: String,
    onEmailChange: (String) -> Unit,
    password: String,
    onPasswordChange: (String) -> Unit,
    repeatPassword: String,
    onRepeatPasswordChange: (String) -> Unit,
    onValidationChange: (Boolean) -> Unit,
    validateEmail: Boolean
) {
    // Each focus flag is written by its field's onFocusChange and read back as LabeledField's
    // focused argument, which selects the highlighted border.
    var emailFocused by remember { mutableStateOf(false) }
    var passwordFocused by remember { mutableStateOf(false) }
    var repeatPasswordFocused by remember { mutableStateOf(false) }
    // The eye buttons flip these toggles, which swap between VisualTransformation.None and
    // PasswordVisualTransformation. Only the display changes; the string passed to the callbacks
    // is the same either way.
    var passwordVisible by remember { mutableStateOf(false) }
    var repeatPasswordVisible by remember { mutableStateOf(false) }
    
    // This is keyed on email, so the Patterns.EMAIL_ADDRESS match reruns only when the email text
    // changes. When validateEmail is false, the expression short-circuits to true, so a hidden
    // email field never blocks validity.
    val isEmailValid = remember(email) {
        !validateEmail || Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
    // The range is inclusive: lengths 8 and 32 pass, while 7 and 33 fail. Length counts UTF-16
    // chars, not visible symbols.
    val isPasswordValid = password.length in 8..32
    // The repeat is valid only if it equals the password and the password itself is valid. Two
    // identical 5-character strings therefore still give false.
    val isRepeatPasswordValid = repeatPassword == password && isPasswordValid
    
    // The effect restarts only when one of the three flags changes, not on every keystroke. The
    // callback runs once on first composition and then on each transition; for example, typing the
    // eighth password character flips isPasswordValid to true and relaunches it.
    LaunchedEffect(isEmailValid, isPasswordValid, isRepeatPasswordValid) {
        onValidationChange(isEmailValid && isPasswordValid && isRepeatPasswordValid)
    }

    Column(
        horizontalAlignment = Alignment.Start
    ) {
        // When validateEmail is false, both the email field and its trailing spacer are omitted,
        // so the password field moves up.
        if (validateEmail) {
            LabeledField(
                value = email,
                onValueChange = onEmailChange,
                hint = stringResource(R.string.enter_email),
                leadingIcon = { Icon(painterResource(R.drawable.ic_email), null) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                focused = emailFocused,
                onFocusChange = { emailFocused = it.isFocused },
                isError = email.isNotEmpty() && !isEmailValid,
                errorMessage = when {
                    // An empty email shows no error and no red border even though it fails the
                    // pattern. The combined validity reported upward is still false in that case.
                    email.isEmpty() -> null
                    !isEmailValid -> stringResource(R.string.invalid_email_format)
                    else -> null
                }
            )

            Spacer(modifier = Modifier.height(16.dp))
        }

        LabeledField(
            value = password,
            onValueChange = onPasswordChange,
            hint = stringResource(R.string.enter_your_password),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            focused = passwordFocused,
            onFocusChange = { passwordFocused = it.isFocused },
            visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            isError = password.isNotEmpty() && !isPasswordValid,
            errorMessage = when {
                // The same message covers both too short and too long input, since it depends only
                // on isPasswordValid; for example, a 33-character password shows it too.
                password.isNotEmpty() && !isPasswordValid -> stringResource(R.string.password_must_include_8_characters)
                else -> null
            },
                                trailingIcon = {
                        IconButton(onClick = { passwordVisible = !passwordVisible }) {
                            Icon(
                                if (passwordVisible) painterResource(R.drawable.ic_eye_opened) else painterResource(R.drawable.ic_eye_closed),
                                contentDescription = null
                            )
                        }
                    }
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.your_password_must_include),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            style =
                text_M_M_14
                    .copy(fontWeight = FontWeight.Normal)
        )
        Spacer(modifier = Modifier.height(8.dp))
        // This checklist row follows isPasswordValid live. The icon tint and label colour switch
        // to green_G500 and neutral_black once the length is within 8..32, and both otherwise use
        // the same fixed muted colour.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_check_upsalle),
                contentDescription = null,
                tint = if (isPasswordValid) green_G500 else Color(0xFF7D8785)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(R.string._8_32_characters),
                style =
                    text_M_M_14
                        .copy(
                            color = if (isPasswordValid) neutral_black else Color(0xFF7D8785),
                            fontWeight = FontWeight.Normal
                        )
            )
        }
        Spacer(modifier = Modifier.height(16.dp))

        LabeledField(
            value = repeatPassword,
            onValueChange = onRepeatPasswordChange,
            hint = stringResource(R.string.repeat_the_password),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            focused = repeatPasswordFocused,
            onFocusChange = { repeatPasswordFocused = it.isFocused },
            visualTransformation = if (repeatPasswordVisible) VisualTransformation.None else PasswordVisualTransformation(),
            isError = repeatPassword.isNotEmpty() && !isRepeatPasswordValid,
            errorMessage = when {
                // Order matters here: the length check runs before the match check. With password
                // "abcdefgh", a repeat of "abc" gets the length message, while "abcdefgx" reaches
                // the mismatch branch and gets passwords_dont_match.
                repeatPassword.isEmpty() -> null
                repeatPassword.length < 8 -> stringResource(R.string.password_must_include_8_characters)
                repeatPassword != password -> stringResource(R.string.passwords_dont_match)
                else -> null
            },
                                trailingIcon = {
                        IconButton(onClick = { repeatPasswordVisible = !repeatPasswordVisible }) {
                            Icon(
                                if (repeatPasswordVisible) painterResource(R.drawable.ic_eye_opened) else painterResource(R.drawable.ic_eye_closed),
                                contentDescription = null
                            )
                        }
                    }
        )
    }
}

/**
 * Focus is not tracked inside this field. The caller supplies it through focused and learns of
 * changes through onFocusChange, which is called from onFocusChanged whenever the focus state
 * changes.
 */
@Composable
fun LabeledField(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    modifier: Modifier = Modifier,
    focused: Boolean = false,
    onFocusChange: ((FocusState) -> Unit)? = null,
    isError: Boolean = false,
    errorMessage: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        val hintColor = Color(0xB2252727)
        val shape = RoundedCornerShape(14.dp)
        // The modifiers are ordered so that the border is drawn on the fixed 56dp box before the
        // horizontal padding. The outline therefore hugs the outer edge, and the padding insets
        // only the icons and text.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .onFocusChanged { focusState -> onFocusChange?.invoke(focusState) }
                .border(
                    width = if (focused || isError) 2.dp else 1.dp,
                    color = when {
                        // isError is checked before focused, so a field with an error keeps the
                        // error colour even while focused. Both states use the 2dp width, and the
                        // 1dp width applies only when neither is set.
                        isError -> Color(0xFFFF5350)
                        focused -> green_G500
                        else -> neutral_N20
                    },
                    shape = shape
                )
                .padding(horizontal = 16.dp),
            textStyle = text_L_M_16,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            visualTransformation = visualTransformation,
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The leading icon and its 12dp gap are added only when a leadingIcon is
                    // passed, so fields without one start their text at the padding edge.
                    if (leadingIcon != null) {
                        leadingIcon()
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                    // weight(1f) gives the text area all the width left after the icons, which
                    // keeps the trailing eye button pinned to the end of the row.
                    Box(modifier = Modifier.weight(1f)) {
                        // The hint overlays the inner text field in the same Box only while the
                        // value is empty. It disappears on the first typed character, not on
                        // focus.
                        if (value.isEmpty()) {
                            Text(
                                text = hint,
                                color = hintColor,
                                style = text_L_R_16
                            )
                        }
                        // BasicTextField's decorationBox has to call innerTextField for the
                        // editable text and cursor to be drawn. Placing the call after the hint
                        // stacks the input above it.
                        innerTextField()
                    }
                    trailingIcon?.invoke()
                }
            }
        )
        
        // The message line appears only when isError is set and a non-empty message exists. Fading
        // and expanding vertically makes the fields below slide instead of jumping.
        AnimatedVisibility(
            visible = isError && !errorMessage.isNullOrEmpty(),
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            // AnimatedVisibility keeps composing this content during the exit animation, when
            // errorMessage may already be null. The empty-string fallback keeps Text's non-null
            // parameter satisfied while the line fades out.
            Text(
                text = errorMessage ?: "",
                color = Color(0xFFFF5350),
                style = text_XS_M_12,
                modifier = Modifier.padding(start = 8.dp, top = 4.dp)
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewSignInScreen() {
}
