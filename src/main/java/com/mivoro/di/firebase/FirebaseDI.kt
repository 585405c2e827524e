package com.mivoro.di.firebase

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

/**
 * One FirebaseAnalytics for the whole app, taken from the application context.
 */
@Module
class FirebaseDI {
    @Provides
    @Singleton
    fun getFirebaseAnalytics(@ApplicationContext context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)
}
