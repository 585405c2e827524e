/*
 * Holds a recipe's origin: site, display name and link, all optional and null by default.
 */
package com.mivoro.data.recipes.recipedesc.model

data class Source(
    val siteUrl: String? = null,
    val displayName: String? = null,
    val recipeUrl : String? = null,
)
