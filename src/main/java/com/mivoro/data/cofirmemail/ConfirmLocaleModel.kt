/*
 * Carries one optional locale string, which is null when not given.
 */
package com.mivoro.data.cofirmemail

data class ConfirmLocaleModel(
    val locale: String? = null
)
