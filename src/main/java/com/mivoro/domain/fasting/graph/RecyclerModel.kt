/*
 * Pairs an optional text with two nullable integers, image and description, all settable.
 */
package com.mivoro.domain.fasting.graph

data class RecyclerModel(
    var text: String? = null,
    var image: Int? = null,
    var description: Int? = null
)
