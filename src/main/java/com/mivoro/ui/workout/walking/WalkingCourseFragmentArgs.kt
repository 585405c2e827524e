/*
 * Carries the dayId navigation argument, converting it to and from a Bundle or a SavedStateHandle
 * under the same "dayId" key, with 0 as the default when the key is absent.
 */
package com.mivoro.ui.workout.walking

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WalkingCourseFragmentArgs(
    val dayId: Int = 0,
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putInt("dayId", dayId)
    }


    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().also {
        it["dayId"] = dayId
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WalkingCourseFragmentArgs {
            // Both readers treat a missing key as 0, so an empty Bundle and a default
            // WalkingCourseFragmentArgs() give the same dayId.
            bundle.classLoader = WalkingCourseFragmentArgs::class.java.classLoader
            val __dayId : Int
            if (bundle.containsKey("dayId")) {
                __dayId = bundle.getInt("dayId")
            } else {
                __dayId = 0
            }
            return WalkingCourseFragmentArgs(__dayId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WalkingCourseFragmentArgs {
            val __dayId : Int?
            if (savedStateHandle.contains("dayId")) {
                __dayId = savedStateHandle["dayId"]
                // A present key holding null throws, whereas a missing key gives the default 0.
                if (__dayId == null) {
                    throw IllegalArgumentException("Argument \"dayId\" of type integer does not support null values")
                }
            } else {
                __dayId = 0
            }
            return WalkingCourseFragmentArgs(__dayId)
        }
    }
}
