/*
 * Wraps a read-only list of image URL strings in one value.
 */
package com.mivoro.domain.food

data class AiDishImageResponse(
    val url: List<String>
)
