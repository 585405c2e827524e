/*
 * Provides the Amplitude analytics client and the helpers that use it through Dagger. The client
 * is a singleton, so every SendAmplitudeEvent created on injection shares one client, while
 * SaveFirstOpenApp is built on the shared preferences store.
 */
package com.mivoro.di.amplitude

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.mivoro.R
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
class AmplitudeDI {
    /**
     * Initializes the shared Amplitude instance with the API key from string resources, turns its
     * logging off and enables foreground tracking; the chain's final result is what gets injected
     * as AmplitudeClient.
     */
    @Provides
    @Singleton
    fun getAmplitudeClient(@ApplicationContext context: Context) = Amplitude.getInstance().initialize(context,context.getString(R.string.amplitude_api_kay)).enableLogging(false).enableForegroundTracking(Application())

    @Provides
    fun setAmplitudeEvent(client: AmplitudeClient) = SendAmplitudeEvent(client)

    @Provides
    fun getFirstOpen(shared: SharedPreferences) = SaveFirstOpenApp(shared)
}
