/*
 * Keeps two first-view flags in SharedPreferences; each reads true until its setter stores false.
 */
package com.mivoro.data.content.tab.shared

import android.content.SharedPreferences

class ContentShared (private val shared: SharedPreferences?) {

    /**
     * Returns null, not true, when no preferences were passed in.
     */
    fun getViewStory() = shared?.getBoolean("FIRST_VIEW_STORY", true)
    fun setViewStory() {
        shared?.edit()?.putBoolean("FIRST_VIEW_STORY", false)?.apply()
    }

    fun getViewMind() = shared?.getBoolean("FIRST_VIEW_MIND", true)
    fun setViewMind() {
        shared?.edit()?.putBoolean("FIRST_VIEW_MIND", false)?.apply()
    }
}
