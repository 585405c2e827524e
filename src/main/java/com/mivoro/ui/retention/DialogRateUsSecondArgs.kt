/*
 * Holds the dialog's single "rating" argument as a typed value and converts it to and from a
 * Bundle or SavedStateHandle under the key "rating". In both directions a missing key falls back
 * to 3.0, which matches the constructor default, so omitted and default arguments behave the same.
 */
package com.mivoro.ui.retention

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class DialogRateUsSecondArgs(
    val rating: Float = 3f
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putFloat("rating", this.rating)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("rating", this.rating)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DialogRateUsSecondArgs {
            bundle.setClassLoader(DialogRateUsSecondArgs::class.java.classLoader)
            val __rating : Float
            // Bundle.getFloat returns 0 for an absent key, so without this check a missing rating
            // would become 0 instead of 3.0.
            if (bundle.containsKey("rating")) {
                __rating = bundle.getFloat("rating")
            } else {
                __rating = 3.0f
            }
            return DialogRateUsSecondArgs(__rating)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DialogRateUsSecondArgs {
            val __rating : Float?
            if (savedStateHandle.contains("rating")) {
                __rating = savedStateHandle["rating"]
                // Only an absent key falls back to 3.0. A key that is present but holds null is
                // rejected.
                if (__rating == null) {
                    throw IllegalArgumentException(
                        "Argument \"rating\" of type float does not support null values")
                }
            } else {
                __rating = 3.0f
            }
            return DialogRateUsSecondArgs(__rating)
        }
    }
}
