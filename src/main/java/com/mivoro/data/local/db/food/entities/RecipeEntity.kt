/*
 * Holds one food's name along with its ingredients, nutritions and instructions, each kept as raw
 * JSON text.
 */
package com.mivoro.data.local.db.food.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recipes")
data class RecipeEntity(
    @PrimaryKey
    @ColumnInfo(name = "nameFood")
    val foodName: String,
    val ingredientsJson: String,
    val nutritionsJson: String,
    val instructionsJson: String
)
