/*
 * Mutable holder for status, success flag and ContentFavoriteData list, all nullable.
 */
package com.mivoro.data.content.tab.models

data class AllContentFavorite(
    var status: String? = null,
    var success: Boolean? = null,
    var data: List<ContentFavoriteData>? = null,
)
