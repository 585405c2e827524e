/*
 * Pairs a percent and a gram Float, both nullable and defaulting to null.
 */
package com.mivoro.data.recipes.recipedesc.model

data class NutrientsData(
    val percent: Float? = null,
    val gram: Float? = null
)
