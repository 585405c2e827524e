/*
 * Persists a story date string and a story id in SharedPreferences through DataStoriesInterface,
 * keyed by StoriesKay constant names.
 */
package com.mivoro.data.fasting.stories.shared

import android.content.SharedPreferences

import com.mivoro.domain.fasting.shared.stories.shared.DataStoriesInterface
import com.mivoro.domain.fasting.shared.stories.shared.StoriesKay

class DataStories(private val shared: SharedPreferences?) : DataStoriesInterface {


    override fun getDate(): String? {
        // Null when the date was never set or shared is null.
        return shared?.getString(StoriesKay.DATE_STORY.name, null)
    }

    override fun setDate(date: String) {
        shared?.edit()?.putString(StoriesKay.DATE_STORY.name, date)?.apply()
    }

    override fun getStoriesId(): Int {
        // Gives -1 when no id is saved or shared is null.
        return shared?.getInt(StoriesKay.ID_STORY.name, -1) ?: -1

    }

    override fun setStoriesId(id: Int) {
        shared?.edit()?.putInt(StoriesKay.ID_STORY.name, id)?.apply()
    }

}
