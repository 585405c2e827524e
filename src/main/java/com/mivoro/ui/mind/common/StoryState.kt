/*
 * Models which story content a screen holds: all content, a list of favorites, or content for a
 * tag; each value may be null.
 */
package com.mivoro.ui.mind.common

import com.mivoro.data.content.tab.models.AllContentModel
import com.mivoro.data.content.tab.models.ContentFavoriteData

sealed class StoryState{
   class AllStory(val story: AllContentModel?): StoryState()
   class FavoriteStory(val story: List<ContentFavoriteData>?): StoryState()
    class TagStory(val story: AllContentModel?): StoryState()
}
