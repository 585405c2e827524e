/*
 * Program detail record: name, category, texts, image and calories may be null, but id, metadata
 * and both lists may not.
 */
package com.mivoro.data.mealplan.model

data class ProgramDetailNetwork(
    val id: String,
    val name: String?,
    val category: String?,
    val descriptionShort: String?,
    val backgroundImage: String?,
    val calories: Int?,
    val metadata: MetaDataNetwork,
    val benefits: List<String>,
    val dailyDietExample: List<ProgramRecipeNetwork>
)
