/*
 * Pairs a status string with a DataUser payload that holds subscription and customer data; both
 * fields default to null.
 */
package com.mivoro.domain.fasting.models

import com.mivoro.domain.parser.interfaces.JSONModelInterface

data class AllDataUserModel(
    var status: String? = null,
    var data: DataUser? = null,
) : JSONModelInterface
