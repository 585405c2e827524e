/*
 * Wraps a list of subscriptions; unlike its elements, it is not declared Serializable.
 */
package com.mivoro.domain.cancellation

data class SubscriptionList(
    val subscriptions: List<Subscription>
)
