/*
 * The plain Compose screens of the cancellation flow that the fragments call: the final offer (two
 * forms: before and after the two-month offer was used), the offer-accepted page and the
 * subscription-canceled page. Buttons only report to the fragment's callbacks; while the view
 * model is loading, the offer buttons do nothing.
 */
package com.mivoro.ui.settings.cancelation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.ui.compose.theme.button_M_14
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.workout.sheets.BaseGreenButton

/**
 * The two-month offer: accepting calls onTryStressFreeByYourself, the link cancels.
 */
@Composable
fun FinalOfferScreen(
    onBackPressed: () -> Unit,
    onCancelSubscription: () -> Unit,
    onTryStressFreeByYourself: () -> Unit,
    viewModel: CancellationViewModel,
) = FinalOfferContent(
    R.string.need_a_better_deal_get_your_discount_now, R.string.accept_keep_my_plan,
    onBackPressed, onCancelSubscription, onTryStressFreeByYourself, viewModel
)

/**
 * Shown once the two-month offer was used: keeping the plan calls onTryStressFreeByYourself.
 */
@Composable
fun FinalOfferV2Screen(
    onBackPressed: () -> Unit,
    onCancelSubscription: () -> Unit,
    onTryStressFreeByYourself: () -> Unit,
    viewModel: CancellationViewModel,
) = FinalOfferContent(
    R.string.we_re_sad_to_see_you_go, R.string.keep_my_plan,
    onBackPressed, onCancelSubscription, onTryStressFreeByYourself, viewModel
)

/**
 * Shared body of both final-offer screens: only the title and keep-button strings differ, while
 * the limited-time subtitle, the cancel link and the loading gate are the same.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FinalOfferContent(
    titleRes: Int,
    keepRes: Int,
    onBackPressed: () -> Unit,
    onCancelSubscription: () -> Unit,
    onKeep: () -> Unit,
    viewModel: CancellationViewModel,
) {
    // Because isLoading is a delegated local, the click lambdas below read the state's current
    // value when tapped, not the value from the last composition.
    val isLoading by viewModel.isLoading.collectAsState()
    CancellationPage(onBackPressed, stringResource(titleRes), stringResource(R.string.limited_time_offer_)) {
        // A tap while loading is dropped, not deferred, so the user must tap again once loading
        // ends.
        BaseGreenButton(stringResource(keepRes), { if (!isLoading) onKeep() }, 0.dp)
        Spacer(modifier = Modifier.height(20.dp))
        // The cancel link is plain text made clickable across the full width, so the whole row
        // under the button is a tap target.
        Text(
            text = stringResource(R.string.no_cancel_plan),
            modifier = Modifier
                .fillMaxWidth()
                .noRippleClickable { if (!isLoading) onCancelSubscription() },
            color = Color(0xFFB2BDBA),
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            style = button_M_14
        )
    }
}

/**
 * The offer was accepted: the user's picture (or the first letter of the name) and Done.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SubscriptionContinuedScreen(onDone: () -> Unit, firstLetterOfName: String, avatarUri: String) {
    // Passing null for the back handler and the subtitle removes the arrow and the subtitle block;
    // the avatar circle goes in the top slot above the title.
    CancellationPage(null, stringResource(R.string.welcome_back), null, top = {
        Box(
            modifier = Modifier
                .size(96.dp)
                .clip(CircleShape)
                .background(Color(0xFFF0F4F3)),
            contentAlignment = Alignment.Center
        ) {
            // Only emptiness is checked: any non-empty URI goes to AsyncImage, so the letter is
            // not shown even when that image cannot be loaded.
            if (avatarUri.isNotEmpty()) {
                // Crop scales the image to cover the 96 dp box, and the circle clip trims the
                // overflow.
                AsyncImage(avatarUri, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            } else {
                // The letter is shown exactly as passed; an empty string leaves just the grey
                // circle.
                Text(firstLetterOfName, style = headers_H2_B_24)
            }
        }
    }) {
        // onDone is passed straight through; this screen takes no view model, so there is no
        // loading check here.
        BaseGreenButton(stringResource(R.string.done), onDone, 0.dp)
    }
}

/**
 * The subscription was canceled: back and Got it both leave the flow.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WeWillMissYouScreen(onBackPressed: () -> Unit, onDone: () -> Unit, viewModel: CancellationViewModel) {
    val isLoading by viewModel.isLoading.collectAsState()
    // The title is the subscription_canceled_message format string with the app name filled in as
    // its argument.
    CancellationPage(
        onBackPressed,
        stringResource(R.string.subscription_canceled_message, stringResource(R.string.app_name)),
        null
    ) {
        // Same loading gate as the offer buttons: Got it does nothing until isLoading turns false.
        BaseGreenButton(stringResource(R.string.got_it), { if (!isLoading) onDone() }, 0.dp)
    }
}

/**
 * White page inset for the system bars: optional back arrow, optional top content, centred title
 * and subtitle, and the footer at the bottom.
 */
@Composable
private fun CancellationPage(
    onBackPressed: (() -> Unit)?,
    title: String,
    subtitle: String?,
    top: @Composable () -> Unit = {},
    footer: @Composable () -> Unit,
) {
    // The Scaffold's content padding from the system-bar insets is applied to the outer column,
    // keeping the content clear of the status and navigation bars.
    Scaffold(containerColor = Color.White, contentWindowInsets = WindowInsets.systemBars) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // SpaceBetween on the outer column keeps this header group at the top and pushes the
            // footer to the bottom, with the free space between them.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                if (onBackPressed != null) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_arrow_right),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(top = 26.dp)
                            .align(Alignment.Start)
                            .noRippleClickable { onBackPressed() }
                    )
                }
                // With the default empty top slot the two spacers add up to 56 dp (32 + 24)
                // between whatever sits above and the title.
                Spacer(modifier = Modifier.height(32.dp))
                top()
                Spacer(modifier = Modifier.height(24.dp))
                Text(text = title, modifier = Modifier.fillMaxWidth(), textAlign = TextAlign.Center, style = headers_H2_B_24)
                // The 12 dp gap belongs to the subtitle, so a page without one has no extra space
                // under the title.
                if (subtitle != null) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = subtitle,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center,
                        style = text_L_M_16,
                        color = Color(0xFF7D8785)
                    )
                }
            }
            // The 24 dp bottom padding keeps the footer off the bottom inset edge.
            Column(modifier = Modifier.padding(bottom = 24.dp)) { footer() }
        }
    }
}
