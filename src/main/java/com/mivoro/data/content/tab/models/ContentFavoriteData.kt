/*
 * Holds one content item's fields, each nullable and null by default; as a data class, its equals,
 * hashCode and copy cover all thirteen properties, including isFavorite and isCompleted.
 */
package com.mivoro.data.content.tab.models

data class ContentFavoriteData(
    var id: String? = null,
    var title: String? = null,
    var type: String? = null,
    var description: String? = null,
    var previewImage: String? = null,
    var tags: List<String>? = null,
    var isPremium: Boolean? = null,
    var createdAt: String? = null,
    var audio: String? = null,
    var time: Int? = null,
    var isCompleted: Boolean? = null,
    var isFavorite: Boolean? = null,
    var categoryName: String? = null
)
