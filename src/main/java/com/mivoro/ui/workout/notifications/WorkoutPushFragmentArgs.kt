/*
 * Carries the canShowStepsGoals navigation argument for WorkoutPushFragment. It converts the value
 * to and from a Bundle or a SavedStateHandle under the same key, and defaults to false when the
 * key is absent.
 */
package com.mivoro.ui.workout.notifications

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WorkoutPushFragmentArgs(
  val canShowStepsGoals: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("canShowStepsGoals", this.canShowStepsGoals)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("canShowStepsGoals", this.canShowStepsGoals)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkoutPushFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(WorkoutPushFragmentArgs::class.java.classLoader)
      val __canShowStepsGoals : Boolean
      if (bundle.containsKey("canShowStepsGoals")) {
        __canShowStepsGoals = bundle.getBoolean("canShowStepsGoals")
      } else {
        __canShowStepsGoals = false
      }
      return WorkoutPushFragmentArgs(__canShowStepsGoals)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkoutPushFragmentArgs {
      val __canShowStepsGoals : Boolean?
      if (savedStateHandle.contains("canShowStepsGoals")) {
        // A key that is present but holds null is rejected with an exception, whereas a missing
        // key falls back to false.
        __canShowStepsGoals = savedStateHandle["canShowStepsGoals"]
        if (__canShowStepsGoals == null) {
          throw IllegalArgumentException("Argument \"canShowStepsGoals\" of type boolean does not support null values")
        }
      } else {
        __canShowStepsGoals = false
      }
      return WorkoutPushFragmentArgs(__canShowStepsGoals)
    }
  }
}
