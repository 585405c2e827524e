/*
 * Moves an optional WorkoutActivity under the key workout between navigation, a Bundle and a
 * SavedStateHandle. Both writers pick Parcelable over Serializable from the runtime class check,
 * and both readers accept the stored value when either form is supported. A missing key gives
 * null, which matches the constructor default, so these arguments can be built with no workout at
 * all.
 */
package com.mivoro.ui.fasting.activity

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.domain.activities.WorkoutActivity
import java.io.Serializable

data class WorkoutActivityDetailFragmentArgs(
  val workout: WorkoutActivity? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(WorkoutActivity::class.java)) {
      // A null workout is still written, so the key exists and fromBundle returns null from the
      // stored value, not from its missing-key branch.
      result.putParcelable("workout", this.workout as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(WorkoutActivity::class.java)) {
      result.putSerializable("workout", this.workout as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(WorkoutActivity::class.java)) {
      result.set("workout", this.workout as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(WorkoutActivity::class.java)) {
      result.set("workout", this.workout as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WorkoutActivityDetailFragmentArgs {
      bundle.classLoader = WorkoutActivityDetailFragmentArgs::class.java.classLoader
      val __workout : WorkoutActivity?
      if (bundle.containsKey("workout")) {
        if (Parcelable::class.java.isAssignableFrom(WorkoutActivity::class.java) ||
            Serializable::class.java.isAssignableFrom(WorkoutActivity::class.java)) {
          // The cast assumes that whatever sits under workout is a WorkoutActivity; a value of
          // another type fails here with ClassCastException.
          __workout = bundle.get("workout") as WorkoutActivity?
        } else {
          throw UnsupportedOperationException(WorkoutActivity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __workout = null
      }
      return WorkoutActivityDetailFragmentArgs(__workout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        WorkoutActivityDetailFragmentArgs {
      val __workout : WorkoutActivity?
      if (savedStateHandle.contains("workout")) {
        if (Parcelable::class.java.isAssignableFrom(WorkoutActivity::class.java) ||
            Serializable::class.java.isAssignableFrom(WorkoutActivity::class.java)) {
          __workout = savedStateHandle["workout"] as WorkoutActivity?
        } else {
          throw UnsupportedOperationException(WorkoutActivity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key and a stored null both end up as null here, so callers cannot tell them
        // apart.
        __workout = null
      }
      return WorkoutActivityDetailFragmentArgs(__workout)
    }
  }
}
