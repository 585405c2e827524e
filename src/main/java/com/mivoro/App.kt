/*
 * Starts the app's analytics, subscription, attribution and push SDKs at launch, all sharing one
 * random user ID that getUserID keeps in SharedPreferences. The ID is created on its first read
 * and stored synchronously, so each later read returns the same value. When AppsFlyer delivers
 * conversion data, the listener stores the install source and country and forwards the attribution
 * to Qonversion. It also saves any deep-link value, then posts true on appsFlyerAttrReceived; a
 * failed lookup posts false. onCreate also increments a launch counter, and the class supplies the
 * WorkManager configuration.
 */
package com.mivoro

import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import androidx.work.Configuration
import com.amplitude.api.AmplitudeClient
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.mivoro.common.SingleLiveEvent
import com.mivoro.domain.amplitude.AmplitudeKay
import com.onesignal.OneSignal
import com.qonversion.android.sdk.AttributionSource
import com.qonversion.android.sdk.QUserProperties
import com.qonversion.android.sdk.Qonversion
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

@HiltAndroidApp
class App : Hilt_App(), Configuration.Provider {
    /**
     * Posted from the AppsFlyer callbacks with postValue, so it may be fed off the main thread;
     * SingleLiveEvent hands each result to an observer once.
     */
    val appsFlyerAttrReceived = SingleLiveEvent<Boolean>()

    @Inject
    lateinit var amplitude: AmplitudeClient

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var shared: SharedPreferences

    override fun onCreate() {
        // Hilt fills the @Inject fields inside super.onCreate(), so it must run before any init
        // step reads shared or amplitude.
        super.onCreate()
        // Qonversion runs first, so its getUserID call creates and stores the ID that AppsFlyer
        // then reads back.
        initQonversion()
        initAppsFlyer()
        initOneSignal()
        setUpCrashlytics()
        checkNumSession()
    }

    private fun setUpCrashlytics() {
        firebaseAnalytics
    }

    private fun checkNumSession() {
        // Missing counts start at 0, so the first launch stores 1, the second 2, and so on.
        shared.getInt(AmplitudeKay.FirstFiveOpen.name, 0).apply { shared.edit()?.putInt(AmplitudeKay.FirstFiveOpen.name, this + 1)?.apply() }
    }

    private fun initOneSignal() {
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.NONE, OneSignal.LOG_LEVEL.NONE)
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
    }

    private fun initQonversion() {
        Qonversion.launch(
            this,
            getString(R.string.qonversion_key),
            true
        )
        getUserID().apply {
            Qonversion.setProperty(
                QUserProperties.CustomUserId,
                this
            )
            amplitude.setUserId(this)
        }
    }

    private fun initAppsFlyer() {
        val conversionListener: AppsFlyerConversionListener = object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(conversionData: MutableMap<String, Any>) {
                AppsFlyerLib.getInstance().getAppsFlyerUID(applicationContext)
                    ?.let { Qonversion.setProperty(QUserProperties.AppsFlyerUserId, it) }
                // A missing, non-string or blank media_source all become "organic"; for example, "
                // " is stored and tagged as "organic".
                val mediaSource = (conversionData["media_source"] as? String ?: "organic").takeIf { it.isNotBlank() } ?: "organic"

                // Only the stored copy is lowercased, so "Partner_X" is saved as "partner_x" but
                // sent to OneSignal unchanged.
                shared.edit().putString("install_source", mediaSource.lowercase(Locale.ROOT)).apply()
                OneSignal.sendTag("mediaSource", mediaSource)
                // Uses the country of the device's first configured locale and falls back to "US"
                // only when that is null.
                val countrySource = resources.configuration.locales[0].country ?: "US"
                shared.edit().putString("country_source", countrySource).apply()
                Qonversion.attribution(conversionData, AttributionSource.AppsFlyer)
                (conversionData["deep_link_value"] as? String)?.let {
                    // The token goes to the APP_PREFERENCES file through saveDeepLinkToken, which
                    // other code can read with KEY_DEEP_LINK_TOKEN.
                    saveDeepLinkToken(
                        it
                    )
                }
                for (attrName in conversionData.entries) {
                }
                // Posted after the preference writes, whose apply() updates the in-memory values
                // at once, so observers can read install_source right away.
                appsFlyerAttrReceived.postValue(true)
            }

            override fun onConversionDataFail(errorMessage: String?) {
                appsFlyerAttrReceived.postValue(false)
            }

            override fun onAppOpenAttribution(attributionData: MutableMap<String, String>?) {}
            override fun onAttributionFailure(errorMessage: String?) {}
        }
        AppsFlyerLib.getInstance().apply {
            // Set before init and start, so AppsFlyer reports under the same ID as Qonversion and
            // Amplitude.
            setCustomerUserId(getUserID())
        }.init(getString(R.string.appsflyer_kay), conversionListener, this).start(this)
    }

    private fun getUserID(): String {
        // A missing or blank stored value triggers a fresh UUID, which is committed synchronously
        // so the next call reads the same ID.
        return shared.getString(KEY_USER_ID, "").takeIf { !it.isNullOrBlank() } ?: run {
            val userId = UUID.randomUUID().toString()
            shared.edit(commit = true) {
                putString(
                    KEY_USER_ID,
                    userId
                )
            }
            userId
        }
    }

    private fun saveDeepLinkToken(token: String) {
        getSharedPreferences(APP_PREFERENCES, MODE_PRIVATE).edit(commit = true) {
            putString(
                KEY_DEEP_LINK_TOKEN,
                token
            )
        }
    }

    /**
     * WorkManager reads this on demand and logs at DEBUG level and above.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setMinimumLoggingLevel(Log.DEBUG)
            .build()

    companion object {
        const val APP_PREFERENCES = "lasta_preferences"
        const val KEY_DEEP_LINK_TOKEN = "deep_link_token"
        private const val KEY_USER_ID = "user_id"
    }
}
