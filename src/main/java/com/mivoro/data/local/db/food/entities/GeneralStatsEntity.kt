/*
 * Daily macro totals embedded in DayInfoEntity; every value defaults to null.
 */
package com.mivoro.data.local.db.food.entities

data class GeneralStatsEntity(
    val calories: Double? = null,
    val fat: Double? = null,
    val carbohydrate: Double? = null,
    val protein: Double? = null
)
