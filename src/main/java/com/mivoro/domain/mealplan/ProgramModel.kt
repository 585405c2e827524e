/*
 * Program summary holding the fields it shares with ProgramDetailModel, without the descriptive
 * ones.
 */
package com.mivoro.domain.mealplan

data class ProgramModel(
    val id: String,
    val name: String?,
    val backgroundImage: String?,
    val calories: Int,
    val metadata: MetaDataModel,
)
