/*
 * Carries the single workoutId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "workoutId". Both readers require the key to be present but
 * accept a null value. A missing key throws IllegalArgumentException, while a key stored as null
 * yields a null workoutId.
 */
package com.mivoro.ui.workout.video

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WorkoutVideoFragmentArgs(
  val workoutId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("workoutId", this.workoutId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("workoutId", this.workoutId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkoutVideoFragmentArgs {
      // The class loader is set before any read, so values unpacked from the bundle resolve
      // through this class's loader.
      bundle.setClassLoader(WorkoutVideoFragmentArgs::class.java.classLoader)
      val __workoutId : String?
      if (bundle.containsKey("workoutId")) {
        __workoutId = bundle.getString("workoutId")
      } else {
        throw IllegalArgumentException("Required argument \"workoutId\" is missing and does not have an android:defaultValue")
      }
      return WorkoutVideoFragmentArgs(__workoutId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkoutVideoFragmentArgs {
      val __workoutId : String?
      if (savedStateHandle.contains("workoutId")) {
        __workoutId = savedStateHandle["workoutId"]
      } else {
        throw IllegalArgumentException("Required argument \"workoutId\" is missing and does not have an android:defaultValue")
      }
      return WorkoutVideoFragmentArgs(__workoutId)
    }
  }
}
