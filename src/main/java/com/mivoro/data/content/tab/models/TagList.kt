/*
 * Nullable list of category names, not Serializable unlike the story models.
 */
package com.mivoro.data.content.tab.models

data class TagList(
    var categories: List<String>? = null,
)
