/*
 * Holds an optional status text and success flag; both default to null when absent.
 */
package com.mivoro.data.content.tab.models

data class UniversalGetModel(
    var status: String? = null,
    var success: Boolean? = null,
)
