/*
 * Wraps the story content as the payload of the response model.
 */
package com.mivoro.data.content.tab.models.app

data class Data(
    val storyContent: StoryContent
)
