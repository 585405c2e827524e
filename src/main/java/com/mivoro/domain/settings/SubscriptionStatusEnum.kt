/*
 * Gives the two subscription states, canceled or premium, in that order.
 */
package com.mivoro.domain.settings

enum class SubscriptionStatusEnum {
    canceled,
    premium
}
