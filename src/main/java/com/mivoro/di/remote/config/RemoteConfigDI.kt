/*
 * Wires remote configuration into Dagger. The singleton config instance is set up once: fetch
 * interval, then defaults, then an asynchronous fetch-and-activate whose completion reads every
 * key, parses its value as JSON and forwards any analytics section as an identity to the analytics
 * event sender. The other providers are unscoped and reuse that single config instance together
 * with a JSON converter, preferences and the application context.
 */
package com.mivoro.di.remote.config

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.remote.config.RCJsonConverter
import com.mivoro.data.remote.config.RemoteConfigObject
import com.mivoro.data.remote.config.RemoteConfigRepository
import com.mivoro.data.remote.config.model.AnalyticsRemoteModel
import com.mivoro.domain.remote.config.RCDefaultValue
import com.mivoro.domain.remote.config.RCKey

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
class RemoteConfigDI {

    @Singleton
    @Provides
    fun getFirebaseRemoteConfig(
        event: SendAmplitudeEvent
    ): FirebaseRemoteConfig {
        val remoteConfig = Firebase.remoteConfig
        // Cached values are fetched from the server at most once per hour (3600 seconds).
        val configSettings = remoteConfigSettings { minimumFetchIntervalInSeconds = 3600 }
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(RCDefaultValue.DEFAULT)
        // The method returns before this fetch finishes, so early readers see the defaults or
        // values activated earlier.
        remoteConfig.fetchAndActivate().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Log.e("fetch_remote", "success")
                RCKey.values().forEach { key ->
                    with(RCJsonConverter()) {
                        val json: String? = remoteConfig.getValue(key.name).asString()
                        val gson: Gson = GsonBuilder().create()
                        // Unparsable values are reported and skipped
                        val model: AnalyticsRemoteModel? = try {
                            // A null value stays null through the safe call, and Gson returns null
                            // for null input, so a missing value yields no model.
                            gson.fromJson(json?.trimIndent(), AnalyticsRemoteModel::class.java)
                        } catch (e: Exception) {
                            println("Error = $e")
                            null
                        }
                        // Only keys whose JSON carries a non-null analytics field send an identity
                        // update.
                        model?.analytics?.let { event.sendAmplIdentity(it) }
                    }
                }
            }
        }
        return remoteConfig
    }

    @Provides
    fun getRemoteConfigObject(config: FirebaseRemoteConfig): RemoteConfigObject {
        return RemoteConfigObject(config)
    }

    @Provides
    fun jsonConverter(): RCJsonConverter {
        return RCJsonConverter()
    }

    @Provides
    fun getRemoteRepository(
        config: FirebaseRemoteConfig,
        converter: RCJsonConverter,
        sharedPreferences: SharedPreferences?,
        amplitudeEvent: SendAmplitudeEvent,
        @ApplicationContext context: Context,
    ): RemoteConfigRepository {
        return RemoteConfigRepository(config, converter, sharedPreferences, amplitudeEvent, context)
    }
}
