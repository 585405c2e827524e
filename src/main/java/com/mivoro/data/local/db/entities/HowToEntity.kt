/*
 * Stored how-to description and points, either possibly null, mapped to HowTo with nulls turned
 * into empty values.
 */
package com.mivoro.data.local.db.entities

import com.mivoro.data.content.tab.models.app.HowTo

data class HowToEntity(
    val points: List<String>?,
    val description: String?
){
    fun toHowTo() = HowTo(
        description = description.orEmpty(),
        points = points.orEmpty()
    )
}
