/*
 * Wraps a subscription callback as a named function type, and invoke forwards each subscription
 * unchanged.
 */
package com.mivoro.ui.settings.cancellationv2

import com.mivoro.domain.cancellation.Subscription

class SubscriptionClickHandler(

    private val onSubClick: (Subscription) -> Unit
) : (Subscription) -> Unit {
    override fun invoke(sub: Subscription) {
        onSubClick(sub)
    }
}
