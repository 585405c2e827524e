/*
 * Shows a full-screen form where the user types a reason for unsubscribing, checks its length, and
 * passes it to cancelPlan when Submit is pressed. The text, an error flag (border), the id of the
 * error message, and the focus state live in remembered state inside the Scaffold content. Three
 * LaunchedEffects work on that state: one caps the text at 500 characters, one focuses the field
 * on first show, and one hides the error again after three seconds. The field's outline and the
 * error row both read the error flag, so the flag controls how every error looks.
 */
package com.mivoro.ui.settings.cancelation

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.ui.compose.theme.Green_G500
import com.mivoro.ui.compose.theme.Headers_H2_B_24
import com.mivoro.ui.compose.theme.Neutral_N20
import com.mivoro.ui.compose.theme.Red_Errors
import com.mivoro.ui.compose.theme.Text_L_M_16
import com.mivoro.ui.compose.theme.Text_XS_M_11
import com.mivoro.ui.workout.sheets.BaseGreenButton
import kotlinx.coroutines.delay

/**
 * onBackPressed runs when the back arrow is tapped. cancelPlan gets the text only if it has at
 * least 3 characters, and the effect below has already cut it to at most 500.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareYourReasonScreen(
    keepMyPlan: (String) -> Unit,
    cancelPlan: (String) -> Unit,
    onBackPressed: () -> Unit,
) {
    Scaffold(
        modifier = Modifier.background(Color.White),
        topBar = {},
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars,
    ) { paddingValues ->

        val border = remember { mutableStateOf(false) }
        // This can hold more than 500 characters for one frame, until the length effect below cuts
        // it back.
        val text = remember { mutableStateOf("") }
        val focusRequester = remember { FocusRequester() }
        val focusManager = LocalFocusManager.current
        val keyboardController = LocalSoftwareKeyboardController.current
        // This colour is used while the field has focus: green normally, red while the error flag
        // is set.
        val borderColor = when {
            border.value -> Red_Errors
            else -> Green_G500
        }
        // This colour is used while the field has no focus, so the red error outline still shows
        // after focus is cleared.
        val emptyBorderColor = when {
            border.value -> Red_Errors
            else -> Neutral_N20
        }
        val hasFocus = remember { mutableStateOf(false) }
        // Holds a string resource id, not text. It starts as the minimum message, but nothing
        // shows until the error flag is set.
        val text_error = remember { mutableIntStateOf(R.string.minimum_symbols) }

        // Runs again each time the length changes. For example, pasting text that makes it 520
        // characters cuts it to 500, sets the flag and picks the maximum message. The cut changes
        // the length to exactly 500, and the effect runs again, but neither branch matches, so the
        // flag stays set. Any length under 500 clears the flag, including a minimum error from
        // Submit, as soon as the user types.
        LaunchedEffect(text.value.length) {
            if (text.value.length > 500) {
                text.value = text.value.take(500)
                border.value = true
                text_error.intValue = R.string.maximum_symbols
            } else if (text.value.length < 500) {
                border.value = false
            }
        }

        // The Unit key means this runs only once, when the screen first enters composition.
        LaunchedEffect(Unit) {
            // Запрос фокуса сразу после рендеринга
            focusRequester.requestFocus()
        }

        // Keyed on the flag, so this runs each time the flag turns on. If the flag goes off during
        // the delay, the key changes and the coroutine is cancelled.
        LaunchedEffect(border.value) {
            if (border.value) {
                // Через пару секунд убрать border.value, если условие выше не сработало
                delay(3000)
                // The text is never longer than 500 at this point, so in practice the error is
                // hidden three seconds after it appears.
                if (border.value && text.value.length <= 500) {
                    border.value = false
                }
            }
        }
        // SpaceBetween keeps the form at the top and the Submit button at the bottom.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .background(Color.White),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // With weight 1 and fill true, this column takes all the height the button column
            // leaves free, which pushes the button down.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, true)
                    .background(Color.White)
                    .padding(horizontal = 16.dp)
                ,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    modifier = Modifier
                        .padding(top = 26.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // indication = null removes the ripple. The tap target is only the size of the
                    // arrow image.
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = "Back",
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = onBackPressed
                            )
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    stringResource(R.string.share_your_reason_for_unsubscribing),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = Headers_H2_B_24
                )

                Spacer(modifier = Modifier.height(32.dp))
                // The outline comes from the border modifier, not from the field's own error
                // state, because isError is always false. Tapping Done clears focus, which
                // switches the outline to emptyBorderColor.
                OutlinedTextField(
                    value = text.value,
                    onValueChange = { text.value = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .onFocusChanged { hasFocus.value = it.isFocused }
                        .border(
                            BorderStroke(
                                2.dp,
                                if (hasFocus.value) borderColor else emptyBorderColor
                            ),
                            RoundedCornerShape(12.dp)
                        )
                        .background(
                            Neutral_N20,
                            RoundedCornerShape(12.dp)
                        ),
                    readOnly = false,
                    textStyle = Text_L_M_16,
                    isError = false,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = {
                        defaultKeyboardAction(ImeAction.Done)
                        focusManager.clearFocus()
                        focusRequester.freeFocus()
                    }),
                    singleLine = false,
                    maxLines = 4,
                    minLines = 4,
                    shape = RoundedCornerShape(12.dp),
                )
                // The error row is hidden with alpha instead of being removed, so it always takes
                // up space and the button does not move when an error appears.
                Row(
                    modifier = Modifier
                        .padding(top = 4.dp, end = 16.dp)
                        .alpha(if (border.value) 1f else 0f),
                    horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Shows whichever message text_error holds at the moment: minimum or maximum.
                    androidx.compose.material3.Text(
                        text = stringResource(
                            text_error.intValue
                        ),
                        color = Red_Errors,
                        textAlign = TextAlign.Center,
                        style = Text_XS_M_11,
                    )
                }
            }

            // imePadding lifts the button above the soft keyboard while the keyboard is open.
            Column(
                modifier = Modifier
                    .imePadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Only the lower limit is checked here, because the length effect enforces the
                // upper one. For example, "ab" sets the flag and shows the minimum message, while
                // "abc" is passed on.
                BaseGreenButton(stringResource(R.string.submit), {
                    if (text.value.length < 3) {
                        border.value = true
                        text_error.intValue = R.string.minimum_symbols
                    } else {
                        cancelPlan(text.value)
                    }
                }, 0.dp)
                Spacer(modifier = Modifier.height(32.dp))
            }


        }

    }
}

/**
 * The preview passes empty lambdas, so no button in it does anything.
 */
@Preview(showBackground = true)
@Composable
fun ShareYourReasonScreenPreview() {
    ShareYourReasonScreen({}, {}, {})
}
