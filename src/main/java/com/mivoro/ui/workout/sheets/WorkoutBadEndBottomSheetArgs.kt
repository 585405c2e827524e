/*
 * Carries one navigation argument, hasFinishedAll, and converts it to and from a Bundle or a
 * SavedStateHandle under that same key. Both readers fall back to false when the key is absent,
 * which matches the constructor default.
 */
package com.mivoro.ui.workout.sheets

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class WorkoutBadEndBottomSheetArgs(
  public val hasFinishedAll: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("hasFinishedAll", this.hasFinishedAll)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("hasFinishedAll", this.hasFinishedAll)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WorkoutBadEndBottomSheetArgs {
      bundle.classLoader = WorkoutBadEndBottomSheetArgs::class.java.classLoader
      val __hasFinishedAll : Boolean
      // A Bundle built by toBundle always contains the key, so this branch reads the stored value.
      if (bundle.containsKey("hasFinishedAll")) {
        __hasFinishedAll = bundle.getBoolean("hasFinishedAll")
      } else {
        __hasFinishedAll = false
      }
      return WorkoutBadEndBottomSheetArgs(__hasFinishedAll)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WorkoutBadEndBottomSheetArgs {
      // The variable is nullable because a SavedStateHandle can hold an explicit null under the
      // key. That case throws instead of defaulting, so only a missing key yields false.
      val __hasFinishedAll : Boolean?
      if (savedStateHandle.contains("hasFinishedAll")) {
        __hasFinishedAll = savedStateHandle["hasFinishedAll"]
        if (__hasFinishedAll == null) {
          throw IllegalArgumentException("Argument \"hasFinishedAll\" of type boolean does not support null values")
        }
      } else {
        __hasFinishedAll = false
      }
      return WorkoutBadEndBottomSheetArgs(__hasFinishedAll)
    }
  }
}
