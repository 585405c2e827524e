/*
 * Carries one optional StoryScrollModel navigation argument under the key "strMod" and converts it
 * to and from a Bundle or a SavedStateHandle. Each conversion checks at runtime whether
 * StoryScrollModel is Parcelable or Serializable and stores or reads the value to match. toBundle
 * and toSavedStateHandle store nothing if it is neither, while both factories throw in that case
 * when the key is present. A missing key gives strMod = null.
 */
package com.mivoro.ui.fasting.stories

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.data.fasting.stories.StoryScrollModel
import java.io.Serializable

data class FragmentStoriesArgs(
    val strMod: StoryScrollModel? = null ) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as Parcelable. A
        // null strMod is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
            result.putParcelable("strMod", this.strMod as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
            result.putSerializable("strMod", this.strMod as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
            result.set("strMod", this.strMod as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
            result.set("strMod", this.strMod as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentStoriesArgs {
            // The class loader is set before reading so that a parcelled StoryScrollModel can be
            // rebuilt with this class's loader.
            bundle.setClassLoader(FragmentStoriesArgs::class.java.classLoader)
            val __strMod : StoryScrollModel?
            if (bundle.containsKey("strMod")) {
                if (Parcelable::class.java.isAssignableFrom(StoryScrollModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
                    // The cast accepts null, but a non-null value of another type under this key
                    // throws ClassCastException.
                    __strMod = bundle.get("strMod") as StoryScrollModel?
                } else {
                    // This is reached only when the key is present but the type is neither
                    // Parcelable nor Serializable.
                    throw UnsupportedOperationException(StoryScrollModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __strMod = null
            }
            return FragmentStoriesArgs(__strMod)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentStoriesArgs {
            val __strMod : StoryScrollModel? = if (savedStateHandle.contains("strMod")) {
                if (Parcelable::class.java.isAssignableFrom(StoryScrollModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(StoryScrollModel::class.java)) {
                    // This uses the generic get, with the result type taken from __strMod's
                    // declared type.
                    savedStateHandle["strMod"]
                } else {
                    throw UnsupportedOperationException(StoryScrollModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            return FragmentStoriesArgs(__strMod)
        }
    }
}
