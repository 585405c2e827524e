/*
 * Carries the four navigation arguments of the workout screen and converts them to and from a
 * Bundle and a SavedStateHandle under the same key strings. toBundle and toSavedStateHandle write
 * every field. fromBundle and fromSavedStateHandle read each key back and fall back to the
 * constructor defaults when a key is absent, so a round trip gives an equal instance. The key
 * strings must stay identical across all four methods, because a renamed key reads as missing and
 * quietly yields the default.
 */
package com.mivoro.ui.workout

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * Every flag defaults to false, and header defaults to the four-letter text "null", not to a null
 * reference; a null header is still accepted when passed explicitly.
 */
data class WorkoutFragmentArgs(
    val shouldSendAmplitudePushEvent: Boolean = false,
    val isMorningPush: Boolean = false,
    val openWorkoutDay: Boolean = false,
    val header: String? = "null",
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The booleans are stored with putBoolean, so fromBundle must read them with getBoolean
        // under exactly these keys.
        result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.putBoolean("isMorningPush", this.isMorningPush)
        result.putBoolean("openWorkoutDay", this.openWorkoutDay)
        // putString stores a null header too, and containsKey then reports true, so fromBundle
        // returns null rather than the "null" default.
        result.putString("header", this.header)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
        result.set("isMorningPush", this.isMorningPush)
        result.set("openWorkoutDay", this.openWorkoutDay)
        result.set("header", this.header)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WorkoutFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel its contents with
            // this app's classes.
            bundle.setClassLoader(WorkoutFragmentArgs::class.java.classLoader)
            val __shouldSendAmplitudePushEvent : Boolean
            // containsKey separates an absent key from a stored false; only an absent key takes
            // the default, which matches the constructor's.
            if (bundle.containsKey("shouldSendAmplitudePushEvent")) {
                __shouldSendAmplitudePushEvent = bundle.getBoolean("shouldSendAmplitudePushEvent")
            } else {
                __shouldSendAmplitudePushEvent = false
            }
            val __isMorningPush : Boolean
            if (bundle.containsKey("isMorningPush")) {
                __isMorningPush = bundle.getBoolean("isMorningPush")
            } else {
                __isMorningPush = false
            }
            val __openWorkoutDay : Boolean
            if (bundle.containsKey("openWorkoutDay")) {
                __openWorkoutDay = bundle.getBoolean("openWorkoutDay")
            } else {
                __openWorkoutDay = false
            }
            val __header : String?
            if (bundle.containsKey("header")) {
                // A key that is present with a null value yields null here; only a missing key
                // yields the text "null".
                __header = bundle.getString("header")
            } else {
                __header = "null"
            }
            return WorkoutFragmentArgs(__shouldSendAmplitudePushEvent, __isMorningPush, __openWorkoutDay,
                    __header)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkoutFragmentArgs {
            val __shouldSendAmplitudePushEvent : Boolean?
            if (savedStateHandle.contains("shouldSendAmplitudePushEvent")) {
                // A SavedStateHandle key can exist with a null value, and the boolean fields
                // reject that by throwing instead of defaulting; for example, set("isMorningPush",
                // null) makes this method throw.
                __shouldSendAmplitudePushEvent = savedStateHandle["shouldSendAmplitudePushEvent"]
                if (__shouldSendAmplitudePushEvent == null) {
                    throw IllegalArgumentException("Argument \"shouldSendAmplitudePushEvent\" of type boolean does not support null values")
                }
            } else {
                __shouldSendAmplitudePushEvent = false
            }
            val __isMorningPush : Boolean?
            if (savedStateHandle.contains("isMorningPush")) {
                __isMorningPush = savedStateHandle["isMorningPush"]
                if (__isMorningPush == null) {
                    throw IllegalArgumentException("Argument \"isMorningPush\" of type boolean does not support null values")
                }
            } else {
                __isMorningPush = false
            }
            val __openWorkoutDay : Boolean?
            if (savedStateHandle.contains("openWorkoutDay")) {
                __openWorkoutDay = savedStateHandle["openWorkoutDay"]
                if (__openWorkoutDay == null) {
                    throw IllegalArgumentException("Argument \"openWorkoutDay\" of type boolean does not support null values")
                }
            } else {
                __openWorkoutDay = false
            }
            val __header : String?
            if (savedStateHandle.contains("header")) {
                // header has no null check because String? accepts null, and a missing key gives
                // "null", as in fromBundle.
                __header = savedStateHandle["header"]
            } else {
                __header = "null"
            }
            return WorkoutFragmentArgs(__shouldSendAmplitudePushEvent, __isMorningPush, __openWorkoutDay,
                    __header)
        }
    }
}
