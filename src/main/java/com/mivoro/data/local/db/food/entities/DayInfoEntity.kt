/*
 * Room table holding one row per date; each embedded group is stored as columns named with its
 * prefix.
 */
package com.mivoro.data.local.db.food.entities

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The prefixes keep the four same-typed meal groups from colliding on column names.
 */
@Entity(tableName = "day_info")
data class DayInfoEntity(
    @PrimaryKey val date: String,
    @Embedded(prefix = "general_stats_") val generalStats: GeneralStatsEntity,
    @Embedded(prefix = "breakfast_") val breakfast: MealTypeDearyEntity,
    @Embedded(prefix = "lunch_") val lunch: MealTypeDearyEntity,
    @Embedded(prefix = "dinner_") val dinner: MealTypeDearyEntity,
    @Embedded(prefix = "snack_") val snack: MealTypeDearyEntity,
)
