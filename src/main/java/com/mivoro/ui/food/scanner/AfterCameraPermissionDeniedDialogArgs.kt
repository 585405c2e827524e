/*
 * Carries the boolean isAI navigation argument under the key "isAI", converting it to and from a
 * Bundle or a SavedStateHandle; when the key is absent, both readers default to false.
 */
package com.mivoro.ui.food.scanner

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class AfterCameraPermissionDeniedDialogArgs(
    val isAI: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isAI", this.isAI)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isAI", this.isAI)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AfterCameraPermissionDeniedDialogArgs {
            // Sets the class loader before reading, so the bundle unparcels its contents with this
            // class's loader.
            bundle.classLoader = AfterCameraPermissionDeniedDialogArgs::class.java.classLoader
            val __isAI : Boolean
            if (bundle.containsKey("isAI")) {
                __isAI = bundle.getBoolean("isAI")
            } else {
                __isAI = false
            }
            return AfterCameraPermissionDeniedDialogArgs(__isAI)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AfterCameraPermissionDeniedDialogArgs {
            // Nullable because the SavedStateHandle lookup can yield null; the check below turns a
            // stored null into an IllegalArgumentException instead of defaulting to false.
            val __isAI : Boolean?
            if (savedStateHandle.contains("isAI")) {
                __isAI = savedStateHandle["isAI"]
                if (__isAI == null) {
                    throw IllegalArgumentException("Argument \"isAI\" of type boolean does not support null values")
                }
            } else {
                __isAI = false
            }
            return AfterCameraPermissionDeniedDialogArgs(__isAI)
        }
    }
}
