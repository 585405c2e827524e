/*
 * Serializable set of nullable popup texts and an action link, keyed by a nullable id.
 */
package com.mivoro.domain.fasting.dailytask

import java.io.Serializable

data class PopUpData(
    val id: Long?,
    val header: String?,
    val subHeader: String?,
    val actionLink: String?,
    val actionText: String?,
    val cancelButtonText: String?
) : Serializable {
}
