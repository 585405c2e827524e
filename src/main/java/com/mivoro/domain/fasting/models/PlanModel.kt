/*
 * Mutable plan record; every field has a default, so PlanModel() with no arguments is valid.
 */
package com.mivoro.domain.fasting.models

data class PlanModel(
    var fasting: Int? = null,
    var eating: Int? = null,
    var id: String? = null,
    var isDefault: Boolean = false
)
