/*
 * Kinds of subscription that Subscription.type holds; constant names are lowercase as declared.
 */
package com.mivoro.domain.cancellation

enum class SubscriptionType {
    subscription,
    one_time,
    upsell_subscription
}
