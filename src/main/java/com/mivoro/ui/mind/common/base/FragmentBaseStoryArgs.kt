/*
 * Holds two navigation arguments, a nullable story string and an isDailyStories flag, and converts
 * them to and from a Bundle or a SavedStateHandle. All four conversions use the same keys, "story"
 * and "isDailyStories", and the readers fall back to the constructor defaults when a key is
 * absent.
 */
package com.mivoro.ui.mind.common.base

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentBaseStoryArgs(
    val story: String? = "null",
    val isDailyStories: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("story", this.story)
        result.putBoolean("isDailyStories", this.isDailyStories)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("story", this.story)
        result.set("isDailyStories", this.isDailyStories)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentBaseStoryArgs {
            // The class loader is set before any read, so values the bundle unpacks resolve
            // against this class's loader.
            bundle.setClassLoader(FragmentBaseStoryArgs::class.java.classLoader)
            // If the key is present with a null value, the result is null; only an absent key
            // gives "null".
            val story: String? = if (bundle.containsKey("story")) {
                bundle.getString("story")
            } else {
                "null"
            }
            val isDailyStories: Boolean = if (bundle.containsKey("isDailyStories")) {
                bundle.getBoolean("isDailyStories")
            } else {
                false
            }
            return FragmentBaseStoryArgs(story, isDailyStories)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentBaseStoryArgs {
            val story: String? =
                if (savedStateHandle.contains("story")) {
                    savedStateHandle["story"]
                } else {
                    "null"
                }
            val isDailyStories : Boolean =
                if (savedStateHandle.contains("isDailyStories")) {
                    // Unlike fromBundle, a present but null flag throws IllegalArgumentException
                    // instead of being read as false.
                    savedStateHandle.get<Boolean>("isDailyStories")
                            ?: throw IllegalArgumentException("Argument \"isDailyStories\" of type boolean does not support null values")
                } else {
                    false
                }
            return FragmentBaseStoryArgs(story, isDailyStories)
        }
    }
}
