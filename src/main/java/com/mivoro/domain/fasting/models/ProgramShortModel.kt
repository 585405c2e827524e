/*
 * Bundles three mutable, nullable fields, all null by default, including a
 * CalendarModel.FastingActivePlanModel.
 */
package com.mivoro.domain.fasting.models

data class ProgramShortModel(
    var isSelected: Boolean? = null,
    var sizeProgramList: Int? = null,
    var planModel: CalendarModel.FastingActivePlanModel? = null,
)
