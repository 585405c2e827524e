/*
 * Carries the four navigation arguments of the plan-tab split screen and converts them to and from
 * a Bundle and a SavedStateHandle. The two writers store each property under a key equal to its
 * name, and the two readers read the same keys back, so a round trip gives an equal instance. Any
 * absent key falls back to the constructor's default: false for the three flags and the literal
 * string "null" for header.
 */
package com.mivoro.ui.plantab_split

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default for header is the four-character text "null", not a null reference, so header is
 * non-null unless null was passed or stored.
 */
public data class PlanTabSplitFragmentArgs(
  public val shouldSendAmplitudePushEvent: Boolean = false,
  public val isMorningPush: Boolean = false,
  public val openWorkoutDay: Boolean = false,
  public val header: String? = "null",
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
    result.putBoolean("isMorningPush", this.isMorningPush)
    result.putBoolean("openWorkoutDay", this.openWorkoutDay)
    result.putString("header", this.header)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("shouldSendAmplitudePushEvent", this.shouldSendAmplitudePushEvent)
    result.set("isMorningPush", this.isMorningPush)
    result.set("openWorkoutDay", this.openWorkoutDay)
    result.set("header", this.header)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PlanTabSplitFragmentArgs {
      // The class loader is set before any read so the bundle can unparcel values using this app's
      // classes.
      bundle.setClassLoader(PlanTabSplitFragmentArgs::class.java.classLoader)
      val __shouldSendAmplitudePushEvent : Boolean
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
        __header = bundle.getString("header")
      } else {
        __header = "null"
      }
      return PlanTabSplitFragmentArgs(__shouldSendAmplitudePushEvent,
          __isMorningPush, __openWorkoutDay, __header)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PlanTabSplitFragmentArgs {
      val __shouldSendAmplitudePushEvent : Boolean?
      if (savedStateHandle.contains("shouldSendAmplitudePushEvent")) {
        __shouldSendAmplitudePushEvent = savedStateHandle["shouldSendAmplitudePushEvent"]
        // A key that is present but holds null is rejected rather than defaulted, because the flag
        // must be a non-null Boolean; only a missing key falls back to false.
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
        // Unlike the flags, header accepts a stored null: a key that is present with a null value
        // gives a null header instead of throwing.
        __header = savedStateHandle["header"]
      } else {
        __header = "null"
      }
      return PlanTabSplitFragmentArgs(__shouldSendAmplitudePushEvent,
          __isMorningPush, __openWorkoutDay, __header)
    }
  }
}
