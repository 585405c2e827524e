/*
 * Serializable holder of story content, a scroll position starting at 0, and an id.
 */
package com.mivoro.data.fasting.stories

import com.mivoro.data.content.tab.models.StoriesContentModel

import java.io.Serializable

data class StoryScrollModel(
        var content :List<StoriesContentModel>?= null,
        var scrollPos : Int = 0,
        var id : String?= null
): Serializable
