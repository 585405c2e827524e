/*
 * Lists cancellation reasons, each with a fixed hyphenated description, and maps a position to its
 * reason.
 */
package com.mivoro.ui.settings.cancelation

enum class ReasonListEnum(
    val description: String
) {
    LOGIN_PROBLEM("login-problem"),
    EXPECTATIONS_FAILED("expectations-failed"),
    DO_NOT_WANT_CHARGED_ANYMORE("do-not-want-charged-anymore"),
    HIGH_PRICE("high-price"),
    RE_PAYMENT_COST_VERY_HIGH("re-payment-cost-very-high"),
    USELESS_APP("useless-app"),
    GLITCHY_APP("glitchy-app"),
    NAVIGATION_PROBLEM("navigation-problem"),
    EXTRA_FEE_PROBLEM("extra-fee-problem"),
    QUIT_GOAL("quit-goal"),
    HEALTH_ISSUES("health-issues"),
    OTHER("other");

    companion object {
        fun fromIndex(
            index: Int
        ): ReasonListEnum? {
            // The index follows declaration order, so reordering entries changes the mapping: 0
            // gives LOGIN_PROBLEM, 11 gives OTHER, and a negative index or one of 12 or above
            // gives null.
            return values().getOrNull(index)
        }
    }
}
