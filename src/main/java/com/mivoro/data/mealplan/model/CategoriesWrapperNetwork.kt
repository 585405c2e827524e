package com.mivoro.data.mealplan.model

/**
 * Network response wrapper for mealplan categories
 */
data class CategoriesWrapperNetwork(
    val success: Boolean,
    val categories: List<ProgramCategoryNetwork>
)
