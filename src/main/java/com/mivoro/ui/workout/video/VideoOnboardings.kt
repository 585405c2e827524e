/*
 * Draws five onboarding overlays, one composable per step, each moved on by its onNext or onFinish
 * callback and holding no state shared with the other steps. Steps 0 and 1 are static and centred:
 * a button or any tap moves on. Steps 2 to 4 read a pixel Offset from a WorkoutVideoViewModel
 * state and draw nothing while it is null. They convert that Offset to dp with the current density
 * and place an icon and a speech bubble with absolute offsets from the parent's origin. The result
 * lines up with the real control only if the position was reported in the same coordinate space as
 * this overlay's parent.
 */
package com.mivoro.ui.workout.video

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.green_G700
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.compose.theme.text_M_B_14
import com.mivoro.ui.compose.theme.text_M_M_14

@Composable
fun OnboardingStep0(onNext: () -> Unit) {
    // Arrangement.Center with fillMaxSize puts the image, text and button as one group in the
    // middle of the screen.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            modifier = Modifier,
            painter = painterResource(id = R.drawable.ic_workout_tutorial_white),
            contentDescription = "tutorial1"
        )

        Spacer(modifier = Modifier.height(8.dp))

        // The 50dp side padding narrows the centred text so it wraps instead of spanning the whole
        // width.
        Text(
            modifier = Modifier.padding(horizontal = 50.dp),
            text = stringResource(id = R.string.workout_tutorial_description_0),
            style = text_L_M_16.copy(
                color = Color.White, fontWeight = FontWeight(600), textAlign = TextAlign.Center
            )
        )

        Spacer(modifier = Modifier.height(8.dp))

        // Calls onNext directly, so this button is the only way to leave step 0; taps elsewhere do
        // nothing.
        Button(
            onClick = onNext,
            modifier = Modifier,
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.White, contentColor = Color.Black
            ),
            content = {
                Text(
                    text = stringResource(id = R.string.workout_tutorial_share_button),
                    style = text_M_B_14.copy(color = Color.Black)
                )
            }
        )
    }
}

@Composable
fun OnboardingStep1(onNext: () -> Unit) {
    // The composition loads asynchronously, so the animation area stays empty until the raw
    // resource has been parsed.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.workout_tutoral_lottie)
    )

    // Both this Box and the inner Column call onNext, so a tap anywhere on screen advances the
    // step, whether or not it lands on the content.
    Box(modifier = Modifier.fillMaxSize().noRippleClickable { onNext() }) {
        Column(
            modifier = Modifier.align(Alignment.Center).fillMaxWidth()
                .noRippleClickable(onClick = onNext),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // IterateForever keeps the animation looping until the caller stops composing this
            // step.
            LottieAnimation(
                composition = composition,
                modifier = Modifier,
                iterations = LottieConstants.IterateForever,
            )

            Spacer(modifier = Modifier.height(7.dp))

            // The unrotated triangle sits between the animation and the green box, pointing up
            // from the box toward the animation.
            Image(
                painter = painterResource(id = R.drawable.ic_green_bubble_triangle),
                contentDescription = "helper"
            )

            // The padding before background() is a margin outside the green rounded box, and the
            // padding after it is the inset around the text inside it.
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 25.dp).background(
                    green_G700, RoundedCornerShape(12.dp)
                ).padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(id = R.string.workout_tutorial_description_1),
                    style = text_M_B_14.copy(color = Color.White)
                )

                Spacer(modifier = Modifier.height(4.dp))

                Text(
                    text = stringResource(id = R.string.workout_tutorial_description_2),
                    style = text_M_M_14.copy(color = Color.White),
                    modifier = Modifier.alpha(0.7f)
                )
            }
        }
    }
}

@Composable
fun OnboardingStep2(
    viewModel: WorkoutVideoViewModel,
    onNext: () -> Unit
) {
    // Reading .value here subscribes this composable to the position state, so it recomposes when
    // the position is first reported or changes.
    val targetPosition = viewModel.targetPosition.value

    val density = LocalDensity.current

    // Holds the bubble's last measured height in pixels. It starts at 0 and is written from
    // onGloballyPositioned, and because customOffset reads it during composition, each new height
    // triggers one more recomposition.
    val height = remember { mutableStateOf(0) }

    targetPosition?.let { position ->
        val xOffset = with(density) { position.x.toDp() }
        // Example: at density 2.0, a position of (300, 800) px gives xOffset 150dp and yOffset
        // 400dp.
        val yOffset = with(density) { position.y.toDp() }

        // Places the hint bubble just above the highlighted control, using the measured height
        val customOffset =
            with(density) { yOffset - height.value.toDp() - 8.dp }

        // The icon's top-left corner, not its centre, is placed at the reported position, and it
        // covers a 90dp square down and to the right of that point.
        Image(
            painter = painterResource(id = R.drawable.ic_pause),
            contentDescription = "toggle_play",
            modifier = Modifier.size(90.dp).offset(xOffset, yOffset),
            contentScale = ContentScale.FillBounds
        )

        // onGloballyPositioned comes before offset, so it records the unshifted size. Example:
        // with yOffset 400dp and a measured height of 240px at density 2.0 (120dp), the top lands
        // at 400 - 120 - 8 = 272dp and the bottom at 392dp, 8dp above the reported point. On the
        // very first frame the height is still 0, so the bubble is briefly drawn with its top at
        // 392dp.
        Column(
            modifier = Modifier.wrapContentSize().onGloballyPositioned {
                height.value = it.size.height
            }.offset(y = customOffset),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Outer padding keeps a 25dp margin outside the green box and inner padding insets its
            // contents by 16dp. Bottom alignment lines the button up with the last line of text.
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 25.dp).background(
                    green_G700, RoundedCornerShape(12.dp)
                ).padding(16.dp),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f, fill = false) gives the text column at most the width left after the
                // spacer and button, without stretching it. The button keeps its natural width and
                // long text wraps instead.
                Column(
                    modifier = Modifier.weight(1f, fill = false),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(id = R.string.workout_tutorial_description_3),
                        style = text_M_B_14.copy(color = Color.White)
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    Text(
                        text = stringResource(id = R.string.workout_tutorial_description_4),
                        style = text_M_M_14.copy(color = Color.White),
                        modifier = Modifier.alpha(0.7f)
                    )
                }

                Spacer(modifier = Modifier.width(12.dp))

                Button(
                    onClick = onNext,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.White, contentColor = Color.Black
                    ),
                    shape = RoundedCornerShape(100.dp),
                    content = {
                        Text(
                            text = stringResource(id = R.string.workout_tutorial_next_button),
                            style = text_M_B_14.copy(color = Color.Black)
                        )
                    }
                )
            }

            // Rotated 180 degrees, the triangle hangs under the bubble and points down toward the
            // icon below it.
            Image(
                modifier = Modifier.rotate(180f),
                painter = painterResource(id = R.drawable.ic_green_bubble_triangle),
                contentDescription = "helper"
            )
        }
    }
}

@Composable
fun OnboardingStep3(
    viewModel: WorkoutVideoViewModel,
    onNext: () -> Unit
) {
    // Same flow as step 2, but this step reads the music-control position, and the bubble opens
    // below the control instead of above it.
    val targetPosition = viewModel.targetPositionMusic.value
    val density = LocalDensity.current

    val height = remember { mutableStateOf(0) }

    targetPosition?.let { position ->
        val xOffset = with(density) { position.x.toDp() }
        val yOffset = with(density) { position.y.toDp() }

        // The bubble's top is placed 30dp below the control's centre; with yOffset 400dp it starts
        // at 430dp. It does not depend on the measured height.
        val customOffset = with(density) { yOffset + 30.dp }

        // Clears a circle around the highlighted control
        Canvas(modifier = Modifier.fillMaxSize()) {
            // position is in pixels, as drawCircle expects, so it is passed through unconverted.
            // The radius is converted to pixels: 22dp is 44px at density 2.0.
            drawCircle(
                color = Color.Transparent,
                radius = with(density) { 22.dp.toPx() },
                blendMode = BlendMode.Clear,
                center = position
            )
        }

        // Subtracting half of the 30dp size centres the icon on the reported point. At (150dp,
        // 400dp) its top-left sits at (135dp, 385dp).
        Image(
            painter = painterResource(id = R.drawable.ic_player_volume),
            contentDescription = "mus",
            modifier = Modifier.size(30.dp).offset(
                x = xOffset - 15.dp,
                y = yOffset - 15.dp
            ),
            contentScale = ContentScale.FillBounds
        )

        Column(
            modifier = Modifier.wrapContentSize().onGloballyPositioned {
                height.value = it.size.height
            }.offset(y = customOffset),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The full-width Box makes the triangle's x offset count from the bubble column's left
            // edge, so the pointer's left side sits 8dp left of the control's centre and the
            // pointer tracks the control horizontally.
            Box(modifier = Modifier.fillMaxWidth()) {
                Image(
                    painter = painterResource(id = R.drawable.ic_green_bubble_triangle),
                    contentDescription = "helper",
                    modifier = Modifier.offset(x = xOffset - 8.dp)
                )
            }


            // The start margin of 45dp and end margin of 8dp make the box narrower than the screen
            // and shift it toward the right.
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 45.dp, end = 8.dp).background(
                    green_G700, RoundedCornerShape(12.dp)
                ).padding(16.dp),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.Start
            ) {
                // As in step 2, the text column shrinks to fit beside the button instead of
                // pushing it off the row.
                Column(
                    modifier = Modifier.weight(1f, fill = false),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(id = R.string.workout_tutorial_description_5),
                        style = text_M_B_14.copy(color = Color.White)
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    Text(
                        text = stringResource(id = R.string.workout_tutorial_description_6),
                        style = text_M_M_14.copy(color = Color.White),
                        modifier = Modifier.alpha(0.7f)
                    )
                }

                Spacer(modifier = Modifier.width(12.dp))

                // Only this button moves on from step 3; there is no full-screen tap handler here
                // as there is in step 1.
                Button(
                    onClick = onNext,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.White, contentColor = Color.Black
                    ),
                    shape = RoundedCornerShape(100.dp),
                    content = {
                        Text(
                            text = stringResource(id = R.string.workout_tutorial_next_button),
                            style = text_M_B_14.copy(color = Color.Black)
                        )
                    }
                )
            }
        }
    }
}

@Composable
fun OnboardingStep4(
    viewModel: WorkoutVideoViewModel,
    onFinish: () -> Unit
) {
    // Reads the cast-control position; apart from that state, the icon, the strings and the final
    // callback, the layout follows step 3 exactly.
    val targetPosition = viewModel.targetPositionStream.value
    val density = LocalDensity.current

    val height = remember { mutableStateOf(0) }

    targetPosition?.let { position ->
        val xOffset = with(density) { position.x.toDp() }
        val yOffset = with(density) { position.y.toDp() }

        // With the control centre at yOffset 400dp, the bubble column starts at 430dp, leaving the
        // 30dp icon (385dp to 415dp) uncovered above it.
        val customOffset = with(density) { yOffset + 30.dp }

        // Clears a circle around the highlighted control
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Uses the same 22dp radius and the same pixel centre as step 3, so the cleared circle
            // is centred on the cast icon drawn below.
            drawCircle(
                color = Color.Transparent,
                radius = with(density) { 22.dp.toPx() },
                blendMode = BlendMode.Clear,
                center = position
            )
        }

        // Centred on the reported point by the same half-size subtraction of 15dp used in step 3.
        Image(
            painter = painterResource(id = R.drawable.ic_screen_cast),
            contentDescription = "mus",
            modifier = Modifier.size(30.dp).offset(
                x = xOffset - 15.dp,
                y = yOffset - 15.dp
            ),
            contentScale = ContentScale.FillBounds
        )

        Column(
            modifier = Modifier.wrapContentSize().onGloballyPositioned {
                height.value = it.size.height
            }.offset(y = customOffset),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Box(modifier = Modifier.fillMaxWidth()) {
                // Same pointer placement as step 3: its left edge sits 8dp left of the control's x
                // position, pointing up at the icon.
                Image(
                    painter = painterResource(id = R.drawable.ic_green_bubble_triangle),
                    contentDescription = "helper",
                    modifier = Modifier.offset(x = xOffset - 8.dp)
                )
            }

            // Same asymmetric 45dp and 8dp margins as step 3, so the bubble's horizontal position
            // does not follow the control; only the pointer does.
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 45.dp, end = 8.dp).background(
                    green_G700, RoundedCornerShape(12.dp)
                ).padding(16.dp),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.Start
            ) {
                Column(
                    modifier = Modifier.weight(1f, fill = false),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = stringResource(id = R.string.workout_tutorial_description_7),
                        style = text_M_B_14.copy(color = Color.White)
                    )

                    Spacer(modifier = Modifier.height(4.dp))

                    Text(
                        text = stringResource(id = R.string.workout_tutorial_description_8),
                        style = text_M_M_14.copy(color = Color.White),
                        modifier = Modifier.alpha(0.7f)
                    )
                }

                Spacer(modifier = Modifier.width(12.dp))

                // Calls onFinish instead of onNext, making this the last step. The caller decides
                // what finishing does, since this composable does not touch the view model's
                // state.
                Button(
                    onClick = onFinish,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.White, contentColor = Color.Black
                    ),
                    shape = RoundedCornerShape(100.dp),
                    content = {
                        Text(
                            text = stringResource(id = R.string.workout_tutorial_finish_button),
                            style = text_M_B_14.copy(color = Color.Black)
                        )
                    }
                )
            }
        }
    }
}
