/*
 * Converts the single filename navigation argument between a typed value and either a Bundle or a
 * SavedStateHandle. The to methods write it under the key "filename", and the from methods read
 * that same key back, so all four must use the same string.
 */
package com.mivoro.ui.food.pdfviewer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PdfViewerFragmentArgs(
    val filename: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("filename", this.filename)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("filename", this.filename)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PdfViewerFragmentArgs {
            // The class loader is set on the bundle before it is read.
            bundle.setClassLoader(PdfViewerFragmentArgs::class.java.classLoader)
            val __filename : String?
            if (bundle.containsKey("filename")) {
                __filename = bundle.getString("filename")
            } else {
                throw IllegalArgumentException("Required argument \"filename\" is missing and does not have an android:defaultValue")
            }
            return PdfViewerFragmentArgs(__filename)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PdfViewerFragmentArgs {
            val __filename : String?
            if (savedStateHandle.contains("filename")) {
                __filename = savedStateHandle["filename"]
            } else {
                throw IllegalArgumentException("Required argument \"filename\" is missing and does not have an android:defaultValue")
            }
            return PdfViewerFragmentArgs(__filename)
        }
    }
}
