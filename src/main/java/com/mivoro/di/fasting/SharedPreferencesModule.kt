/*
 * Supplies the one private SharedPreferences file that every preference-backed class in these
 * modules receives.
 */
package com.mivoro.di.fasting

import android.content.Context
import android.content.SharedPreferences

import com.mivoro.domain.fasting.shared.stories.shared.StoriesKay

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
class SharedPreferencesModule {
    @Provides
    @Singleton
    fun provideSharedPreference(@ApplicationContext context:Context):SharedPreferences{
        val sharedPreferences: SharedPreferences? = context.getSharedPreferences(StoriesKay.SHARED.name,Context.MODE_PRIVATE)
        // The !! turns a null result into a NullPointerException at injection time, so null is
        // never passed on to dependents.
        return sharedPreferences!!
    }
}
