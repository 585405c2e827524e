/*
 * Holds the dialog's date and amount arguments and converts them to and from a Bundle or
 * SavedStateHandle under the keys "date" and "amount". Both keys must be present when reading, but
 * either value may be null. The writers always put both keys, so output from toBundle or
 * toSavedStateHandle reads back without error.
 */
package com.mivoro.ui.main.dialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DialogSubNotificationArgs(
  val date: String?,
  val amount: String?
) : NavArgs {
  /**
   * Writes both keys even when a value is null, so fromBundle later finds the key and does not
   * throw.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("date", this.date)
    result.putString("amount", this.amount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("date", this.date)
    result.set("amount", this.amount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DialogSubNotificationArgs {
      // Set before any value is read so values are loaded with this class's loader.
      bundle.classLoader = DialogSubNotificationArgs::class.java.classLoader
      // Only the key's presence is checked. A key mapped to null gives a null date rather than an
      // exception.
      val __date : String?
      if (bundle.containsKey("date")) {
        __date = bundle.getString("date")
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (bundle.containsKey("amount")) {
        __amount = bundle.getString("amount")
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      return DialogSubNotificationArgs(__date,__amount)
    }

    /**
     * Same contract as fromBundle. A missing key throws IllegalArgumentException, while a key
     * stored with a null value is accepted.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DialogSubNotificationArgs {
      val __date : String?
      if (savedStateHandle.contains("date")) {
        __date = savedStateHandle["date"]
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      val __amount : String?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle["amount"]
      } else {
        throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
      }
      return DialogSubNotificationArgs(__date,__amount)
    }
  }
}
