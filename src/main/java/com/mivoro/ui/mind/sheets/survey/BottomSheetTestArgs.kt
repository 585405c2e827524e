/*
 * Holds the four navigation arguments for BottomSheetTest and converts them to and from a Bundle
 * or a SavedStateHandle. It uses the keys "link", "content_name", "content_ID" and "rating" on
 * every path. A missing string argument defaults to the literal text "null", not a Kotlin null,
 * while a key that is present with a null value reads back as a real null. Rating defaults to
 * false. The read and write paths must agree on keys, because a mismatched key falls back to the
 * default without any error.
 */
package com.mivoro.ui.mind.sheets.survey

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BottomSheetTestArgs(
    val link: String? = "null",
    val contentName: String? = "null",
    val contentID: String? = "null",
    val rating: Boolean = false
) : NavArgs {
    /**
     * All four keys are always written, even when a value is null. A null link therefore comes
     * back from fromBundle as null, not as "null".
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("link", this.link)
        result.putString("content_name", this.contentName)
        result.putString("content_ID", this.contentID)
        result.putBoolean("rating", this.rating)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("link", this.link)
        result.set("content_name", this.contentName)
        result.set("content_ID", this.contentID)
        result.set("rating", this.rating)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BottomSheetTestArgs {
            // Set before any read so that values restored from a parcel resolve against this
            // class's loader.
            bundle.setClassLoader(BottomSheetTestArgs::class.java.classLoader)
            val __link : String?
            if (bundle.containsKey("link")) {
                __link = bundle.getString("link")
            } else {
                // For example, a bundle with no "link" key gives "null", while a bundle holding
                // link = null gives null.
                __link = "null"
            }
            val __contentName : String?
            if (bundle.containsKey("content_name")) {
                __contentName = bundle.getString("content_name")
            } else {
                __contentName = "null"
            }
            val __contentID : String?
            if (bundle.containsKey("content_ID")) {
                __contentID = bundle.getString("content_ID")
            } else {
                __contentID = "null"
            }
            // getBoolean cannot return null, so a present "rating" key always yields a usable
            // value here.
            val __rating : Boolean
            if (bundle.containsKey("rating")) {
                __rating = bundle.getBoolean("rating")
            } else {
                __rating = false
            }
            return BottomSheetTestArgs(__link, __contentName, __contentID, __rating)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BottomSheetTestArgs {
            val __link : String?
            if (savedStateHandle.contains("link")) {
                __link = savedStateHandle["link"]
            } else {
                __link = "null"
            }
            val __contentName : String?
            if (savedStateHandle.contains("content_name")) {
                __contentName = savedStateHandle["content_name"]
            } else {
                __contentName = "null"
            }
            val __contentID : String?
            if (savedStateHandle.contains("content_ID")) {
                __contentID = savedStateHandle["content_ID"]
            } else {
                __contentID = "null"
            }
            // Nullable because SavedStateHandle lookups are typed nullable, unlike
            // Bundle.getBoolean.
            val __rating : Boolean?
            if (savedStateHandle.contains("rating")) {
                __rating = savedStateHandle["rating"]
                // A present-but-null rating is rejected rather than defaulted to false, unlike the
                // string arguments, which accept null.
                if (__rating == null) {
                    throw IllegalArgumentException("Argument \"rating\" of type boolean does not support null values")
                }
            } else {
                __rating = false
            }
            // After the null check, the compiler smart-casts __rating to the non-null Boolean the
            // constructor requires.
            return BottomSheetTestArgs(__link, __contentName, __contentID, __rating)
        }
    }
}
