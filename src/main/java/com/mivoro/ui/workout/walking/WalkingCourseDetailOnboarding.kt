/*
 * Hosts the walking onboarding Compose screen inside a fragment and routes its three actions. The
 * two buttons log an analytics event through courseViewModel and navigate by a global action with
 * dayId 0, while onBack pops the navigation stack. System back goes through a callback tied to the
 * view lifecycle. The keyboard is hidden on every resume, and the system UI flags are reset when
 * the fragment stops.
 */
package com.mivoro.ui.workout.walking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.findNavController
import androidx.navigation.fragment.navArgs
import com.mivoro.R
import com.mivoro.common.extensions.popBackStack
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.base.BaseActivity
import com.mivoro.ui.compose.theme.green_G300
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.neutral_N20
import com.mivoro.ui.compose.theme.neutral_N60
import com.mivoro.ui.compose.theme.neutral_N700
import com.mivoro.ui.compose.theme.neutral_N80
import com.mivoro.ui.compose.theme.neutral_black
import com.mivoro.ui.compose.theme.text_Caption_10
import com.mivoro.ui.compose.theme.text_M_M_14
import com.mivoro.ui.workout.sheets.WorkoutReviewModel
import com.mivoro.ui.workout.walking.complete.formatTimeInMinutes
import com.mivoro.ui.workout.walking.detail.WalkingCourseDetailFragmentArgs
import com.mivoro.ui.workout.walking.map.WalkingMapViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WalkingCourseDetailOnboarding: Hilt_WalkingCourseDetailOnboarding() {
	private val args by navArgs<WalkingCourseDetailFragmentArgs>()
	private val courseViewModel: WalkingMapViewModel by viewModels()

	override fun onStop() {
		super.onStop()
		// Assigning the whole flag set keeps only LAYOUT_STABLE and clears any other visibility
		// flags set while this screen was shown.
		requireActivity().window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
	}

	override fun onResume() {
		hideKeyboard()// Hide keyboard when enter screen
		super.onResume()
	}

	fun hideKeyboard(){
		(activity as? BaseActivity)?.hideKeyboard()
		// The soft input mode is set on the activity's window, which is shared with the activity's
		// other screens.
		requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		// Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and a
		// recreated view adds it again; the property below is initialized at construction, before
		// this runs.
		activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

		return ComposeView(requireContext()).apply {
			setContent {
				// The screen receives the view model resolved through Compose, while click
				// analytics go through the fragment's courseViewModel.
				val viewModel = hiltViewModel<WalkingMapViewModel>()

				WalkingCourseDetailOnboardingScreen(
					viewModel = viewModel,
					onLaterClick = {
						courseViewModel.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_Later_First_Workout_Click)
						findNavController().safeNavigate(
							R.id.action_global_toFragment_course_walking_inclusive,
							bundleOf(
								"dayId" to 0,
							)
						)
					},
					onNextClick = {
						courseViewModel.setAmplitudeEvent(EventNames.And_Workout_Tab_Onboarding_Start_First_Workout_Click)
						findNavController().safeNavigate(
							R.id.action_global_toFragment_detail_walking_inclusive,
							bundleOf(
								"dayId" to 0,
							)
						)
					},
					onBackClick = {
						findNavController().popBackStack()
					}
				)
			}
		}
	}

	private val onBackPressedCallback =
		object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				// Because this callback is enabled, it consumes the back press, and the
				// popBackStack extension decides what happens instead of the default behavior.
				popBackStack()
			}
		}
}

/*
 * Draws an onboarding screen that invites the user to start a first walking workout, along with
 * the result tiles and pulsing green button it is built from. The screen reads the user's gender
 * and first training time from WalkingMapViewModel. It picks a background image and lays out a
 * scrollable column with a skip caption, a framed picture, a headline and a row of result tiles.
 * The start button is layered over that column at the bottom of a full-size Box. All navigation
 * goes to the caller through the later, next and back callbacks, and the screen keeps no state
 * beyond scroll position and an interaction source.
 */
/**
 * Screen composable that only reads the view model and reports taps, so the caller's lambdas
 * decide what follows a later, next or back action.
 */
@Composable
fun WalkingCourseDetailOnboardingScreen(
    viewModel: WalkingMapViewModel,
    onLaterClick: () -> Unit,
    onNextClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // Enabled unconditionally, so while this screen is composed the system back gesture always
    // calls onBackClick instead of the default handler.
    BackHandler(true) { onBackClick() }
    val user = viewModel.getUser()
    val gender = user?.gender
    val context = LocalContext.current
    // Only the exact lowercase string "male" picks the man image; any other value, including a
    // null user or null gender, falls back to the woman image.
    val imageBackground =
        if (gender == "male") {
            R.drawable.backgroun_general_walking_man
        } else {
            R.drawable.background_general_walking_woman
        }

    // Inside the Scaffold, a full-size Box composes the scrolling column first and the start
    // button second, so the button draws above the column and stays pinned to the bottom center
    // rather than scrolling with it.
    Scaffold(
        modifier = Modifier.Companion.background(Color.Companion.White),
        topBar = {},
        containerColor = Color.Companion.White,
        contentWindowInsets = WindowInsets.systemBars
    ) { paddingValues ->
        Box(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            // The Scaffold's paddingValues are applied on the enclosing Box, and verticalScroll
            // lets the content grow past the screen height on small devices.
            Column(
                modifier =
                Modifier.Companion
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .background(Color.Companion.White)
            ) {

                Row(
                    modifier =
                    Modifier.Companion
                        .padding(start = 16.dp, end = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Companion.Top
                ) {

                    // Used with a null indication on the hidden icon, so tapping that invisible
                    // area shows no ripple and runs an empty handler.
                    val interactionSource = remember { MutableInteractionSource() }

                    // Invisible placeholder that balances the "later" text on the right
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = "Back",
                        modifier =
                        Modifier.Companion
                            .alpha(0f)
                            .clickable(interactionSource = interactionSource, indication = null) {}
                    )
                    // Weight 1f takes all the remaining row width, which pushes the caption to the
                    // end edge.
                    Spacer(modifier = Modifier.Companion.weight(1f))
                    // The caption is uppercased at runtime, so the string resource can be stored
                    // in any case; a tap calls onLaterClick through the ripple-free click
                    // modifier.
                    Text(
                        text =
                        stringResource(R.string.walking_onboarding_step_3_later).uppercase(),
                        style =
                        text_Caption_10
                            .copy(color = Color(0xFFB2BDBA)),
                        modifier =
                        Modifier.Companion
                            .noRippleClickable { onLaterClick() }
                    )
                }
                Spacer(modifier = Modifier.Companion.height(44.dp))
                // Modifier order matters here: the first padding acts as an outer margin, then the
                // white rounded background and 4dp green border are drawn, and the trailing 8dp
                // padding insets the picture inside that border.
                Box(
                    modifier =
                    Modifier.Companion
                        .padding(start = 16.dp, end = 16.dp, top = 16.dp)
                        .background(Color.Companion.White, RoundedCornerShape(18.dp))
                        .border(4.dp, green_G500, RoundedCornerShape(18.dp))
                        .padding(8.dp)
                ) {
                    // Fixed 260dp picture area with a grey rounded fill behind the image.
                    Box(
                        modifier =
                        Modifier.Companion
                            .height(260.dp)
                            .fillMaxWidth()
                            .background(neutral_N60, RoundedCornerShape(16.dp))
                            .noRippleClickable {}
                    ) {
                        // FillBounds stretches the drawable to the whole box without keeping its
                        // aspect ratio. The black tint at 20% alpha with Darken blend dims the
                        // picture slightly, and the clip matches the 16dp corners of the grey
                        // fill.
                        Image(
                            painter = painterResource(id = imageBackground),
                            contentDescription = "",
                            modifier =
                            Modifier.Companion
                                .clip(RoundedCornerShape(16.dp))
                                .fillMaxSize(),
                            contentScale = ContentScale.Companion.FillBounds,
                            colorFilter =
                            ColorFilter.tint(
                                Color.Companion.Black.copy(alpha = 0.2f),
                                blendMode = BlendMode.Companion.Darken
                            )
                        )
                    }
                }

                Spacer(modifier = Modifier.Companion.height(24.dp))
                Text(
                    text = stringResource(R.string.start_your_first_workout_now),
                    style = headers_H2_B_24.copy(textAlign = TextAlign.Companion.Center),
                    modifier =  Modifier.Companion.fillMaxWidth()
                )
                Spacer(modifier = Modifier.Companion.height(24.dp))
                // Two tiles: the first shows the view model's first training time passed through
                // formatTimeInMinutes with the minutes unit, and the second shows the fixed value
                // "4" with the exercises label lowercased.
                WorkoutResultsRow(
                    listOf(
                        WorkoutReviewModel(
                            R.drawable.ic_black_clock,
                            formatTimeInMinutes(viewModel.getFirstTrainingTime()),
                            stringResource(R.string.min)
                        ),
                        WorkoutReviewModel(
                            R.drawable.ic_umbbell,
                            "4",
                            stringResource(R.string.walking_onboarding_step_3_exercises).lowercase()
                        )
                    )
                )
                // Reserves room for the pinned start button: 16dp top padding, 80dp container and
                // 25dp bottom padding.
                Spacer(modifier = Modifier.Companion.height(121.dp))
            }
            // With showPulse set, the halo starts behind the button once the button has been
            // placed and measured; the 25dp bottom padding lifts it off the screen edge.
            BaseAnimateGreenButton(
                btnText = stringResource(R.string.start),
                onClick = { onNextClick() },
                leadingIcon = painterResource(id = R.drawable.ic_play_core),
                showPulse = true,
                paddingBottom = 25.dp,
                modifier = Modifier.Companion.align(Alignment.Companion.BottomCenter),
                iconTintColor = Color.Companion.White,
                paddingTop = 16.dp
            )
        }
    }
}

/**
 * Lays out one tile per entry, in list order, and each tile gets weight 1f so all tiles share the
 * row width equally; an empty list yields an empty row.
 */
@Composable
internal fun WorkoutResultsRow(results: List<WorkoutReviewModel>) {
    Row(
        modifier =
        Modifier.Companion
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.Companion.Top
    ) {
        results.forEach { result ->
            ItemWorkoutResult(
                result,
                Modifier.Companion.weight(1f)
            )
        }
    }
}

/**
 * One centered tile with an icon, a large header value and a smaller caption. The caller's
 * modifier is applied first, so a weight from the row takes effect before the tile's own padding.
 */
@Composable
internal fun ItemWorkoutResult(data: WorkoutReviewModel, modifier: Modifier = Modifier) {
    // The 4dp padding before the background leaves a gap between neighbouring tiles, and the
    // paddings after it are inner spacing on the grey card. There is no inner top padding because
    // the icon adds its own 20dp.
    Column(
        modifier =
        modifier
            .padding(4.dp)
            .background(neutral_N20, RoundedCornerShape(16.dp))
            .padding(horizontal = 8.dp)
            .padding(bottom = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon is tinted to neutral_N80 whatever its own colours are, and is drawn at a fixed
        // 22dp.
        Image(
            painter = painterResource(id = data.image),
            modifier =
            Modifier.Companion
                .padding(top = 20.dp)
                .size(22.dp),
            colorFilter = ColorFilter.tint(color = neutral_N80),
            contentDescription = ""
        )
        Text(
            text = data.header,
            style = headers_H2_B_24,
            color = neutral_black,
            textAlign = TextAlign.Companion.Center,
            modifier =
            Modifier.Companion
                .padding(top = 8.dp)
                .fillMaxWidth()

        )
        Text(
            text = data.text,
            style = text_M_M_14,
            color = neutral_N700,
            textAlign = TextAlign.Companion.Center,
            modifier =
            Modifier.Companion
                .padding(top = 2.dp)
                .fillMaxWidth()
        )
    }
}

/**
 * Full-width rounded button with an optional leading icon and an optional pulsing halo. The halo
 * appears only when showPulse and enabled are both true and the Button has reported a non-zero
 * width. Because of that width check, the first frames always render without it.
 */
@Composable
fun BaseAnimateGreenButton(
    btnText: String,
    onClick: () -> Unit,
    paddingTop: Dp = 0.dp,
    paddingBottom: Dp = 0.dp,
    startPadding: Dp = 16.dp,
    endPadding: Dp = 16.dp,
    buttonHeight: Dp = 52.dp,
    enabled: Boolean = true,
    containerColor: Color = green_G500,
    shape: Shape = RoundedCornerShape(100.dp),
    textColor: Color = Color.Companion.White,
    textStyle: TextStyle = headers_H5_B_16,
    iconPaddingStart: Dp = 16.dp,
    iconPaddingEnd: Dp = 16.dp,
    leadingIcon: Painter? = null,
    showPulse: Boolean = false,
    iconTintColor: Color = Color.Companion.White,
    iconSpacerWidth: Dp = 8.dp,
    tallButton: Boolean = true,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // containerSize reports the window size in pixels, so this holds a pixel width.
    val screenWidthDp = LocalWindowInfo.current.containerSize.width
    // The initial halo width subtracts the Button's start and end padding (16dp each by default)
    // converted to pixels. For example, a 1080px window at density 3 gives 1080 - 96 =
    // 984px. remember keeps the value across recompositions.
    var containerWidthPx by remember { mutableStateOf(screenWidthDp - ((startPadding + endPadding).value * density.density)) }
    // Zero means the Button has not been placed yet; this value gates the pulse and is written
    // from onPlaced.
    var buttonWidthPx by remember { mutableStateOf(0) }

    // Converts the pixel width back to dp; with the example above, 984px at density 3 gives 328dp.
    val baseWidthDp = with(density) { containerWidthPx.toDp() }

    // While the pulse is active, the target is the base width plus 20dp, for example 328dp to
    // 348dp. Because the spec repeats infinitely with Restart, the width sweeps toward the target
    // over 1400ms and then starts again from the base.
    val animatedPulseWidth by animateDpAsState(
        targetValue =
            if (showPulse && enabled && buttonWidthPx > 0) {
                baseWidthDp + 20.dp
            } else {
                baseWidthDp
            },
        animationSpec =
            infiniteRepeatable(
                animation = tween(durationMillis = 1400, easing = LinearOutSlowInEasing),
                repeatMode = RepeatMode.Restart,
            ),
        label = "animatedPulseWidth"
    )

    // Height pulses the same way, from buttonHeight to buttonHeight plus 18dp, for example 52dp to
    // 70dp with the defaults, which still fits inside the 80dp tall container.
    val animatedPulseHeight by animateDpAsState(
        targetValue =
            if (showPulse && enabled && buttonWidthPx > 0) {
                18.dp + buttonHeight
            } else {
                buttonHeight
            },
        animationSpec =
            infiniteRepeatable(
                animation = tween(durationMillis = 1400, easing = LinearOutSlowInEasing),
                repeatMode = RepeatMode.Restart,
            ),
        label = "animatedPulseHeight"
    )

    // Alpha runs from 1 down to 0 on the same 1400ms cycle, so the halo fades out as it grows.
    val pulseAlpha by animateFloatAsState(
        targetValue =
            if (showPulse && enabled && buttonWidthPx > 0) {
                0f
            } else {
                1f
            },
        animationSpec =
            infiniteRepeatable(
                animation =
                    tween(durationMillis = 1400, easing = FastOutSlowInEasing),
                repeatMode = RepeatMode.Restart,
            ),
        label = "animatedPulseAlpha"
    )

    // The container is 80dp tall when tallButton is true and 56dp otherwise. Its content is
    // centered, so the halo and the button share one center point.
    Box(
        modifier =
            modifier
                .padding(
                    top = paddingTop,
                    bottom = paddingBottom,
                ).fillMaxWidth()
                .height(if (tallButton) 80.dp else 56.dp)
                .onSizeChanged { Unit },
        contentAlignment = Alignment.Companion.Center
    ) {
        // Uses the same three-part condition as the animation targets, so the halo is composed
        // only while those animations run toward the enlarged values.
        if (showPulse && enabled && buttonWidthPx > 0) {
            val pulseColor = green_G300
            // Drawn before the Button so it sits behind it; clip, then alpha, then background
            // paints a fading green pill of the animated size.
            Box(
                modifier =
                    Modifier.Companion
                        .width(animatedPulseWidth)
                        .height(animatedPulseHeight)
                        .align(Alignment.Companion.Center)
                        .clip(RoundedCornerShape(100.dp))
                        .alpha(pulseAlpha)
                        .background(pulseColor)
            )
        }

        // When disabled, the container keeps the same color at half alpha, and the enabled check
        // above also stops the pulse.
        Button(
            onClick = { onClick() },
            modifier =
                Modifier.Companion
                    .padding(start = startPadding, end = endPadding)
                    .height(buttonHeight)
                    .fillMaxWidth()
                    .onPlaced { coordinates ->
                        // Width is captured once, on first placement
                        if (buttonWidthPx == 0) {
                            // Writing this state triggers recomposition, which flips the pulse
                            // condition to true and starts the halo animations.
                            buttonWidthPx = coordinates.size.width
                        }
                    },
            enabled = enabled,
            shape = shape,
            colors =
                ButtonDefaults.buttonColors(
                    containerColor = containerColor,
                    disabledContainerColor = containerColor.copy(alpha = 0.5f)
                )
        ) {
            Row(
                modifier = Modifier.Companion.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Companion.CenterVertically
            ) {
                // Without an icon the spacer is skipped too, so the text is centered on its own.
                if (leadingIcon != null) {
                    Image(
                        painter = leadingIcon,
                        contentDescription = null,
                        modifier =
                            Modifier.Companion
                                .size(24.dp),
                        colorFilter = ColorFilter.tint(color = iconTintColor)
                    )
                    Spacer(modifier = Modifier.Companion.width(iconSpacerWidth))
                }
                // Limited to one line with an ellipsis, so long labels cannot grow past the
                // button's fixed height.
                Text(
                    text = btnText,
                    color = textColor,
                    style = textStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Companion.Ellipsis
                )
            }
        }
    }
}

/**
 * Preview uses only the default values, so it shows no icon and no pulse.
 */
@Preview
@Composable
fun BaseAnimateGreenButtonPreview() {
    BaseAnimateGreenButton(btnText = "BaseAnimateGreenButton", onClick = {})
}
