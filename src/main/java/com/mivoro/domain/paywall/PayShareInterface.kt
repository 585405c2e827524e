package com.mivoro.domain.paywall

interface PayShareInterface {
    /**
     * Implementers store the subscription level and read it back; the read never gives null.
     */
    fun setSubscribe(subscribe: String)

    fun getSubscribe(): String
}
