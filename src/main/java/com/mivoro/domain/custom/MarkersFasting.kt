/*
 * Mutable x/y point carrying a MarkerDirect list, all defaulting to zero or empty.
 */
package com.mivoro.domain.custom

data class MarkersFasting(
    var x: Float = 0f,
    var y: Float = 0f,
    var derList: List<MarkerDirect> = emptyList()
)
