package com.mivoro.domain.settings.requests.model.body

import com.mivoro.domain.parser.interfaces.JSONBodyInterface

/** Change password body */
data class ChangePasswordBody(var old_password: String? = null, var new_password: String? = null) : JSONBodyInterface
