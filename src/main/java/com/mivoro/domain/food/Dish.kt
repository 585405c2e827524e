/*
 * Describes a dish by type, cooking minutes, two names and kcal as text; url alone is mutable and
 * nullable.
 */
package com.mivoro.domain.food

data class Dish(
    val type: String,
    val minCook:Int,
    val localizationName:String,
    val nameFood:String,
    val kcal:String,
    var url: String?,)
