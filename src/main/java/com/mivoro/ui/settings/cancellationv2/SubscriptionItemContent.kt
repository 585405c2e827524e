/*
 * Draws one subscription row of a lazy list by index, with the same glow rule as the main title
 * row. The click handler is remembered with onSubClick as its key, so recompositions reuse one
 * SubscriptionClickHandler until the callback changes.
 */
package com.mivoro.ui.settings.cancellationv2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.mivoro.domain.cancellation.Subscription
import com.mivoro.domain.settings.MainSubscriptionStatus
import com.mivoro.ui.settings.cancelation.CancellationViewModel

class SubscriptionItemContent(

    private val items: List<Subscription>,

    private val onSubClick: (Subscription) -> Unit,

    private val mainSubStatus: State<MainSubscriptionStatus?>,

    private val viewModel: CancellationViewModel
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val subscription = items[index]
        // A stable instance lets SubscriptionItem receive the same onClick object across
        // recompositions.
        val onClickHandler = remember(onSubClick) { SubscriptionClickHandler(onSubClick) }
        val statusValue = mainSubStatus.value
        // This is true when the next bill is money. Otherwise, including when the status is null,
        // the view model's remote flag decides.
        val showButton = if (statusValue?.isNextBillMoney == true) {
            true
        } else {
            viewModel.getRemoteFullText()
        }
        SubscriptionItem(
            subscription = subscription,
            onClick = onClickHandler,
            showButtonGlow = showButton
        )
    }
}
