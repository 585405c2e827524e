/*
 * Holds one navigation argument, the flag shouldSendAmplitudePushEvent, and converts it to and
 * from a Bundle and a SavedStateHandle under that same key. Both writers always store the flag.
 * Both readers treat a missing key as false, so a destination opened without arguments gets the
 * constructor default.
 */
package com.mivoro.ui.food

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FoodFragmentComposeArgs(
    val shouldSendAmplitudePushEvent: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FoodFragmentComposeArgs {
            bundle.setClassLoader(FoodFragmentComposeArgs::class.java.classLoader)
            val __shouldSendAmplitudePushEvent : Boolean
            // An absent key yields false, matching the constructor default.
            if (bundle.containsKey("shouldSendAmplitudePushEvent")) {
                __shouldSendAmplitudePushEvent = bundle.getBoolean("shouldSendAmplitudePushEvent")
            } else {
                __shouldSendAmplitudePushEvent = false
            }
            return FoodFragmentComposeArgs(__shouldSendAmplitudePushEvent)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FoodFragmentComposeArgs {
            // This value is nullable because get returns Boolean?. After the null check it
            // smart-casts to Boolean for the constructor.
            val __shouldSendAmplitudePushEvent : Boolean?
            if (savedStateHandle.contains("shouldSendAmplitudePushEvent")) {
                __shouldSendAmplitudePushEvent =
                    savedStateHandle.get<Boolean>("shouldSendAmplitudePushEvent")
                // A key that is present but holds null is rejected, because the field is a
                // non-null Boolean. An absent key still defaults to false.
                if (__shouldSendAmplitudePushEvent == null) {
                    throw IllegalArgumentException("Argument \"shouldSendAmplitudePushEvent\" of type boolean does not support null values")
                }
            } else {
                __shouldSendAmplitudePushEvent = false
            }
            return FoodFragmentComposeArgs(__shouldSendAmplitudePushEvent)
        }
    }
}
