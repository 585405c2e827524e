/*
 * Holds nullable, settable profile values that default to null. Each weight carries its own
 * measure string, and height has a separate inch field.
 */
package com.mivoro.domain.parser.body.models

data class GetWaterBody(
    var gender: String? = null,
    var year: Int? = null,
    var desired_weight: Int? = null,
    var desired_weight_measure: String? = null,
    var current_weight: Int? = null,
    var current_weight_measure: String? = null,
    var height: Int? = null,
    var height_inch: Int? = null,
    var workout: Float? = null
)
