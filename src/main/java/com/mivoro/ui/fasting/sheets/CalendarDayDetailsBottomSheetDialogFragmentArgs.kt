/*
 * Holds one required argument, a non-null date string stored under the key "date". toBundle and
 * toSavedStateHandle write it. fromBundle and fromSavedStateHandle read it back and throw
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.mivoro.ui.fasting.sheets

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.String
import kotlin.jvm.JvmStatic

public data class CalendarDayDetailsBottomSheetDialogFragmentArgs(
  public val date: String
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Uses the same key that fromBundle reads, so a bundle made here reads back as an equal
    // instance, since this is a data class.
    result.putString("date", this.date)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("date", this.date)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CalendarDayDetailsBottomSheetDialogFragmentArgs {
      bundle.setClassLoader(CalendarDayDetailsBottomSheetDialogFragmentArgs::class.java.classLoader)
      val __date : String?
      if (bundle.containsKey("date")) {
        __date = bundle.getString("date")
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      return CalendarDayDetailsBottomSheetDialogFragmentArgs(__date)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CalendarDayDetailsBottomSheetDialogFragmentArgs {
      // Nothing is unparcelled from a SavedStateHandle, so unlike fromBundle no class loader is
      // set before reading.
      val __date : String?
      if (savedStateHandle.contains("date")) {
        __date = savedStateHandle["date"]
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      return CalendarDayDetailsBottomSheetDialogFragmentArgs(__date)
    }
  }
}
