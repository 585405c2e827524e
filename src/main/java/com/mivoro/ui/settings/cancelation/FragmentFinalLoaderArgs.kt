/*
 * Holds the single isOffer flag for the final loader destination and converts it to and from a
 * Bundle or a SavedStateHandle under the key "isOffer". Both readers return false when the key is
 * absent, so anything the writers produce reads back unchanged.
 */
package com.mivoro.ui.settings.cancelation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentFinalLoaderArgs(
  val isOffer: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isOffer", this.isOffer)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isOffer", this.isOffer)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentFinalLoaderArgs {
      bundle.classLoader = FragmentFinalLoaderArgs::class.java.classLoader
      val __isOffer : Boolean
      if (bundle.containsKey("isOffer")) {
        __isOffer = bundle.getBoolean("isOffer")
      } else {
        __isOffer = false
      }
      return FragmentFinalLoaderArgs(__isOffer)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentFinalLoaderArgs {
      val __isOffer : Boolean?
      if (savedStateHandle.contains("isOffer")) {
        __isOffer = savedStateHandle["isOffer"]
        if (__isOffer == null) {
          // A key that is present but maps to null is rejected here, while a key that is missing
          // falls back to false.
          throw IllegalArgumentException("Argument \"isOffer\" of type boolean does not support null values")
        }
      } else {
        __isOffer = false
      }
      return FragmentFinalLoaderArgs(__isOffer)
    }
  }
}
