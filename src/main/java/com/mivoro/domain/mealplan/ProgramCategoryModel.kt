/*
 * Groups program summaries under a category name, which may be null.
 */
package com.mivoro.domain.mealplan

data class ProgramCategoryModel(
    val name: String?,
    val programs: List<ProgramModel>,
)
