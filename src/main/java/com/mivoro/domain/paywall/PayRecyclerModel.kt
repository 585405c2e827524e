/*
 * Mutable item data with an index, two texts and a sale flag, all nullable.
 */
package com.mivoro.domain.paywall

data class PayRecyclerModel(
    var index: Int? = null,
    var upText: String? = null,
    var downText: String? = null,
    var sale: Boolean? = null,
){
    /**
     * Builds a new list each call; its strings match three PayKey names.
     */
    fun subscribes() = listOf("freemium","premium","trial")
}
