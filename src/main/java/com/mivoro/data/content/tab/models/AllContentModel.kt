/*
 * Mutable, nullable status, success flag and ContentData payload, plus a category enum.
 */
package com.mivoro.data.content.tab.models

data class AllContentModel(
    var status: String? = null,
    var success: Boolean? = null,
    var data: ContentData? = null,
) {
    /**
     * Only two categories exist: All and Saved.
     */
    enum class ContentCategory {
        All, Saved
    }
}
