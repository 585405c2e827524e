/*
 * Holds the two boolean navigation arguments for the water tracker screen and converts them to and
 * from a Bundle and a SavedStateHandle. All four conversion methods use the same two string keys,
 * so values written by toBundle are read back by fromBundle, and likewise for the handle pair. A
 * missing key falls back to false in both readers, matching the constructor defaults. Only the
 * SavedStateHandle reader rejects a key that is present but holds null.
 */
package com.mivoro.ui.trackers.water

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * [FragmentWaterTrackerArgs] parameters for FragmentWaterTracker
 */
data class FragmentWaterTrackerArgs(
    val shouldSendAmplitudePushEvent: Boolean = false,
    val isEveningPush: Boolean = false
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        // Each value is stored under a key spelled exactly like its property name, and fromBundle
        // looks it up by the same string, so renaming the key on one side only would make reads
        // silently fall back to false.
        val result = Bundle()
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.putBoolean("isEveningPush", this.isEveningPush)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.set("isEveningPush", this.isEveningPush)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentWaterTrackerArgs {
            // The class loader is set before any lookup so the Bundle can unparcel its contents.
            bundle.classLoader = FragmentWaterTrackerArgs::class.java.classLoader
            val __shouldSendAmplitudePushEvent : Boolean
            // An absent key gives false, the same as the constructor default, so an empty Bundle
            // yields FragmentWaterTrackerArgs(false, false).
            if (bundle.containsKey("shouldSendAmplitudePushEvent")) {
                __shouldSendAmplitudePushEvent = bundle.getBoolean("shouldSendAmplitudePushEvent")
            } else {
                __shouldSendAmplitudePushEvent = false
            }
            val __isEveningPush : Boolean
            if (bundle.containsKey("isEveningPush")) {
                __isEveningPush = bundle.getBoolean("isEveningPush")
            } else {
                __isEveningPush = false
            }
            return FragmentWaterTrackerArgs(__shouldSendAmplitudePushEvent, __isEveningPush)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentWaterTrackerArgs {
            val __shouldSendAmplitudePushEvent : Boolean?
            if (savedStateHandle.contains("shouldSendAmplitudePushEvent")) {
                __shouldSendAmplitudePushEvent = savedStateHandle.get<Boolean>("shouldSendAmplitudePushEvent")
                // A key that is present with a null value throws instead of defaulting, because
                // the property is a non-null Boolean; only a missing key gives false.
                if (__shouldSendAmplitudePushEvent == null) {
                    throw IllegalArgumentException("Argument \"shouldSendAmplitudePushEvent\" of type boolean does not support null values")
                }
            } else {
                __shouldSendAmplitudePushEvent = false
            }
            val __isEveningPush : Boolean?
            if (savedStateHandle.contains("isEveningPush")) {
                __isEveningPush = savedStateHandle.get<Boolean>("isEveningPush")
                if (__isEveningPush == null) {
                    throw IllegalArgumentException("Argument \"isEveningPush\" of type boolean does not support null values")
                }
            } else {
                __isEveningPush = false
            }
            // After the null checks, both locals are smart-cast to non-null Boolean, so they can
            // go straight to the constructor.
            return FragmentWaterTrackerArgs(__shouldSendAmplitudePushEvent, __isEveningPush)
        }
    }
}
