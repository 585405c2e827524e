/*
 * Passes each call straight to an injected helper: the first-open flag store, the analytics
 * sender, the connectivity check and the shared-data setters. It holds no state of its own. The
 * calling activity therefore decides the order in which flags, dates and events are written.
 */
package com.mivoro.ui.launch.splash

import android.content.Context
import androidx.lifecycle.ViewModel
import com.mivoro.data.amplitude.SendAmplitudeEvent
import com.mivoro.data.amplitude.cases.SaveFirstOpenApp
import com.mivoro.data.fasting.shared.SetSharedData
import com.mivoro.domain.amplitude.EventNames
import com.mivoro.ui.paywall.cases.InternetCheck
import javax.inject.Inject
import org.json.JSONObject

class SplashViewModel @Inject constructor(
    private val saveFirstOpenApp: SaveFirstOpenApp,
    private val sendAmplitudeEvent: SendAmplitudeEvent,
    private val internetCheck: InternetCheck,
    private val setSharedData: SetSharedData
) : ViewModel() {

    fun setFirstOpenDate(date: Long) {
        setSharedData.setFirstOpenDate(date)
    }

    fun setLastOpenDate(date: Long) {
        setSharedData.setLastOpenDate(date)
    }

    fun setMore15Date(date: Long) {
        setSharedData.setMore15Date(date)
    }

    fun setFirstOpenApp() {
        saveFirstOpenApp.setFirstOpenApp()
    }

    /**
     * The nullable result is passed through unchanged, so the caller must decide what null means.
     */
    fun getFirstOpenApp(): Boolean? {
        return saveFirstOpenApp.getFirstOpenApp()
    }

    /**
     * The property defaults to null, so callers that pass only a name send the event without
     * properties.
     */
    fun setAmplitudeEvent(
        eventNames: EventNames,
        property: JSONObject? = null
    ) {
        sendAmplitudeEvent.sendAmplitude(eventNames, property)
    }

    fun isOnline(context: Context): Boolean {
        return internetCheck.isOnline(context)
    }
}
