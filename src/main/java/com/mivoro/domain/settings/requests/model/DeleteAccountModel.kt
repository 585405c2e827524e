/*
 * Carries only a status String, which stays null unless assigned.
 */
package com.mivoro.domain.settings.requests.model

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class DeleteAccountModel(
    var status: String? = null
): JSONModelInterface
