/*
 * Provides ContentShared on top of the app's single SharedPreferences store, creating a new
 * instance for each injection.
 */
package com.mivoro.di.content.tab

import android.content.SharedPreferences

import com.mivoro.data.content.tab.shared.ContentShared

import dagger.Module
import dagger.Provides

@Module
class ContentTabDI {
    @Provides
    fun getFirstStoryView(shared:SharedPreferences) = ContentShared(shared)
}
