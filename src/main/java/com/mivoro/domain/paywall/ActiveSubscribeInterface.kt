/*
 * Contract for reading and writing a subscription flag; the read may return null, though writes
 * take non-null values.
 */
package com.mivoro.domain.paywall

interface ActiveSubscribeInterface {
    fun getConditionSubscribe(): Boolean?

    fun setConditionSubscribe(condition: Boolean)
}
