/*
 * Converts nullable stored tips into Tips, using an empty list and empty text for nulls.
 */
package com.mivoro.data.local.db.entities

import com.mivoro.data.content.tab.models.app.Tips

data class TipsEntity(
    val points: List<String>?,
    val description: String?
) {
    fun toTips(): Tips {
        return Tips(
            points = points ?: emptyList(),
            description = description ?: ""
        )
    }
}
