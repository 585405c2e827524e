/*
 * Immutable record of five nullable fields with null defaults; callers must null-check each.
 */
package com.mivoro.data.recipes.recipedesc.model

data class Ingredients(
    val name: String? = null,
    val confirmed: Boolean? = null,
    val cpc: String? = null,
    val type: String? = null,
    val priority: Float? = null
)
