/*
 * Holds the one required string argument, story, for the simple article screen, and moves it
 * between a Bundle, a SavedStateHandle and this object, always under the key "story". Both
 * factories throw IllegalArgumentException for a missing key and for a null value, so every built
 * instance has a non-null story.
 */
package com.mivoro.ui.mind.common.content.story

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentSimpleArticleArgs(
  val story: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("story", this.story)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["story"] = this.story
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentSimpleArticleArgs {
      // Points the bundle at this class's loader before reading, since Bundle uses it to resolve
      // classes when unparceling.
      bundle.classLoader = FragmentSimpleArticleArgs::class.java.classLoader
      val __story : String?
      if (bundle.containsKey("story")) {
        __story = bundle.getString("story")
        if (__story == null) {
          throw IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"story\" is missing and does not have an android:defaultValue")
      }
      return FragmentSimpleArticleArgs(__story)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentSimpleArticleArgs {
      val __story : String?
      if (savedStateHandle.contains("story")) {
        __story = savedStateHandle["story"]
        if (__story == null) {
          throw IllegalArgumentException("Argument \"story\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"story\" is missing and does not have an android:defaultValue")
      }
      return FragmentSimpleArticleArgs(__story)
    }
  }
}
