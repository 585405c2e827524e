/*
 * Adapts a per-subscription key function to an index-based one by looking up items[index] and
 * returning its key.
 */
package com.mivoro.ui.settings.cancellationv2

import com.mivoro.domain.cancellation.Subscription

class SubscriptionKeyFunction(

    private val key: (Subscription) -> Any?,

    private val items: List<Subscription>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException.
        return key(items[index])
    }
}
