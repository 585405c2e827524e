/*
 * Carries a required storyId and an optional upsellId as navigation arguments, and converts them
 * to and from a Bundle or a SavedStateHandle under the keys storyId and upsellId. When reading,
 * the two from methods throw IllegalArgumentException for a missing or null storyId, while an
 * absent upsellId becomes null.
 */
package com.mivoro.ui.mind

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CourseFragmentArgs(
  val storyId: String,
  val upsellId: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("storyId", this.storyId)
    // A null upsellId is still written, so the key exists when the bundle is read back.
    result.putString("upsellId", this.upsellId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("storyId", this.storyId)
    result.set("upsellId", this.upsellId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CourseFragmentArgs {
      bundle.setClassLoader(CourseFragmentArgs::class.java.classLoader)
      val __storyId : String?
      if (bundle.containsKey("storyId")) {
        __storyId = bundle.getString("storyId")
        // A key that is present but holds null is rejected the same way as a missing key, because
        // storyId is non-null.
        if (__storyId == null) {
          throw IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue")
      }
      val __upsellId : String?
      if (bundle.containsKey("upsellId")) {
        __upsellId = bundle.getString("upsellId")
      } else {
        __upsellId = null
      }
      return CourseFragmentArgs(__storyId, __upsellId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CourseFragmentArgs {
      val __storyId : String?
      if (savedStateHandle.contains("storyId")) {
        // Reads through the handle's get operator, typed by the declared String? variable.
        __storyId = savedStateHandle["storyId"]
        if (__storyId == null) {
          throw IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue")
      }
      val __upsellId : String?
      if (savedStateHandle.contains("upsellId")) {
        __upsellId = savedStateHandle["upsellId"]
      } else {
        __upsellId = null
      }
      return CourseFragmentArgs(__storyId, __upsellId)
    }
  }
}
