/*
 * Pairs a nullable category name with a non-null list of ProgramNetwork entries.
 */
package com.mivoro.data.mealplan.model

data class ProgramCategoryNetwork(
    val name: String?,
    val programs: List<ProgramNetwork>
)
