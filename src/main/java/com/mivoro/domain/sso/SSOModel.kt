package com.mivoro.domain.sso

import com.mivoro.domain.parser.interfaces.JSONModelInterface

/** sso model */
data class SSOModel(var status: String? = null, var data: DataSSOModel? = null) : JSONModelInterface
