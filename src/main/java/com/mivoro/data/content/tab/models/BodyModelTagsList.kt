/*
 * Request body carrying an optional list of story category strings.
 */
package com.mivoro.data.content.tab.models

data class BodyModelTagsList(
    var storyCategories: List<String>? = null,
)
