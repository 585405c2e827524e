/*
 * Network response holding the list of recipe categories, kept through shrinking by @Keep.
 */
package com.mivoro.data.recipes.model

import androidx.annotation.Keep

@Keep
data class NetworkRecipeCategoryResponse(
    val categories: ArrayList<NetworkRecipeCategory>
)
