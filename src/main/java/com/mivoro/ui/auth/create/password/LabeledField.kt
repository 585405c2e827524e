/*
 * The bordered text field of the password screens: its hint inside, an optional check mark, and an
 * animated message line beneath it. The caller owns the value and the focus flag.
 */
package com.mivoro.ui.auth.create.password

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_L_R_16
import com.mivoro.ui.compose.theme.text_XS_M_12

/**
 * The border is red on error, green while focused, grey otherwise. The message line shows only
 * with isError and a non-empty errorMessage; showCheck adds a green check mark before the trailing
 * icon.
 */
@Composable
fun LabeledField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier = Modifier,
    isFocused: Boolean = false,
    onFocusChanged: (FocusState) -> Unit = {},
    isError: Boolean = false,
    errorMessage: String? = null,
    showCheck: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    // The message line sits below the field in the same column, so as it expands it pushes
    // whatever follows down instead of overlaying it.
    Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
        // Focus drives the border only through the caller's isFocused; onFocusChanged merely
        // reports changes, so a caller that never feeds them back into isFocused never sees the
        // focused border. Width: focused or error gives 2.dp, otherwise 1.dp.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp)
                .onFocusChanged(onFocusChanged)
                .border(
                    width = if (isFocused || isError) 2.dp else 1.dp,
                    color = when {
                        // Error is checked before focus, so with isError and isFocused both true
                        // the border takes the error colour at 2.dp width.
                        isError -> Color(0xFFFF5350)
                        isFocused -> green_G500
                        else -> neutral_N20
                    },
                    shape = RoundedCornerShape(14.dp)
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
                    // The 12.dp gap appears only with a leading icon; the placeholder overload
                    // never passes one, so its text starts right at the padding.
                    if (leadingIcon != null) {
                        leadingIcon()
                        Spacer(modifier = Modifier.width(12.dp))
                    }
                    // Weight 1 gives this box all the width the icons leave, so the hint and the
                    // typed text share one area.
                    Box(modifier = Modifier.weight(1f)) {
                        // The hint depends on the raw value, not on focus: it stays while a
                        // focused field is empty and disappears on the first character, even with
                        // a password transformation.
                        if (value.isEmpty()) {
                            Text(text = label, color = Color(0xB2252727), style = text_L_R_16)
                        }
                        innerTextField()
                    }
                    // The check mark does not depend on isError, so it can show alongside an error
                    // border.
                    if (showCheck) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_check_upsalle),
                            contentDescription = null,
                            tint = green_G500
                        )
                    }
                    // The trailing icon comes last, so it sits at the right edge after any check
                    // mark.
                    trailingIcon?.invoke()
                }
            }
        )
        // Both parts are needed: isError with a null or empty message gives the error border but
        // no message line.
        AnimatedVisibility(
            visible = isError && !errorMessage.isNullOrEmpty(),
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            // The visibility check does not narrow errorMessage inside this content, and during
            // the exit animation the content can still recompose after the message became null, so
            // the empty-string fallback keeps it a String.
            Text(
                text = errorMessage ?: "",
                color = Color(0xFFFF5350),
                style = text_XS_M_12,
                modifier = Modifier.padding(start = 8.dp, top = 4.dp)
            )
        }
    }
}

/**
 * The same field as the change-password screen names its parts: placeholder for the hint,
 * supportingText for the message line and successValidate for the check mark.
 */
@Composable
fun LabeledField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    isFocused: Boolean = false,
    onFocusChanged: (FocusState) -> Unit = {},
    isError: Boolean = false,
    supportingText: String? = null,
    successValidate: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    trailingIcon: (@Composable () -> Unit)? = null,
) = LabeledField(
    value = value,
    onValueChange = onValueChange,
    label = placeholder,
    modifier = modifier,
    isFocused = isFocused,
    onFocusChanged = onFocusChanged,
    isError = isError,
    errorMessage = supportingText,
    showCheck = successValidate,
    keyboardOptions = keyboardOptions,
    visualTransformation = visualTransformation,
    trailingIcon = trailingIcon
)
