package com.mivoro.domain.parser.body.models

import com.mivoro.domain.parser.interfaces.JSONBodyInterface

/**
 * The signed-in user's current password and the one to replace it.
 */
data class ChangePasswordBody(
    val current_password: String,
    val new_password: String
) : JSONBodyInterface
