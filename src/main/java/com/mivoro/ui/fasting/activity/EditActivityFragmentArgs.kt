/*
 * Packs an optional Activity for navigation, choosing Parcelable or Serializable storage from a
 * runtime check on the Activity class, and unpacks it the same way. Writers and readers must agree
 * on the key activity. An absent key means no activity, which is also the constructor default.
 */
package com.mivoro.ui.fasting.activity

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.domain.activities.Activity
import java.io.Serializable

data class EditActivityFragmentArgs(
  val activity: Activity? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when the class is both. If it is neither, nothing is written, so fromBundle
    // later finds no key and returns null instead of failing.
    if (Parcelable::class.java.isAssignableFrom(Activity::class.java)) {
      result.putParcelable("activity", this.activity as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Activity::class.java)) {
      result.putSerializable("activity", this.activity as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Activity::class.java)) {
      result.set("activity", this.activity as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Activity::class.java)) {
      result.set("activity", this.activity as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditActivityFragmentArgs {
      // Sets the class loader before get, so that a parcelled Activity can be rebuilt from this
      // app's classes.
      bundle.classLoader = EditActivityFragmentArgs::class.java.classLoader
      val __activity : Activity?
      if (bundle.containsKey("activity")) {
        if (Parcelable::class.java.isAssignableFrom(Activity::class.java) ||
            Serializable::class.java.isAssignableFrom(Activity::class.java)) {
          __activity = bundle.get("activity") as Activity?
        } else {
          // Thrown only when the key exists but Activity supports neither form; a missing key
          // never reaches this check.
          throw UnsupportedOperationException(Activity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __activity = null
      }
      return EditActivityFragmentArgs(__activity)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditActivityFragmentArgs {
      val __activity : Activity?
      if (savedStateHandle.contains("activity")) {
        if (Parcelable::class.java.isAssignableFrom(Activity::class.java) ||
            Serializable::class.java.isAssignableFrom(Activity::class.java)) {
          __activity = savedStateHandle["activity"] as Activity?
        } else {
          throw UnsupportedOperationException(Activity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __activity = null
      }
      return EditActivityFragmentArgs(__activity)
    }
  }
}
