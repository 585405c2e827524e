/*
 * Holds an optional list of ContentDataList categories, null by default.
 */
package com.mivoro.data.content.tab.models

data class ContentData(
    var categories: List<ContentDataList>? = null,
)
