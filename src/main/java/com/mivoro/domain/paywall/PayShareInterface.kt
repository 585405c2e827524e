package com.mivoro.domain.paywall

interface PayShareInterface {
    /**
     * Implementers must expose a settable property that may hold null.
     */
    var subscribe: String?
}
