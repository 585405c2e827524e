/*
 * Holds four navigation arguments and converts them to and from a Bundle or a SavedStateHandle
 * under the same four keys. On write, storyId and header are stored as strings, isContentType as
 * Parcelable or Serializable depending on which interface ContentEventsType implements, and
 * isCompleted as a boolean. On read, storyId, header and isContentType must be present and
 * non-null, or IllegalArgumentException is thrown. A missing isCompleted falls back to true,
 * matching the constructor default. If ContentEventsType is neither Parcelable nor Serializable,
 * every conversion throws UnsupportedOperationException.
 */
package com.mivoro.ui.mind

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.domain.quiz.ContentEventsType
import java.io.Serializable

data class CourseFragmentWithTagsArgs(
    val storyId: String,
    val header: String,
    val isContentType: ContentEventsType,
    val isCompleted: Boolean = true
) : NavArgs {
    /**
     * The casts below are guarded by isAssignableFrom checks, so only the branch for an interface
     * ContentEventsType really implements runs.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("storyId", this.storyId)
        result.putString("header", this.header)
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ContentEventsType::class.java)) {
            result.putParcelable("isContentType", this.isContentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContentEventsType::class.java)) {
            result.putSerializable("isContentType", this.isContentType as Serializable)
        } else {
            // This branch is reached only when ContentEventsType implements neither interface, and
            // it then fails every call.
            throw UnsupportedOperationException(ContentEventsType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putBoolean("isCompleted", this.isCompleted)
        return result
    }

    /**
     * Mirrors toBundle with the same keys and branch order; here the cast only changes the static
     * type handed to set.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("storyId", this.storyId)
        result.set("header", this.header)
        if (Parcelable::class.java.isAssignableFrom(ContentEventsType::class.java)) {
            result.set("isContentType", this.isContentType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContentEventsType::class.java)) {
            result.set("isContentType", this.isContentType as Serializable)
        } else {
            throw UnsupportedOperationException(ContentEventsType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("isCompleted", this.isCompleted)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CourseFragmentWithTagsArgs {
            // The bundle's class loader is set to this class's loader so that a Parcelable
            // ContentEventsType can be unparcelled when get is called below.
            bundle.classLoader = CourseFragmentWithTagsArgs::class.java.classLoader
            val __storyId : String?
            if (bundle.containsKey("storyId")) {
                __storyId = bundle.getString("storyId")
                // getString returns null both for a stored null and for a value under the key that
                // is not a String, so both cases are rejected here.
                if (__storyId == null) {
                    throw IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue")
            }
            val __header : String?
            if (bundle.containsKey("header")) {
                __header = bundle.getString("header")
                if (__header == null) {
                    throw IllegalArgumentException("Argument \"header\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"header\" is missing and does not have an android:defaultValue")
            }
            val __isContentType : ContentEventsType?
            if (bundle.containsKey("isContentType")) {
                if (Parcelable::class.java.isAssignableFrom(ContentEventsType::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContentEventsType::class.java)) {
                    // get returns whatever is stored. The cast yields null only for a stored null
                    // and throws ClassCastException if another type sits under the key.
                    __isContentType = bundle.get("isContentType") as ContentEventsType?
                } else {
                    throw UnsupportedOperationException(ContentEventsType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__isContentType == null) {
                    throw IllegalArgumentException("Argument \"isContentType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isContentType\" is missing and does not have an android:defaultValue")
            }
            val __isCompleted : Boolean
            if (bundle.containsKey("isCompleted")) {
                // getBoolean yields false for a present key that holds a non-boolean. For example,
                // a bundle without the key gives true, a stored false gives false, and a stored
                // string also gives false.
                __isCompleted = bundle.getBoolean("isCompleted")
            } else {
                __isCompleted = true
            }
            return CourseFragmentWithTagsArgs(__storyId, __header, __isContentType, __isCompleted)
        }

        @Suppress("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CourseFragmentWithTagsArgs {
            // Applies the same presence and null rules as fromBundle, but reads values stored
            // directly in the handle.
            val __storyId : String?
            if (savedStateHandle.contains("storyId")) {
                __storyId = savedStateHandle["storyId"]
                if (__storyId == null) {
                    throw IllegalArgumentException("Argument \"storyId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"storyId\" is missing and does not have an android:defaultValue")
            }
            val __header : String?
            if (savedStateHandle.contains("header")) {
                __header = savedStateHandle["header"]
                if (__header == null) {
                    throw IllegalArgumentException("Argument \"header\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"header\" is missing and does not have an android:defaultValue")
            }
            val __isContentType : ContentEventsType?
            if (savedStateHandle.contains("isContentType")) {
                if (Parcelable::class.java.isAssignableFrom(ContentEventsType::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContentEventsType::class.java)) {
                    __isContentType = savedStateHandle["isContentType"]
                } else {
                    throw UnsupportedOperationException(ContentEventsType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__isContentType == null) {
                    throw IllegalArgumentException("Argument \"isContentType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isContentType\" is missing and does not have an android:defaultValue")
            }
            val __isCompleted : Boolean?
            if (savedStateHandle.contains("isCompleted")) {
                // isCompleted is read as a nullable Boolean so that a stored null can be detected
                // and rejected, which getBoolean in fromBundle cannot see.
                __isCompleted = savedStateHandle["isCompleted"]
                if (__isCompleted == null) {
                    throw IllegalArgumentException("Argument \"isCompleted\" of type boolean does not support null values")
                }
            } else {
                // For example, a handle holding only storyId, header and isContentType produces
                // isCompleted = true, as fromBundle does.
                __isCompleted = true
            }
            return CourseFragmentWithTagsArgs(__storyId, __header, __isContentType, __isCompleted)
        }
    }
}
