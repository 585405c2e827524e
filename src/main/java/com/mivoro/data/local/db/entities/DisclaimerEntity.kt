/*
 * Stored disclaimer data whose fields may be absent, converted into the non-null app model.
 */
package com.mivoro.data.local.db.entities

import com.mivoro.data.content.tab.models.app.Disclaimer

data class DisclaimerEntity(
    val text: String?,
    val header: String?,
    val points: List<String>?
){
    /**
     * A null text or header becomes an empty string, and null points become an empty list.
     */
    fun toDisclaimer() = Disclaimer(
        text = text.orEmpty(),
        header = header.orEmpty(),
        points = points.orEmpty()
    )

}
