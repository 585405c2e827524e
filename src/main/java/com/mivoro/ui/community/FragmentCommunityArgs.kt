/*
 * Holds the single optional taskId argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "taskId". When the key is absent, both readers fall back to -1.
 */
package com.mivoro.ui.community

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentCommunityArgs(
    val taskId: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("taskId", this.taskId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("taskId", this.taskId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentCommunityArgs {
            // The class loader is set before reading, so the bundle's values unparcel with this
            // app's classes.
            bundle.setClassLoader(FragmentCommunityArgs::class.java.classLoader)
            val __taskId : Long
            // Checking the key first separates a missing argument (-1) from a stored value.
            if (bundle.containsKey("taskId")) {
                __taskId = bundle.getLong("taskId")
            } else {
                __taskId = -1L
            }
            return FragmentCommunityArgs(__taskId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FragmentCommunityArgs {
            val __taskId : Long?
            if (savedStateHandle.contains("taskId")) {
                __taskId = savedStateHandle["taskId"]
                // A key that is present but holds null is rejected rather than turned into -1,
                // unlike a missing key.
                if (__taskId == null) {
                    throw IllegalArgumentException("Argument \"taskId\" of type long does not support null values")
                }
            } else {
                __taskId = -1L
            }
            return FragmentCommunityArgs(__taskId)
        }
    }
}
