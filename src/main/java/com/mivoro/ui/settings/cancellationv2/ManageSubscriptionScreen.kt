/*
 * The manage-subscriptions screen of the cancellation flow: the main (recurring) subscription as the
 * title row, then every other subscription (upsells and one-time purchases) as a row of its own.
 * Each row shows the name, the billing period and the next bill, and a cancel link that reports the
 * row's subscription: clickYearly for the main one, clickLifeTime for the others.
 */
package com.mivoro.ui.settings.cancellationv2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.mivoro.R
import com.mivoro.compose.custom.noRippleClickable
import com.mivoro.domain.cancellation.Subscription
import com.mivoro.domain.cancellation.SubscriptionType
import com.mivoro.ui.compose.theme.button_M_14
import com.mivoro.ui.compose.theme.green_G500
import com.mivoro.ui.compose.theme.headers_H2_B_24
import com.mivoro.ui.compose.theme.headers_H5_B_16
import com.mivoro.ui.compose.theme.text_L_M_16
import com.mivoro.ui.settings.cancelation.CancellationViewModel

/**
 * Reads the subscription list and the main-subscription state from viewModel, splits the list into
 * one main entry and the rest, and lays both out in a lazy list below a back arrow that calls
 * closeScreen.
 */
@Composable
fun ManageSubscriptionScreen(
    closeScreen: () -> Unit,
    clickYearly: (Subscription) -> Unit,
    clickLifeTime: (Subscription) -> Unit,
    viewModel: CancellationViewModel,
) {
    // A null list counts as empty; then there is no main entry and no other rows, so only the back
    // arrow is shown.
    val subscriptions = viewModel.subscriptions.collectAsState().value.orEmpty()
    // Passed on to the rows as a State object; this composable never reads its value itself.
    val mainSubStatus = viewModel.mainSubState.collectAsState()
    // Only the first entry of type subscription becomes the main one; any later entry of that type
    // ends up among the others.
    val mainSub = subscriptions.firstOrNull { it.type == SubscriptionType.subscription }
    // Every entry equal to mainSub is removed; when mainSub is null, nothing equals it and others
    // is the whole list.
    val others = subscriptions.filter { it != mainSub }
    // The system-bar insets come back as paddingValues and are applied before the 16 dp side
    // padding, so content stays clear of the bars.
    Scaffold(containerColor = Color.White, contentWindowInsets = WindowInsets.systemBars) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp)
        ) {
            // The arrow has no content description, and a tap calls closeScreen without a ripple.
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_right),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 26.dp)
                    .noRippleClickable { closeScreen() }
            )
            Spacer(modifier = Modifier.height(24.dp))
            LazyColumn {
                if (mainSub != null) {
                    // MainSubscriptionTitleContent returns a function, which is applied here to
                    // this item scope.
                    item { MainSubscriptionTitleContent(mainSub, mainSubStatus, viewModel, clickYearly)(this) }
                }
                // Each row is keyed by its subscription id, so ids in others must be unique or the
                // lazy list throws; the content type for each index comes from
                // SubscriptionContentTypeFunction over the same list.
                items(
                    others.size,
                    key = { index -> others[index].id },
                    contentType = SubscriptionContentTypeFunction(NullContentType, others)
                ) { index ->
                    SubscriptionItemContent(others, clickLifeTime, mainSubStatus, viewModel)(this, index)
                }
            }
        }
    }
}

/**
 * The main subscription's row, with the headline above it.
 */
@Composable
fun SubscriptionTitleItem(subscription: Subscription, onClick: (Subscription) -> Unit, showButtonGlow: Boolean) {
    // The name appears twice: once as the 24 sp-style headline and once inside the card below it.
    Column {
        Text(text = subscription.name, style = headers_H2_B_24)
        Spacer(modifier = Modifier.height(16.dp))
        SubscriptionItem(subscription, onClick, showButtonGlow)
    }
}

/**
 * One subscription card; with showButtonGlow the cancel link is drawn in the accent colour.
 */
@Composable
fun SubscriptionItem(subscription: Subscription, onClick: (Subscription) -> Unit, showButtonGlow: Boolean) {
    // Padding before background stays outside the rounded fill, giving a 12 dp gap under each
    // card; the padding after it insets the text 16 dp inside the fill.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 12.dp)
            .background(Color(0xFFF0F4F3), RoundedCornerShape(14.dp))
            .padding(16.dp)
    ) {
        Text(text = subscription.name, style = headers_H5_B_16)
        // The billing-period line is left out when billingPeriod is null.
        subscription.billingPeriod?.let { Text(text = it, style = text_L_M_16) }
        // Renewal amount and formatted date, each dropped when null, joined by a space: an amount
        // of 9.99 with no date shows just 9.99, and with both null the line is left out.
        val nextBill = listOfNotNull(subscription.nextBillMoney?.getRenewalAmount(), subscription.getFormattedNextBillDate())
        if (nextBill.isNotEmpty()) Text(text = nextBill.joinToString(" "), style = text_L_M_16)
        Spacer(modifier = Modifier.height(12.dp))
        // The tap passes this card's own subscription to onClick; the link is green_G500 only when
        // showButtonGlow is true and grey otherwise.
        Text(
            text = stringResource(R.string.cancel_plan),
            modifier = Modifier.noRippleClickable { onClick(subscription) },
            color = if (showButtonGlow) green_G500 else Color(0xFFB2BDBA),
            textDecoration = TextDecoration.Underline,
            style = button_M_14
        )
    }
}
