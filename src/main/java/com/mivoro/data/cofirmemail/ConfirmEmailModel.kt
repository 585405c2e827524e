/*
 * Carries optional email, token, code and googleAuthToken values, each null unless set.
 */
package com.mivoro.data.cofirmemail

data class ConfirmEmailModel(
    val email: String? = null,
    val token: String? = null,
    val code: String? = null,
    val googleAuthToken: String? = null,
)
