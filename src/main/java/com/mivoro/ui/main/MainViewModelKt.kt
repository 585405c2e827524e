/*
 * Turns a JSON string kept in SharedPreferences into a stream of parsed objects, and maps
 * subscription data to the state the main screen uses. The stream sends the current value right
 * away, then sends it again each time that key changes, until the collector stops.
 */
@file:JvmName("MainViewModelKt")

package com.mivoro.ui.main

import android.content.SharedPreferences
import com.google.gson.Gson
import com.mivoro.domain.fasting.models.PaymentType
import com.mivoro.domain.fasting.models.SubscriptionData
import com.mivoro.domain.paywall.PayKey
import com.mivoro.ui.main.helper.UserSubscriptionState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

fun <T> SharedPreferences.observeJsonPreferences(
    key: String,
    defaultValue: String?,
    typeOfT: Class<T>,
): Flow<T?> = callbackFlow {
    // Changes to any other key are ignored, so collectors only see updates for the key they watch.
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
        if (changedKey == key) {
            trySend(getString(key, defaultValue) ?: defaultValue)
        }
    }

    registerOnSharedPreferenceChangeListener(listener)
    // This first send means a new collector gets the stored value without waiting for a change.
    trySend(getString(key, defaultValue) ?: defaultValue)

    // This keeps the flow open while it is collected, and removes the listener when collection
    // ends.
    awaitClose {
        unregisterOnSharedPreferenceChangeListener(listener)
    }
}
    .map { json ->
        // Unparsable JSON is emitted as null
        try {
            Gson().fromJson(json, typeOfT)
        } catch (e: Exception) {
            null
        }
    }

fun SubscriptionData.checkIsSubscriptionActive(): UserSubscriptionState {
    // Checks run in order. A non-android payment with is_active false gives WebUserNotActive.
    // Premium or trial with is_active true gives Premium. Anything else, including is_active null
    // or an android payment with is_active false, gives Free.
    return if (paymentType != PaymentType.android && is_active == false) {
        UserSubscriptionState.WebUserNotActive
    } else if (is_active == true && (type == PayKey.premium || type == PayKey.trial)) {
        UserSubscriptionState.Premium(type = paymentType?.name)
    } else {
        UserSubscriptionState.Free
    }
}
