/*
 * Holds the optional Subscription argument for the upsell screen and converts it to and from a
 * Bundle or SavedStateHandle under the key "sub". The writers choose Parcelable or Serializable
 * storage by checking Subscription's class at runtime. The readers take the stored value only if
 * the class implements one of those two interfaces. When the key is absent, sub is null.
 */
package com.mivoro.ui.settings.cancellationv2

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.domain.cancellation.Subscription
import java.io.Serializable

data class FragmentCancelUpsellArgs(
    val sub: Subscription? = null,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable. If it implements neither, no key is written, and reading the result gives a
        // null sub.
        if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
            result.putParcelable("sub", sub as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
            result.putSerializable("sub", sub as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Subscription::class.java)) {
            result.set("sub", sub as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
            result.set("sub", sub as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentCancelUpsellArgs {
            // The class loader must be set before reading so the bundle can rebuild app classes
            // such as Subscription.
            bundle.setClassLoader(FragmentCancelUpsellArgs::class.java.getClassLoader())
            val __sub : Subscription?
            if (bundle.containsKey("sub")) {
                if (Parcelable::class.java.isAssignableFrom(Subscription::class.java) ||
                        Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
                    // The nullable cast accepts a stored null, so a key present with a null value
                    // gives the same result as a missing key.
                    __sub = bundle.get("sub") as Subscription?
                } else {
                    // Thrown only when the key is present but Subscription implements neither
                    // Parcelable nor Serializable.
                    throw UnsupportedOperationException(Subscription::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __sub = null
            }
            return FragmentCancelUpsellArgs(__sub)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentCancelUpsellArgs {
            val __sub : Subscription?
            if (savedStateHandle.contains("sub")) {
                if (Parcelable::class.java.isAssignableFrom(Subscription::class.java) ||
                        Serializable::class.java.isAssignableFrom(Subscription::class.java)) {
                    __sub = savedStateHandle.get<Subscription?>("sub")
                } else {
                    throw UnsupportedOperationException(Subscription::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __sub = null
            }
            return FragmentCancelUpsellArgs(__sub)
        }
    }
}
