/*
 * Full program record: the same fields as ProgramModel plus category, short description, benefit
 * strings and example recipes for a daily diet.
 */
package com.mivoro.domain.mealplan

data class ProgramDetailModel(
    val id: String,
    val name: String?,
    val category: String?,
    val descriptionShort: String?,
    val backgroundImage: String?,
    val calories: Int,
    val metadata: MetaDataModel,
    val benefits: List<String>,
    val dailyDietExample: List<ProgramRecipeModel>,
)
