package com.mivoro.domain.sso

/** sso data */
data class DataSSOModel(var authToken: String? = null)
