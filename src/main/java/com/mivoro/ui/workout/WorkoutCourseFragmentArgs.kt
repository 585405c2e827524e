/*
 * Holds an optional storyId navigation argument and turns it into and out of a Bundle or a
 * SavedStateHandle, always under the key "storyId".
 */
package com.mivoro.ui.workout

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WorkoutCourseFragmentArgs(
    val storyId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // A null storyId is still stored, so the key exists and reading it back gives null.
        result.putString("storyId", this.storyId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("storyId", this.storyId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WorkoutCourseFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(WorkoutCourseFragmentArgs::class.java.classLoader)
            val tmpStoryId : String?
            if (bundle.containsKey("storyId")) {
                tmpStoryId = bundle.getString("storyId")
            } else {
                tmpStoryId = null
            }
            return WorkoutCourseFragmentArgs(tmpStoryId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WorkoutCourseFragmentArgs {
            val tmpStoryId : String?
            if (savedStateHandle.contains("storyId")) {
                tmpStoryId = savedStateHandle["storyId"]
            } else {
                tmpStoryId = null
            }
            return WorkoutCourseFragmentArgs(tmpStoryId)
        }
    }
}
