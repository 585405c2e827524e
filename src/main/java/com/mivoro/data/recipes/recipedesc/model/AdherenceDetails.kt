/*
 * Immutable holder of six optional fields, each nullable and defaulting to null.
 */
package com.mivoro.data.recipes.recipedesc.model

data class AdherenceDetails(
    val score: Float? = null,
    val color: String? = null,
    val icon: String? = null,
    val title: String? = null,
    val reason: String? = null,
    val isRecommended: Boolean? = null
)
