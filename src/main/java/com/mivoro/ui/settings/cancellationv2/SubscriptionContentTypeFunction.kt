/*
 * Turns a per-subscription content-type function into an index-based one by reading items[index]
 * and then applying contentType.
 */
package com.mivoro.ui.settings.cancellationv2

import com.mivoro.domain.cancellation.Subscription

class SubscriptionContentTypeFunction(

    private val contentType: (Subscription) -> Any?,

    private val items: List<Subscription>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
