/*
 * Shows a modal bottom sheet where the user types a numeric code and submits it as a search, and
 * provides the green pill button it uses. The sheet keeps its text, error flag and focus flag in
 * remembered state; effects keyed on that state move focus and update the error flag. Every
 * outcome goes through the single onDismiss callback: null when the sheet is dismissed, the typed
 * text when Search is pressed. While isLoad is true, the button shows a looping loader animation
 * and ignores presses, so a second search cannot start before the first returns.
 */
package com.mivoro.ui.food.scanner

import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import com.mivoro.R
import com.mivoro.ui.compose.theme.green_G200
import com.mivoro.ui.compose.theme.green_G300
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N0
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.text_L_M_16
import kotlinx.coroutines.launch
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BarCodeSearchSheet(
	isLoad: Boolean,
	onDismiss: (String?) -> Unit,
) {
	// Runs on every recomposition of this function, not only when the sheet first appears.
	Log.e("ModalBottomSheet_7", "onCreate")
	val coroutineScope = rememberCoroutineScope()
	// Skipping the partial state makes the sheet open straight to full height and close without
	// stopping halfway.
	val sheetState = rememberModalBottomSheetState(
		skipPartiallyExpanded = true
	)
	
	val inputValue = remember { mutableStateOf("") }
	val isErrorState = remember { mutableStateOf(false) }
	val isKeyboardVisible = remember { mutableStateOf(false) }
	// Green marks the empty field to draw attention to it; once any character is entered the
	// border turns neutral and matches the field background.
	val borderColor = if (inputValue.value.isNotEmpty()) neutral_N20 else green_G500
	val scrollState = rememberScrollState()
	
	// Keyed on length, so it reruns only when the character count changes. Over 20 characters sets
	// the error flag and under 20 clears it; at exactly 20 neither branch runs and the flag stays
	// as it was.
	LaunchedEffect(inputValue.value.length) {
		if (inputValue.value.length > 20) {
			isErrorState.value = true
		} else if (inputValue.value.length < 20) {
			isErrorState.value = false
		}
	}
	
	// Runs whenever the error flag flips. If the flag turned on while the length is 20 or less, it
	// is turned off again.
	LaunchedEffect(isErrorState.value) {
		if (isErrorState.value) {
			if (isErrorState.value && inputValue.value.length <= 20) {
				isErrorState.value = false
			}
		}
	}
	LaunchedEffect(isKeyboardVisible.value) {
		if (isKeyboardVisible.value) {
			scrollState.animateScrollTo(scrollState.maxValue)
		}
	}
	
	// Only logs the flag. Because partial expansion is skipped, the logged value is expected to
	// stay false.
	LaunchedEffect(sheetState.hasPartiallyExpandedState) {
		Log.e("Amplitude_Event_7", sheetState.hasPartiallyExpandedState.toString())
	}
	
	val focusRequester = remember { FocusRequester() }
	
	// imePadding is applied here and again on the inner Column so the content is lifted above the
	// soft keyboard.
	ModalBottomSheet(
		onDismissRequest = {
			Log.e("ModalBottomSheet_3", "onDismissRequest")
			onDismiss.invoke(null)
			coroutineScope.launch { sheetState.hide() }
		}, modifier = Modifier.imePadding(),
		sheetState = sheetState,
		containerColor = Color.Transparent,
		dragHandle = {},
	) {
		// Background is drawn before the clip with the same top-rounded shape, so the white fill
		// and any content share the 20dp rounded top corners over the transparent sheet container.
		Column(
			modifier = Modifier
				.imePadding()
				.verticalScroll(scrollState)
				.fillMaxWidth()
				.background(
					Color.White,
					shape = RoundedCornerShape(
						topStart = 20.dp,
						topEnd = 20.dp,
						bottomStart = 0.dp,
						bottomEnd = 0.dp
					)
				)
				.clip(
					shape = RoundedCornerShape(
						topStart = 20.dp,
						topEnd = 20.dp,
						bottomStart = 0.dp,
						bottomEnd = 0.dp
					)
				), verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			// Drawn image that replaces the default drag handle, which is set to an empty lambda
			// above.
			Image(
				painter = painterResource(id = R.drawable.ic_light_iphone_sheet_indicator),
				contentDescription = "",
				modifier = Modifier
					.padding(top = 8.dp)
					.fillMaxWidth()
					.align(Alignment.CenterHorizontally)
					.height(13.dp)
			)
			OutlinedTextField(
				value = inputValue.value,
				onValueChange = {
					if (it.length < 27) {
						inputValue.value = it
					}
				},
				modifier = Modifier
					.focusRequester(focusRequester)
					.onFocusChanged { focusState ->
						isKeyboardVisible.value = focusState.isFocused
					}
					.fillMaxWidth()
					.padding(top = 16.dp, start = 24.dp, end = 24.dp)
					.border(
						BorderStroke(2.dp, borderColor),
						RoundedCornerShape(12.dp)
					)
					.background(neutral_N20, RoundedCornerShape(12.dp)),
				enabled = true,
				readOnly = false,
				textStyle = text_L_M_16,
				placeholder = {
					Text(text = stringResource(id = R.string.search))
				},
				leadingIcon = {
					Icon(imageVector = Icons.Default.Search, contentDescription = null)
				},
				singleLine = false,
				maxLines = 1,
				minLines = 1,
				keyboardOptions = KeyboardOptions(
					keyboardType = KeyboardType.Number,
					imeAction = ImeAction.Done
				),
				keyboardActions = KeyboardActions(onDone = { defaultKeyboardAction(ImeAction.Done) }),
				shape = RoundedCornerShape(12.dp),
				colors = OutlinedTextFieldDefaults.colors(cursorColor = Color.Black),
			)
			// Runs on first composition and again whenever the text switches between empty and
			// non-empty. This opens the keyboard as the sheet appears and takes focus back after
			// the field is cleared.
			LaunchedEffect(inputValue.value.isEmpty()) {
				focusRequester.requestFocus()
			}
			// The button is enabled by non-empty text alone. The click handler also checks isLoad,
			// so a tap during loading does nothing even though the button stays enabled.
			BaseGreenDownloadButton(
				btnText = stringResource(id = R.string.search),
				onClick = {
					if (inputValue.value.isNotEmpty() && !isLoad)
						onDismiss.invoke(inputValue.value)
				},
				top = 16.dp,
				bottom = 24.dp,
				start = 24.dp,
				end = 24.dp,
				enabled = inputValue.value.isNotEmpty(),
				isOnAnim = isLoad
			)
		}
	}
}

/**
 * Full-width rounded button. When isOnAnim is true it shows a tinted loader before the label;
 * otherwise it shows the label only. Note that isOnAnim defaults to true, so callers who do not
 * set it get the loader.
 */
@Composable
fun BaseGreenDownloadButton(
	btnText: String,
	onClick: () -> Unit,
	top: Dp,
	bottom: Dp = 0.dp,
	start: Dp = 16.dp,
	end: Dp = 16.dp,
	height: Dp = 52.dp,
	enabled: Boolean = true,
	backgroundColor: Color = green_G500,
	shape: Shape = RoundedCornerShape(100.dp),
	textColor: Color = neutral_N0,
	textStyle: TextStyle = headers_H5_B_16,
	textPaddingStart: Dp = 16.dp,
	textPaddingEnd: Dp = 16.dp,
	isOnAnim: Boolean = true,
) {
	Button(
		onClick = { onClick.invoke() },
		modifier = Modifier
			.padding(
				start = start,
				top = top,
				end = end,
				bottom = bottom
			)
			.height(height)
			.fillMaxWidth(),
		enabled = enabled,
		shape = shape,
		colors = ButtonDefaults.buttonColors(
			containerColor = backgroundColor,
			disabledContainerColor = if (isOnAnim) {
				green_G500
			} else {
				green_G300
			}
		)
	) {
		Box(
			modifier = Modifier.fillMaxWidth(),
			contentAlignment = Alignment.TopStart
		)
		{
			// The "**" key path matches every layer, so all of the loader's layers get the white
			// SRC_ATOP color filter.
			val iconColor = rememberLottieDynamicProperty(
				property = LottieProperty.COLOR_FILTER,
				value = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
					Color.White.hashCode(),
					BlendModeCompat.SRC_ATOP
				),
				"**"
			)
			val dynamicProperties = rememberLottieDynamicProperties(
				iconColor
			)
			val composition = rememberLottieComposition(
				LottieCompositionSpec.RawRes(R.raw.ios_loader)
			)
			Row(
				modifier = Modifier
					.padding(
						start = textPaddingStart,
						end = if (isOnAnim) (textPaddingEnd + 34.dp) else textPaddingEnd
					)
					.align(Alignment.Center),
				verticalAlignment = Alignment.Top,
				horizontalArrangement = Arrangement.Start
			) {
				if (isOnAnim) {
					LottieAnimation(
						composition = composition.value,
						modifier = Modifier
							.padding(
								end = 10.dp
							)
							.size(24.dp),
						iterations = LottieConstants.IterateForever,
						dynamicProperties = dynamicProperties
					)
				}
				Text(
					text = btnText,
					color = if (isOnAnim) {
						textColor
					} else if (!enabled) {
						green_G200
					} else {
						textColor
					},
					overflow = TextOverflow.Ellipsis,
					maxLines = 1,
					style = textStyle
				)
			}
		}
	}
}

@Preview(showBackground = true)
@Composable
fun BarCodeSearchSheetPreview() {

}
