/*
 * Enum with one constant, so its only possible value is IS_ACTIVE.
 */
package com.mivoro.domain.paywall

enum class IsActiveSubs {
    IS_ACTIVE,
}
