/*
 * Builds the email-and-password sign-in screen: two input fields with local format checks, a login
 * button, alternative entry buttons, and a footer with support and legal links. Field text and the
 * submit-attempt flag live in remembered state inside SignInPasswordScreen, while the loading flag
 * and the login error come from SignInViewModel. Editing either field clears the submit flag and
 * calls stashLoginError, so errors show only between a submit and the next edit. The login button
 * passes the credentials to onLogin only after isValidEmail passes and the password has at least 8
 * characters. LabeledAutoFocusField draws each bordered input with its animated error line, and
 * TermsAndPrivacyText builds the tappable legal sentence.
 */
package com.mivoro.ui.auth.signin

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.data.signin.cases.isValidEmail
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_L_M_17
import com.mivoro.ui.compose.theme.text_L_R_16
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.compose.theme.text_XS_M_12
import com.mivoro.ui.food.recipe_categories.LoadingItem

/**
 * Navigation is left to the caller through the callback parameters; the screen itself only calls
 * onLogin with the typed email and password, after its local checks pass.
 */
@Composable
fun SignInPasswordScreen(
    onBackPressed: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    onFreeloginClick: () -> Unit,
    onGoogleSignInClick: () -> Unit,
    onLogin: (String, String) -> Unit,
    onSupportClick : () -> Unit,
    model: SignInViewModel = hiltViewModel()

) {
    // The context is used with getString to build the field error messages inside value
    // expressions rather than inside composable calls.
    val context = LocalContext.current
    // The collection starts as false, so the loading overlay stays hidden until the view model
    // emits otherwise.
    val isLoading by model.showLoading.collectAsState(false)
    // A null value means there is no login error; any non-null value marks both fields as errors,
    // but only while showValidation is true.
    val loginError by model.loginError.collectAsState(null)

    // The field values are held only in this composition, and the view model sees them only when
    // onLogin is called.
    var email by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    var showValidation by remember { mutableStateOf(false) } // track submit attempt
    // Both field errors are gated on showValidation, so a half-typed address is never flagged
    // while the user is still typing; it is flagged only after a press of login.
    val emailIsError = showValidation && !isValidEmail(email)
    // The threshold matches the check in the login button: a 7-character password is flagged, and
    // an 8-character one passes.
    val passwordIsError = showValidation && password.length < 8
    val isValidationError = when {
        loginError != null -> showValidation // show validation error only after login attempt
        else -> false
    }
    val isButtonEnabled = email.isNotBlank() && password.isNotBlank() && !isValidationError

    // The Scaffold padding for the system bars is applied to the scrolling column below, while
    // imePadding on the outer Box lifts the content above the keyboard.
    Scaffold(
        contentWindowInsets = WindowInsets.systemBars
    ) { paddingValues ->

        Box(modifier = Modifier
            .fillMaxSize()
            .imePadding()) {

            // LoadingItem is placed in the same Box as the column; its zIndex draws it above the
            // column's opaque white content.
            if (isLoading) {
                Box(modifier = Modifier.zIndex(1f)) { LoadingItem() }
            }
            // The column scrolls, so the whole form stays reachable on short screens or when the
            // keyboard takes space.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(paddingValues)
                    .background(Color.White),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .padding(top = 26.dp)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                ) {
                    // A dedicated interaction source combined with indication = null makes the
                    // back image clickable without any press highlight.
                    val source = remember { MutableInteractionSource() }

                    Image(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = "back",
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .clickable(
                                interactionSource = source,
                                indication = null,
                            ) {
                                onBackPressed.invoke()
                            }
                    )
                }
                Text(
                    text = stringResource(R.string.welcome_back),
                    style = headers_H2_B_24,
                    modifier = Modifier.padding(top = 5.dp)
                )
                Text(
                    text = stringResource(R.string.choose_your_sign_in_method),
                    style = text_L_M_17,
                    modifier = Modifier.padding(top = 16.dp, bottom = 16.dp)
                )

                // Email Field
                LabeledAutoFocusField(
                    value = email,
                    onValueChange = {
                        email = it
                        if (loginError != null) {
                            // A login error is cleared on the first edit after it appears, so the
                            // red borders and the disabled button go away as soon as the user
                            // starts correcting input.
                            model.stashLoginError()
                        }
                        showValidation = false
                    },
                    hint = stringResource(R.string.enter_email),
                    isError = emailIsError || loginError != null && showValidation ,
                    errorMessage = if (emailIsError) context.getString(R.string.invalid_email_format) else null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    leadingIcon = {
                        Image(
                            painter = painterResource(id = R.drawable.ic_mail),
                            contentDescription = "mail",
                            modifier = Modifier
                                .padding(end = 12.dp)
                                .size(18.dp)
                        )
                    }
                )

                // This spacing sits outside the fields' own horizontal padding and separates the
                // email block, including its error line, from the password block.
                Spacer(modifier = Modifier.height(12.dp))

                // Password Field
                val passwordVisible = remember { mutableStateOf(false) }
                // passwordVisible lives outside the field so that toggling the eye icon swaps the
                // transformation without touching the typed value.
                LabeledAutoFocusField(
                    value = password,
                    onValueChange = {
                        if (it.length < 33) password = it
                        if (loginError != null) {
                            // This mirrors the email field: any edit drops the login error and
                            // resets showValidation, so both fields lose their error state
                            // together.
                            model.stashLoginError()
                        }
                        showValidation = false
                    },
                    hint = stringResource(R.string.enter_your_password),
                    isError = passwordIsError || loginError != null && showValidation,
                    errorMessage = if (passwordIsError) context.getString(R.string.password_must_include_8_characters) else null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    visualTransformation = if (passwordVisible.value)
                        VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = {
                        Image(
                            painter = painterResource(id = R.drawable.ic_eye),
                            contentDescription = "eye",
                            modifier = Modifier
                                .padding(end = 12.dp)
                                .size(24.dp)
                                .noRippleClickable {
                                    // Each tap flips between masked and plain text; the flag is
                                    // remembered, so it survives recomposition but not leaving the
                                    // screen.
                                    passwordVisible.value = !passwordVisible.value
                                }
                        )
                    }
                )

                // The forgot-password link is left-aligned because it fills the width, and its
                // padding plus clickable make the whole row tappable.
                Text(
                    text = stringResource(R.string.forgot_password),
                    style = TextStyle(
                        color = green_G500,
                        fontFamily = FontFamily(Font(R.font.sans_bold)),
                        fontWeight = FontWeight(700),
                        fontSize = 14.sp,
                        lineHeight = 21.sp,
                        textDecoration = TextDecoration.Underline
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 16.dp)
                        .clickable { onForgotPasswordClick() }
                )

                // Login Button (Green)
                Button(
                    onClick = {
                        showValidation = true // validation attempt
                        if (isValidEmail(email) && password.length >= 8) {
                            // Setting showValidation before this check lets the per-field messages
                            // appear even when the check fails and onLogin is never called. If
                            // onLogin later leads to a login error while the flag is still true,
                            // isButtonEnabled turns false until the next edit.
                            onLogin(email, password)
                        }
                    },
                    enabled =  isButtonEnabled,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = green_G500,
                        disabledContainerColor = Color(0xFF77B994)
                    ),
                    shape = RoundedCornerShape(100.dp),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 24.dp)
                ) {
                    // The label color is fixed to white, and the button's disabled container color
                    // applies while isButtonEnabled is false.
                    Text(
                        text = stringResource(R.string.login),
                        color = Color.White,
                        style = text_L_M_16
                    )
                }

                // The weighted spacer gives any leftover vertical space to the gap above the
                // alternative sign-in buttons.
                Spacer(modifier = Modifier.weight(1f))

                // The Google button has no enabled condition, so it stays usable while the local
                // form shows errors or while loading is shown.
                Button(
                    onClick = onGoogleSignInClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Black
                    ),
                    shape = RoundedCornerShape(100.dp),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 16.dp)
                ) {
                    // The Row fills the button so that Arrangement.Center centers the icon and the
                    // label together.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_google),
                            contentDescription = "google",
                            modifier = Modifier
                                .padding(end = 12.dp)
                                .size(18.dp)
                        )
                        Text(
                            text = stringResource(R.string.sign_in_with_google),
                            color = Color.White,
                            style = text_L_M_16
                        )
                    }
                }

                // This outlined free-entry button routes only to onFreeloginClick and ignores the
                // typed email and password.
                Button(
                    onClick = onFreeloginClick,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.White
                    ),
                    shape = RoundedCornerShape(100.dp),
                    border = BorderStroke(2.dp, neutral_N20),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 14.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 16.dp)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Center,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.ic_notification),
                            contentDescription = "login",
                            modifier = Modifier
                                .padding(end = 12.dp)
                                .size(16.dp)
                        )
                        Text(
                            text = stringResource(R.string.try_for_free),
                            style = text_L_M_16,
                            color = Color(0xFF0C0E0D)
                        )
                    }
                }

                // The support row centers the icon, the prompt and the link on one line, and only
                // the last text element responds to taps.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 16.dp)
                        .align(Alignment.CenterHorizontally),
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_sign_in_support),
                        contentDescription = "info_icon",
                        modifier = Modifier.size(20.dp)
                    )
                    Text(
                        text = stringResource(R.string.any_questions_),
                        color = Color(0xFF4C4C4C),
                        style = text_M_M_14,                        modifier = Modifier
                        .padding(start = 4.dp)
                    )
                    Text(
                        text = stringResource(R.string.contact_support_),
                        style = TextStyle(
                            color = Color(0xFF349760),
                            fontFamily = FontFamily(Font(R.font.sans_bold)),
                            fontWeight = FontWeight(700),
                            fontSize = 14.sp,
                            lineHeight = 21.sp,
                            textDecoration = TextDecoration.Underline
                        ),
                        modifier = Modifier
                            .padding(start = 4.dp)
                            .noRippleClickable {
                                // Support navigation is delegated to the caller; noRippleClickable
                                // keeps the link tappable without a press highlight.
                                onSupportClick.invoke()
                            }
                    )
                }

                // The legal sentence is the last child, so it sits at the bottom of the scrolling
                // column.
                TermsAndPrivacyText()
            }
        }
    }
}


/**
 * The field is stateless for its value: the caller owns value and onValueChange, and this function
 * keeps only focus state for styling.
 */
@Composable
fun LabeledAutoFocusField(
    value: String,
    onValueChange: (String) -> Unit,
    hint: String,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    errorMessage: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null
) {
    // Focus state drives only the border, so it is kept local and rebuilt from onFocusChanged
    // callbacks.
    var isFocused by remember { mutableStateOf(false) }

    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        // The border and the start padding sit on the text field's modifier, so the decoration box
        // draws inside the border and the 16 dp inset, and the 56 dp height keeps a single-line
        // layout.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .onFocusChanged { isFocused = it.isFocused }
                .border(
                    width = if (isFocused || isError) 2.dp else 1.dp,
                    color = when {
                        // An error outranks focus, so a focused field in error still draws a red
                        // border. The width becomes 2 dp in either case and 1 dp only when the
                        // field is idle.
                        isError -> Color(0xFFFF5350)
                        isFocused -> green_G500
                        else -> neutral_N20
                    },
                    shape = RoundedCornerShape(14.dp)
                )
                .padding(start = 16.dp),
            textStyle = text_L_M_16,
            keyboardOptions = keyboardOptions,
            singleLine = true,
            visualTransformation = visualTransformation,
            decorationBox = { innerTextField ->
                Row(
                    modifier = Modifier.fillMaxSize(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The optional leading icon sits before the text area and takes only the width
                    // it needs.
                    leadingIcon?.invoke()
                    // The weighted Box takes the remaining width, so the trailing icon stays
                    // pinned to the end whatever the text length.
                    Box(modifier = Modifier.weight(1f)) {
                        // The hint is shown only while the value is empty, so it disappears on the
                        // first typed character, even a space.
                        if (value.isEmpty()) {
                            Text(
                                text = hint,
                                color = Color(0xB2252727),
                                style = text_L_R_16
                            )
                        }
                        // innerTextField is composed after the hint in the same Box, so the cursor
                        // and the text draw over the hint position.
                        innerTextField()
                    }
                    // The trailing icon is part of the decoration, so taps on it go to the icon's
                    // own click handler.
                    trailingIcon?.invoke()
                }
            }
        )

        // The message needs both an error and a non-empty text. An error raised only by a login
        // error passes a null message, so the border turns red with no line below it.
        AnimatedVisibility(
            visible = isError && !errorMessage.isNullOrEmpty(),
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            // The fallback empty string only satisfies the non-null parameter; visibility already
            // requires a non-empty message.
            Text(
                text = errorMessage ?: "",
                color = Color(0xFFFF5350),
                style = text_XS_M_12,
                modifier = Modifier.padding(start = 8.dp, top = 4.dp)
            )
        }
    }
}

@Composable
fun TermsAndPrivacyText(
    modifier : Modifier = Modifier
) {
    val uriHandler = LocalUriHandler.current

    // The resource strings are read before the remember block, because stringResource is
    // composable and cannot be called inside the builder lambda.
    val termsPrefix = stringResource(R.string.terms_prefix)
    val termsLink = stringResource(R.string.terms_link)
    val termsAndConnector =  stringResource(R.string.terms_and_connector)
    val privacyLink = stringResource(R.string.privacy_link)

    // The string is built once on first composition and reused on later recompositions.
    val annotatedString = remember {
        buildAnnotatedString {
            // The sentence is the prefix, the terms link, the connector, then the privacy link,
            // joined with single spaces.
            append(termsPrefix)
            append(" ")
            // LinkAnnotation.Url makes the span tappable by itself, so no click modifier is needed
            // on the Text.
            withLink(
                LinkAnnotation.Url("https://fitness-app.example/en/terms-of-service")
            ) {
                // The styling is nested inside the link, so the color and underline apply exactly
                // to the tappable range.
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF4A504F),
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(termsLink)
                    // This space is appended inside the link and style block, so it is underlined
                    // and tappable along with the terms label.
                    append(" ")
                }
            }
            // The connector is plain text outside both links, so it takes the base Text style.
            append(termsAndConnector)
            append(" ")
            withLink(
                LinkAnnotation.Url("https://fitness-app.example/en/privacy-policy")
            ) {
                // The privacy span has the same color and underline as the terms span, so the two
                // links look alike.
                withStyle(
                    style = SpanStyle(
                        color = Color(0xFF4A504F),
                        textDecoration = TextDecoration.Underline
                    )
                ) {
                    append(privacyLink)
                }
            }
        }
    }

    // The 35 dp side padding together with centered alignment wraps the legal sentence into a
    // narrow centered block above the 24 dp bottom margin.
    Text(
        text = annotatedString,
        style = TextStyle(
            color = Color(0xFF4A504F),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 18.sp,
            fontFamily = FontFamily(Font(R.font.sans_medium)),
            fontWeight = FontWeight(400)
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 35.dp).padding(bottom = 24.dp),
        color = Color.Gray,
        textAlign = TextAlign.Center,
    )
}
