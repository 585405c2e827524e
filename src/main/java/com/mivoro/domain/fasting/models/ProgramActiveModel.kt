/*
 * Wraps an optional ProgramShortModel in a mutable property that starts as null.
 */
package com.mivoro.domain.fasting.models

data class ProgramActiveModel(
    var programShortData: ProgramShortModel? = null,
)
