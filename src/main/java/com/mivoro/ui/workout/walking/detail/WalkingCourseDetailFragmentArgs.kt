/*
 * Carries the detail destination's only navigation argument, dayId, and converts it to and from a
 * Bundle and a SavedStateHandle under the same "dayId" key. The companion factories reverse
 * toBundle and toSavedStateHandle, and both fall back to 0 when the key is absent, which matches
 * the constructor default.
 */
package com.mivoro.ui.workout.walking.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WalkingCourseDetailFragmentArgs(
    val dayId: Int = 0,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("dayId", this.dayId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("dayId", this.dayId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalkingCourseDetailFragmentArgs {
            // Sets the class loader before any read, which Bundle uses when it unpacks stored
            // values.
            bundle.classLoader = WalkingCourseDetailFragmentArgs::class.java.classLoader
            val __dayId : Int
            if (bundle.containsKey("dayId")) {
                __dayId = bundle.getInt("dayId")
            } else {
                __dayId = 0
            }
            return WalkingCourseDetailFragmentArgs(__dayId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                WalkingCourseDetailFragmentArgs {
            val __dayId : Int?
            if (savedStateHandle.contains("dayId")) {
                __dayId = savedStateHandle["dayId"]
                // A key that is present but holds null is rejected with an exception. Only a
                // missing key yields 0.
                if (__dayId == null) {
                    throw IllegalArgumentException("Argument \"dayId\" of type integer does not support null values")
                }
            } else {
                __dayId = 0
            }
            return WalkingCourseDetailFragmentArgs(__dayId)
        }
    }
}
