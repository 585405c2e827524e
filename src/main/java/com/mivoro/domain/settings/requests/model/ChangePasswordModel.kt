/*
 * Holds status, message and response_code as Strings, each null until assigned.
 */
package com.mivoro.domain.settings.requests.model

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class ChangePasswordModel(
    var status: String? = null,
    var message: String? = null,
    var response_code: String? = null
): JSONModelInterface
