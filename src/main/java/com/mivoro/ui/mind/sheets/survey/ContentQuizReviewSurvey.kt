/*
 * Renders a content review form: a header with the content's picture and a rating badge, a title,
 * a four-line text field capped at 300 characters, a red warning row and a submit button, all in a
 * scrolling column with rounded top corners. The typed text lives in local Compose state and goes
 * to onDismiss, as it is, from either the keyboard's Done action or the submit button. Two effects
 * share the limit: one trims overflowing input and raises isError, the other clears isError three
 * seconds later. isError drives both the field's border color and whether the warning row shows.
 */
package com.mivoro.ui.mind.sheets.survey

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imeNestedScroll
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.red_Errors
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_XS_M_11
import com.mivoro.ui.workout.sheets.BaseGreenButton
import kotlinx.coroutines.delay

/**
 * Takes the picture URL for the header, the flag that picks which rating icon is shown, and the
 * callback that receives the final text, which may be empty.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun ContentQuizReviewSurvey(
    imageLink: String,
    isRatingTrue: Boolean = true,
    onDismiss: (String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val modalBottomSheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true
    )

    val text = remember {
        mutableStateOf("")
    }
    val isError = remember {
        mutableStateOf(false)
    }

    val isKeyboardVisible = remember {
        mutableStateOf(false)
    }

    // The focused border is green, or red while isError is set.
    val isSelectedColor = if (isError.value) {
        red_Errors
    } else {
        green_G500
    }
    // The unfocused border is neutral, or red while isError is set, so an error shows whether or
    // not the field has focus.
    val unSelectedColor = if (isError.value) {
        red_Errors
    } else {
        neutral_N20
    }

    // A plain Int read from state, used as the effect key so the length check runs again after
    // every edit that changes the length.
    val textLengthLiveData = text.value.length

    // Cuts the input to 300 characters and flags the overflow
    LaunchedEffect(textLengthLiveData) {
        // At exactly 300 characters neither branch runs and isError keeps its value. For example,
        // pasting up to 305 characters trims the text to 300 and sets the error. The trim re-runs
        // this effect at length 300, which leaves the error in place. The effect below then clears
        // it after three seconds. Deleting down to 299 clears it at once.
        when {
            text.value.length > 300 -> {
                text.value = text.value.take(300)
                isError.value = true
            }
            text.value.length < 300 -> {
                isError.value = false
            }
        }
    }

    // Keyed on isError, so any change to the flag cancels a pending delay and starts this effect
    // again.
    LaunchedEffect(isError.value) {
        if (isError.value) {
            delay(3000L)
            // Clears the flag only if it is still set and the text is within the limit when the
            // three seconds end.
            if (isError.value && text.value.length <= 300) {
                isError.value = false
            }
        }
    }

    val modalBottomSheetStateHasPartiallyExpandedState = modalBottomSheetState.hasPartiallyExpandedState
    // Logs the sheet state's hasPartiallyExpandedState at error level under a fixed tag, once on
    // entry and again whenever the value changes.
    LaunchedEffect(modalBottomSheetStateHasPartiallyExpandedState) {
        Log.e("Amplitude_Event_7", modalBottomSheetState.hasPartiallyExpandedState.toString())
    }


    val scrollState = rememberScrollState()
    val scrollStateVal = scrollState.canScrollForward
    // Runs each time canScrollForward flips, for example when the keyboard shrinks the viewport.
    // It jumps to the end of the column, where the button and the keyboard spacer sit.
    LaunchedEffect(scrollStateVal) {
        scrollState.scrollTo(scrollState.maxValue)
    }

    val focusRequester = remember { FocusRequester() }

    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .imeNestedScroll()
            .fillMaxWidth()
            .background(
                color = Color.White,
                shape = RoundedCornerShape(
                    topStart = 20.dp,
                    topEnd = 20.dp
                )
            )
            .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
    ) {
        // The 150dp header with 4dp padding stacks layers in order: a 100dp grey band, a
        // drag-handle bar, the picture circle, and the rating badge on top.
        Box(
            modifier = Modifier
                .padding(4.dp)
                .fillMaxWidth()
                .height(150.dp)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(100.dp)
                    .background(
                        color = neutral_N20,
                        shape = RoundedCornerShape(19.dp)
                    )
            )
            Box(
                modifier = Modifier
                    .padding(top = 4.dp)
                    .width(33.dp)
                    .height(4.dp)
                    .background(
                        color = neutral_N80,
                        shape = RoundedCornerShape(100.dp)
                    )
                    .align(Alignment.TopCenter)
            )
            // This 116dp white circle is aligned to the bottom, so it reaches down past the 100dp
            // band. The 100dp picture inside leaves an 8dp white ring.
            Box(
                modifier = Modifier
                    .size(116.dp)
                    .align(Alignment.BottomCenter)
                    .background(
                        color = neutral_N0,
                        shape = RoundedCornerShape(100.dp)
                    )
            ) {
                AsyncImage(
                    model = imageLink,
                    contentDescription = null,
                    modifier = Modifier
                        .size(100.dp)
                        .align(Alignment.Center)
                        .clip(RoundedCornerShape(100.dp)),
                    contentScale = ContentScale.Crop,
                )
            }
            // The 100dp start padding on a 56dp icon gives a 156dp box that is centred. The
            // visible icon's centre is therefore 50dp right of the middle, over the right edge of
            // the picture circle.
            Image(
                painter = painterResource(
                    if (isRatingTrue) R.drawable.ic_users_rating_true else R.drawable.ic_users_rating_false
                ),
                contentDescription = "",
                modifier = Modifier
                    .padding(start = 100.dp)
                    .clip(RoundedCornerShape(100.dp))
                    .align(Alignment.BottomCenter)
                    .size(56.dp)
            )
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, top = 16.dp, end = 24.dp)
        ) {
            Text(
                text = stringResource(
                    id = R.string.content_improve
                ),
                modifier = Modifier
                    .align(Alignment.Center),
                textAlign = TextAlign.Center,
                style = headers_H3_B_20
            )
        }

        OutlinedTextField(
            value = text.value,
            modifier = Modifier
                .focusRequester(focusRequester)
                .onFocusChanged {
                    // Set from the field's focus, not from the keyboard's actual visibility. It is
                    // used only to choose the border color.
                    isKeyboardVisible.value = if (it.isFocused) true else false
                }
                .fillMaxWidth()
                .padding(start = 16.dp, top = 36.dp, end = 16.dp)
                .border(
                    border = BorderStroke(
                        2.dp,
                        if (isKeyboardVisible.value) isSelectedColor else unSelectedColor
                    ),
                    shape = RoundedCornerShape(12.dp)
                )
                .background(
                    neutral_N20,
                    shape = RoundedCornerShape(12.dp)
                ),
            onValueChange = {
                text.value = it
            },
            textStyle = text_L_M_16,
            placeholder = {
                Text(text = "")
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done,
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    defaultKeyboardAction(ImeAction.Done)
                    onDismiss(text.value)
                }
            ),
            maxLines = 4,
            minLines = 4,
            shape = RoundedCornerShape(12.dp),
        )

        // Alpha 0 hides the warning but keeps its space, so the button below does not jump when
        // the limit is hit.
        Row(
            modifier = Modifier
                .padding(start = 16.dp, top = 8.dp, end = 16.dp)
                .alpha(if (isError.value) 1f else 0f),
            horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(id = R.drawable.img_survey_info),
                contentDescription = "",
                modifier = Modifier
                    .size(16.dp)
            )
            Text(
                text = stringResource(id = R.string.up_to_symbols),
                color = red_Errors,
                textAlign = TextAlign.Center,
                style = text_XS_M_11
            )
        }

        // Keyed on whether the text is empty, so focus is requested on first display and again
        // each time the field becomes empty or stops being empty.
        LaunchedEffect(text.value.isEmpty()) {
            focusRequester.requestFocus()
        }

        // No check is made before reporting, so an empty string can reach onDismiss.
        BaseGreenButton(
            btnText = stringResource(id = R.string.submit),
            onClick = {
                onDismiss(text.value)
            },
            32.dp,
            27.dp,
            btnColor = green_G500
        )
        // The 4dp spacer takes on the keyboard's height through imePadding, which makes the
        // scrolling column tall enough to lift the button above the keyboard.
        Box(modifier = Modifier
            .height(4.dp)
            .imePadding())
    }
}

@Preview(showBackground = true)
@Composable
fun ContentQuizReviewSurveyPreview() {
    // Previews with no image URL, the false-rating icon and a callback that does nothing.
    ContentQuizReviewSurvey("", false, {})
}
