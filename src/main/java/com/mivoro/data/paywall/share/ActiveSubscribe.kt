/*
 * Stores and reads one subscription-active flag in SharedPreferences, keyed by the IS_ACTIVE enum
 * name.
 */
package com.mivoro.data.paywall.share

import android.content.SharedPreferences

import com.mivoro.domain.paywall.ActiveSubscribeInterface
import com.mivoro.domain.paywall.IsActiveSubs

class ActiveSubscribe(private val shared : SharedPreferences?): ActiveSubscribeInterface {
    override fun setConditionSubscribe(condition: Boolean){
        // With null preferences nothing is written; apply() persists asynchronously.
        shared?.edit()?.putBoolean(IsActiveSubs.IS_ACTIVE.name,condition)?.apply()
    }

    override fun getConditionSubscribe(): Boolean?{
        // Null when preferences are absent, false when the key was never written.
        return shared?.getBoolean(IsActiveSubs.IS_ACTIVE.name,false)
    }

}
