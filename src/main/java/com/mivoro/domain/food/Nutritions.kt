/*
 * Holds protein, fat and carbs as strings, serializable through kotlinx.serialization.
 */
package com.mivoro.domain.food

import kotlinx.serialization.Serializable

@Serializable
data class Nutritions(
    val protein: String, val fat: String, val carbs: String,
)
