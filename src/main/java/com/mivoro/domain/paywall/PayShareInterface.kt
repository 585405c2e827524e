package com.mivoro.domain.paywall

interface PayShareInterface {
    /**
     * Implementers must expose a settable property that may hold null.
     */
    fun setSubscribe(subscribe: String)

    fun getSubscribe(): String
}
