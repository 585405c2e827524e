/*
 * Wraps an optional plan holding an id and an eating-period start, both kept as nullable strings.
 */
package com.mivoro.domain.fasting.models

data class CurrentFastingPlanShortModel(
    val plan: IdModel?
) {
    data class IdModel(
        val id: String?,
        val eatingPeriodStart: String?
    )
}
