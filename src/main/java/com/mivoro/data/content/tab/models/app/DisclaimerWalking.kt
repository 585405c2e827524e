/*
 * Pairs a header with its text, both held as Int values; equality compares both.
 */
package com.mivoro.data.content.tab.models.app

data class DisclaimerWalking(
    val text: Int,
    val header: Int
)
