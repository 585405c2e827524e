package com.mivoro.domain.sso

import com.mivoro.domain.parser.interfaces.JSONBodyInterface

/** sso body */
data class SSOBody(var token: String? = null, var google_id: String? = null) : JSONBodyInterface
