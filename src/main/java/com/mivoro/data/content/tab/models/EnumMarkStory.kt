/*
 * Names two actions on a story: marking it complete and adding it to favorites.
 */
package com.mivoro.data.content.tab.models

enum class EnumMarkStory {
    markAsComplete, addToFavorite
}
