/*
 * Wraps a single nullable string that defaults to null, and data-class equality compares only that
 * field.
 */
package com.mivoro.data.fasting.graph.models

data class TimeFastingBody(
    var newStartTime : String? = null
)
