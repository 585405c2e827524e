/*
 * Declares two fixed constants; reordering them changes their ordinal values.
 */
package com.mivoro.data.content.tab.models.app

enum class ContentKay {
    FIRST_VIEW_STORY, FIRST_VIEW_MIND
}
