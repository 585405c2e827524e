/*
 * Wraps one optional ContentDataList as the main category, null by default.
 */
package com.mivoro.data.content.tab.models

data class ContentMainCategoryData(
    var mainCategory: ContentDataList? = null
)
