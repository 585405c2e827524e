/*
 * Stores first-run flags in SharedPreferences, keyed by AmplitudeKay entry names. When no
 * preferences are supplied, every getter returns null and every setter does nothing. Writes go
 * through apply, so they are saved asynchronously.
 */
package com.mivoro.data.amplitude.cases

import android.content.SharedPreferences
import com.mivoro.domain.amplitude.AmplitudeKay
import com.mivoro.domain.amplitude.FirstOpenAppInterface

class SaveFirstOpenApp(
    private val shared: SharedPreferences?,
) : FirstOpenAppInterface {

    override fun setFirstOpenApp() {
        shared?.edit()?.putBoolean(AmplitudeKay.FirstOpenApp.name, true)?.apply()
    }
    override fun getFirstOpenApp(): Boolean? {
        return shared?.getBoolean(AmplitudeKay.FirstOpenApp.name, false)
    }

    override fun getFirstFiveOpen(): Int? {
        // No method in this class writes this key, so a fresh store reads 1.
        return shared?.getInt(AmplitudeKay.FirstFiveOpen.name, 1)
    }

    override fun setFirstViewFasting(first: Boolean) {
        shared?.edit()?.putBoolean(AmplitudeKay.FirstOpenFasting.name, first)?.apply()
    }

    override fun getFirstViewFasting(): Boolean? {
        // This flag defaults to true, unlike the other boolean flags, which default to false.
        return shared?.getBoolean(AmplitudeKay.FirstOpenFasting.name, true)
    }

    override fun setFirstStartFasting() {
        shared?.edit()?.putBoolean(AmplitudeKay.FirstStartFasting.name, true)?.apply()
    }

    override fun getFirstStartFasting(): Boolean? {
        return shared?.getBoolean(AmplitudeKay.FirstStartFasting.name, false)
    }
}
