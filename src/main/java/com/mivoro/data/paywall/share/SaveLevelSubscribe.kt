/*
 * Persists the subscription level as a string in SharedPreferences under the SUBSCRIBE enum name.
 */
package com.mivoro.data.paywall.share

import android.content.SharedPreferences

import com.mivoro.domain.paywall.PayKey
import com.mivoro.domain.paywall.PayShareInterface

class SaveLevelSubscribe(private val shared: SharedPreferences?) : PayShareInterface{
    override fun setSubscribe(subscribe: String) {
        shared?.edit()?.putString(PayKey.SUBSCRIBE.name,subscribe)?.apply()
    }


    override fun getSubscribe(): String {
        // Falls back to the freemium name both when the key is missing and when preferences are
        // null, so callers never get null.
        return shared?.getString(PayKey.SUBSCRIBE.name,PayKey.freemium.name)?: PayKey.freemium.name
    }


}
