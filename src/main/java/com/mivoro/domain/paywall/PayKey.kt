/*
 * Constant names differ in case; name and valueOf use exactly these spellings.
 */
package com.mivoro.domain.paywall

enum class PayKey {
    SUBSCRIBE,
    freemium,
    premium,
    trial,
}
