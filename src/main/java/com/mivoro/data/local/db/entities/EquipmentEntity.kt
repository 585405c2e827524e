/*
 * Stored equipment name and icon, mapped one-to-one onto the Equipment model.
 */
package com.mivoro.data.local.db.entities

import com.mivoro.data.content.tab.models.Equipment

data class EquipmentEntity(
    val name: String,
    val icon: String
) {
    fun toEquipment() = Equipment(
        name = name,
        icon = icon
    )

}
