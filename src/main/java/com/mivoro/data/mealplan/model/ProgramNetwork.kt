/*
 * Program summary record: id and metadata required; name, image and calories nullable.
 */
package com.mivoro.data.mealplan.model

data class ProgramNetwork(
    val id: String,
    val name: String?,
    val backgroundImage: String?,
    val calories: Int?,
    val metadata: MetaDataNetwork
)
