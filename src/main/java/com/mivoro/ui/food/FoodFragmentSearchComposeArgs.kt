/*
 * Holds the single required Int argument "type" for a navigation destination and converts it to
 * and from a Bundle or a SavedStateHandle under that key. fromBundle and fromSavedStateHandle
 * throw IllegalArgumentException when the key is absent, so the key string must match in all four
 * methods.
 */
package com.mivoro.ui.food

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FoodFragmentSearchComposeArgs(val type: Int) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", type)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("type", type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FoodFragmentSearchComposeArgs {
            // The class loader is set on the bundle before it is read.
            bundle.classLoader = FoodFragmentSearchComposeArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return FoodFragmentSearchComposeArgs(__type)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FoodFragmentSearchComposeArgs {
            val __type : Int? = if (savedStateHandle.contains("type")) {
                savedStateHandle["type"]
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null also fails, because the Int property cannot
            // take null; a stored 3 gives type 3.
            if (__type == null) {
                throw IllegalArgumentException("Argument \"type\" of type integer does not support null values")
            }
            return FoodFragmentSearchComposeArgs(__type)
        }
    }
}
