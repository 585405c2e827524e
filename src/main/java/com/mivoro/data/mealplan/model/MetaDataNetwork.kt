/*
 * Plain holder of three nullable values, with no serialization annotation or defaults.
 */
package com.mivoro.data.mealplan.model

data class MetaDataNetwork(
    val days: Int?,
    val backgroundColor: String?,
    val isActiveProgram: Boolean?
)
