/*
 * Shows the first cancellation step as a Compose screen inside a fragment. It logs a view event
 * when the view is built, then lets the user go back or go on to subscription management.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.mivoro.R
import com.mivoro.common.extensions.safeNavigate
import com.mivoro.domain.amplitude.EventNames
import dagger.hilt.android.AndroidEntryPoint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.button_M_14
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H3_B_20
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.workout.sheets.BaseGreenButton

@AndroidEntryPoint
class FragmentLosingAccess : Hilt_FragmentLosingAccess() {

    /**
     * Scoped to the activity, so all cancellation steps share one CancellationViewModel instance
     * and its state.
     */
    private val viewModel: CancellationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Runs on every onCreateView, so the event is logged again when the view is rebuilt
            // after returning from the back stack.
            viewModel.setAmplitudeEvent(EventNames.And_Cancellation_Flow_Step_1_View)
            setContent {
                LosingAccessScreen(
                    onBackPressed = {
                        findNavController().popBackStack()
                    }, cancelPlan = {
                        findNavController().safeNavigate(R.id.action_global_to_subscriptionManagement)
                    }, viewModel
                )
            }
        }
    }
}

/*
 * Draws a full-screen Compose layout: a scrollable upper column (back arrow, title, a message
 * filled with the view model's name, an image and a box ending in a coloured date) above a fixed
 * footer with a green button and an underlined text link. The caller supplies two callbacks. The
 * arrow and the green button both call onBackPressed, and only the underlined text calls
 * cancelPlan. The view model is only read, for name and dateAfterWeeks, during composition, so the
 * screen shows whatever those hold when it recomposes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LosingAccessScreen(
    onBackPressed: () -> Unit,
    cancelPlan: () -> Unit,
    viewModel: CancellationViewModel,
) {
    // contentWindowInsets is systemBars, so paddingValues carry the status and navigation bar
    // insets. Applying them to the outer column keeps the content and footer out from under the
    // system bars.
    Scaffold(
        modifier = Modifier.background(Color.White),
        topBar = {},
        containerColor = Color.White,
        contentWindowInsets = WindowInsets.systemBars
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .background(Color.White)
                .fillMaxSize()
                .padding(paddingValues),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // weight(1f, false) lets this column take at most the height the footer leaves,
            // without being forced to fill it. verticalScroll then scrolls long content inside
            // that bound. When content is short, SpaceBetween on the parent pushes the footer to
            // the bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f, false)
                    .verticalScroll(rememberScrollState())
                    .background(Color.White)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .padding(top = 26.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // A null indication with a remembered MutableInteractionSource makes the arrow
                    // respond to taps without a ripple. remember keeps one source across
                    // recompositions.
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = "Back",
                        modifier = Modifier
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = {
                                    onBackPressed()
                                }
                            )
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
                Text(
                    text = stringResource(R.string.losing_access_title),
                    style = headers_H2_B_24,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(12.dp))
                // viewModel.name is passed as a format argument, so the string resource must
                // contain a matching placeholder for the name to appear.
                Text(
                    text = stringResource(R.string.losing_access_title_2, viewModel.name),
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(0xFF7D8785),
                    style = text_L_M_16,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(24.dp))

                // FillWidth scales the image to the column's width and keeps its aspect ratio, so
                // its height follows the screen width.
                Image(
                    painter = painterResource(id = R.drawable.img_graph_target),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
                Spacer(modifier = Modifier.height(24.dp))
                Box(
                    modifier = Modifier
                        .background(
                            color = Color(0xFFF0F4F3),
                            shape = RoundedCornerShape(16.dp)
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The string is rebuilt on every recomposition. It calls stringResource inside
                    // the builder, which works because the builder lambda is inline within this
                    // composable.
                    val styledText = buildAnnotatedString {
                        append(stringResource(R.string.losing_access_descr))
                        withStyle(style = SpanStyle(color = Color(0xFFCE507E))) {
                            // The leading space sits inside the coloured span. For a description
                            // "A" and date "B" the text reads "A B", and " B" is drawn in the
                            // accent colour.
                            append(" " + viewModel.dateAfterWeeks)
                        }
                    }
                    Text(
                        text = styledText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                        style = headers_H3_B_20,
                        textAlign = TextAlign.Center

                    )
                }


            }

            // This footer has no weight, so Column measures it first and gives the weighted scroll
            // area only the remaining height. The button and link therefore stay on screen however
            // long the content above grows.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(modifier = Modifier.height(12.dp))
                // onClick goes to onBackPressed, the same action as the arrow, so this button only
                // leaves the screen. The third positional argument is passed as 0.dp.
                BaseGreenButton(
                    btnText = stringResource(R.string.keep_my_plan),
                    onClick = {
                        onBackPressed()
                    },
                    0.dp
                )
                Spacer(modifier = Modifier.height(20.dp))
                // The modifier order matters. height fixes the row at 35dp, and fillMaxWidth comes
                // after the click modifier, so the whole full-width 35dp strip calls cancelPlan,
                // not just the glyphs.
                Text(
                    text = stringResource(R.string.cancel_plan),
                    modifier = Modifier
                        .height(35.dp)
                        .noRippleClickable { cancelPlan() }
                        .fillMaxWidth(),
                    color = Color(0xFFB2BDBA),
                    fontWeight = FontWeight(700),
                    textDecoration = TextDecoration.Underline,
                    textAlign = TextAlign.Center,
                    style = button_M_14
                )
            }

        }

    }
}


@Preview
@Composable
fun LosingAccessScreenPreview() {
    // The preview passes no-op callbacks, so taps in it do nothing. It gets the view model through
    // hiltViewModel rather than building one.
    LosingAccessScreen(
        onBackPressed = {},
        cancelPlan = {},
        viewModel = hiltViewModel(),
    )
}
