/*
 * Carries two nullable date strings to a navigation destination and converts them to and from a
 * Bundle or SavedStateHandle under the keys "date" and "lastDate". Writers and readers share these
 * keys, so a round trip restores equal args. Reading requires both keys to be present, though
 * either value may be null.
 */
package com.mivoro.ui.food

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StatisticFragmentArgs(
        val date: String?,
        val lastDate: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString stores a null date as a present key, so fromBundle still accepts it.
        result.putString("date", this.date)
        result.putString("lastDate", this.lastDate)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("date", this.date)
        result.set("lastDate", this.lastDate)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StatisticFragmentArgs {
            // The class loader is set before any read so the bundle unparcels its contents with
            // this class's loader.
            bundle.classLoader = StatisticFragmentArgs::class.java.classLoader
            val __date : String?
            if (bundle.containsKey("date")) {
                // containsKey separates a key stored with null, which yields null, from a missing
                // key, which throws.
                __date = bundle.getString("date")
            } else {
                throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
            }
            val __lastDate : String?
            if (bundle.containsKey("lastDate")) {
                __lastDate = bundle.getString("lastDate")
            } else {
                throw IllegalArgumentException("Required argument \"lastDate\" is missing and does not have an android:defaultValue")
            }
            return StatisticFragmentArgs(__date , __lastDate )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StatisticFragmentArgs {
            // As in fromBundle, contains checks only whether the key exists, not its value.
            val __date : String?
            if (savedStateHandle.contains("date")) {
                __date = savedStateHandle["date"]
            } else {
                throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
            }
            val __lastDate : String?
            if (savedStateHandle.contains("lastDate")) {
                __lastDate = savedStateHandle["lastDate"]
            } else {
                throw IllegalArgumentException("Required argument \"lastDate\" is missing and does not have an android:defaultValue")
            }
            return StatisticFragmentArgs(__date , __lastDate )
        }
    }
}
