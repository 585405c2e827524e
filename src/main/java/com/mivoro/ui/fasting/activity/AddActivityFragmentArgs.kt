/*
 * Carries one required date string between navigation and the fragment, writing it to or reading
 * it from a Bundle or SavedStateHandle under the key date.
 */
package com.mivoro.ui.fasting.activity

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddActivityFragmentArgs(
  val date: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("date", this.date)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("date", this.date)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddActivityFragmentArgs {
      bundle.classLoader = AddActivityFragmentArgs::class.java.classLoader
      // Only the key's presence is checked: a bundle that maps date to null gives a null date,
      // while a bundle without the key throws.
      val __date : String?
      if (bundle.containsKey("date")) {
        __date = bundle.getString("date")
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      return AddActivityFragmentArgs(__date)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddActivityFragmentArgs {
      // Saved state follows the same rule: contains decides, not the stored value.
      val __date : String?
      if (savedStateHandle.contains("date")) {
        __date = savedStateHandle["date"]
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      return AddActivityFragmentArgs(__date)
    }
  }
}
