/*
 * Carries one optional PopUpData argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "popUpData". The to-methods try the Parcelable path before the
 * Serializable one. The from-methods accept a stored value only if PopUpData implements one of the
 * two, and throw UnsupportedOperationException otherwise. A missing key yields null.
 */
package com.mivoro.ui.fasting.daybyday

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.domain.fasting.dailytask.PopUpData
import java.io.Serializable

data class DayTaskBottomSheetDialogFragmentArgs(
    val popUpData: PopUpData? = null
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both is stored as Parcelable. If
        // it implements neither, no key is written, and fromBundle later returns popUpData = null.
        if (Parcelable::class.java.isAssignableFrom(PopUpData::class.java)) {
            result.putParcelable("popUpData", popUpData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PopUpData::class.java)) {
            result.putSerializable("popUpData", popUpData as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PopUpData::class.java)) {
            // Uses the same Parcelable-first choice as toBundle and stores the value in the
            // handle's map.
            result["popUpData"] = popUpData as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(PopUpData::class.java)) {
            result["popUpData"] = popUpData as Serializable?
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): DayTaskBottomSheetDialogFragmentArgs {
            // Sets this class's class loader so the Bundle can unmarshal Parcelable values whose
            // classes belong to the app.
            bundle.setClassLoader(DayTaskBottomSheetDialogFragmentArgs::class.java.classLoader)
            val __popUpData : PopUpData?
            if (bundle.containsKey("popUpData")) {
                if (Parcelable::class.java.isAssignableFrom(PopUpData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PopUpData::class.java)) {
                    __popUpData = bundle.get("popUpData") as PopUpData?
                } else {
                    throw UnsupportedOperationException(PopUpData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key, including one that toBundle skipped, maps to null instead of
                // throwing.
                __popUpData = null
            }
            return DayTaskBottomSheetDialogFragmentArgs(__popUpData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DayTaskBottomSheetDialogFragmentArgs {
            // Follows the same steps as fromBundle, but no class loader is set here because the
            // value is read from the handle directly.
            val __popUpData : PopUpData?
            if (savedStateHandle.contains("popUpData")) {
                if (Parcelable::class.java.isAssignableFrom(PopUpData::class.java) ||
                        Serializable::class.java.isAssignableFrom(PopUpData::class.java)) {
                    __popUpData = savedStateHandle.get<PopUpData?>("popUpData")
                } else {
                    throw UnsupportedOperationException(PopUpData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __popUpData = null
            }
            return DayTaskBottomSheetDialogFragmentArgs(__popUpData)
        }
    }
}
