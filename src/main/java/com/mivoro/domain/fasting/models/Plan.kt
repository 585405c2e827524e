/*
 * Fasting plan record; every field is fixed except isDefault, which can change after creation.
 */
package com.mivoro.domain.fasting.models

data class Plan(
    val fastingCycleLength: Int,
    val id: String,
    val title: String,
    var isDefault: Boolean = false
)
