/*
 * Stores and reads one millisecond timestamp under the storiesViewDate preference key.
 */
package com.mivoro.data.fasting.stories

import android.content.SharedPreferences

private const val VIEW_STORIES_KEY="storiesViewDate"

class ViewAllStoriesSharedData(private val shared: SharedPreferences?) {

    /**
     * Получаем дату
     */
    fun getDate(): Long?{
        // Null only when shared is null; an unset key gives 0.
        return  shared?.getLong(VIEW_STORIES_KEY, 0)

    }

    /**
     * Установка даты в шаред
     */
    fun setDate(dateInMillis: Long){
        shared?.edit()?.putLong(VIEW_STORIES_KEY, dateInMillis)?.apply()

    }
}
