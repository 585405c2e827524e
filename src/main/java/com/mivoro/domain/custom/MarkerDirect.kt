/*
 * Mutable holder of a nullable direct string and two floats defaulting to zero.
 */
package com.mivoro.domain.custom

data class MarkerDirect(
    var direct: String? = null,
    var x1: Float = 0f,
    var x2: Float = 0f
)
