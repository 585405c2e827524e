/*
 * Holds one flag telling whether web user activation has passed.
 */
package com.mivoro.data.user.activation

data class ActivationModel(
    val is_web_user_activation_passed: Boolean
)
