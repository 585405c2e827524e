/*
 * Renders the main subscription as the title row of a lazy list item. Reading mainSubStatus.value
 * during composition ties this call to that State, so a status change recomposes the row and may
 * change its button glow.
 */
package com.mivoro.ui.settings.cancellationv2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.mivoro.domain.cancellation.Subscription
import com.mivoro.domain.settings.MainSubscriptionStatus
import com.mivoro.ui.settings.cancelation.CancellationViewModel

class MainSubscriptionTitleContent(

    private val mainSub: Subscription,

    private val mainSubStatus: State<MainSubscriptionStatus?>,

    private val viewModel: CancellationViewModel,

    private val onMainSubClick: (Subscription) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        val statusValue = mainSubStatus.value
        // The glow is forced on when the next bill is money. A null status or false falls back to
        // the view model's getRemoteFullText flag.
        val showButton = if (statusValue?.isNextBillMoney == true) {
            true
        } else {
            viewModel.getRemoteFullText()
        }
        SubscriptionTitleItem(
            subscription = mainSub,
            onClick = { sub -> onMainSubClick(mainSub) },
            showButtonGlow = showButton
        )
    }
}
