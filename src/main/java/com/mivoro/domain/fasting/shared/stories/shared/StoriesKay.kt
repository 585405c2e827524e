/*
 * Enumerates three story keys: DATE_STORY, ID_STORY and SHARED.
 */
package com.mivoro.domain.fasting.shared.stories.shared

enum class StoriesKay {

    DATE_STORY,
    ID_STORY,
    SHARED

}
