/*
 * Holds the optional searchQuery navigation argument and converts it between this data class and a
 * Bundle or a SavedStateHandle, always under the key "searchQuery", so the writers and the readers
 * must keep that key identical.
 */
package com.mivoro.ui.mind

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SearchStoryFragmentArgs(
  val searchQuery: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("searchQuery", this.searchQuery)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("searchQuery", this.searchQuery)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SearchStoryFragmentArgs {
      bundle.setClassLoader(SearchStoryFragmentArgs::class.java.classLoader)
      val __searchQuery : String?
      if (bundle.containsKey("searchQuery")) {
        __searchQuery = bundle.getString("searchQuery")
      } else {
        __searchQuery = null
      }
      return SearchStoryFragmentArgs(__searchQuery)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SearchStoryFragmentArgs {
      val __searchQuery : String?
      if (savedStateHandle.contains("searchQuery")) {
        __searchQuery = savedStateHandle["searchQuery"]
      } else {
        __searchQuery = null
      }
      return SearchStoryFragmentArgs(__searchQuery)
    }
  }
}
