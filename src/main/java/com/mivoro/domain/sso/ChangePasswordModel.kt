/*
 * Mutable holder for old and new password strings, each nullable and null unless set.
 */
package com.mivoro.domain.sso

data class ChangePasswordModel(
    var oldPassword: String? = null,
    var newPassword: String? = null
)
