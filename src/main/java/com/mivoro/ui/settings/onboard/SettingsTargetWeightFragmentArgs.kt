/*
 * Holds one required "profile" UpdateParameters value as navigation arguments and converts it to
 * and from a Bundle or a SavedStateHandle. The two companion factories read the "profile" key.
 * They reject a missing key, a null value, or an argument type that is neither Parcelable nor
 * Serializable. toBundle and toSavedStateHandle write the same key back, so each factory can
 * rebuild what the matching writer produced.
 */
package com.mivoro.ui.settings.onboard

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class SettingsTargetWeightFragmentArgs(
    val profile: com.mivoro.data.onboarding.model.UpdateParameters,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsTargetWeightFragmentArgs {
            // Points the bundle at this class's loader before any read, so a parceled
            // UpdateParameters can be unmarshalled with a loader that can see that class.
            bundle.classLoader = SettingsTargetWeightFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("profile")) {
                throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
            }
            // The check looks at the declared class, not the stored value, so it gives the same
            // result on every call and throws only if UpdateParameters implements neither
            // interface.
            if (!Parcelable::class.java.isAssignableFrom(com.mivoro.data.onboarding.model.UpdateParameters::class.java) &&
                !Serializable::class.java.isAssignableFrom(com.mivoro.data.onboarding.model.UpdateParameters::class.java)
            ) {
                throw UnsupportedOperationException(
                    com.mivoro.data.onboarding.model.UpdateParameters::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // A key present but mapped to null passes the containsKey check; the elvis turns that
            // null into an IllegalArgumentException, and a value of another type fails at the
            // cast.
            val profile = bundle.get("profile") as com.mivoro.data.onboarding.model.UpdateParameters?
                ?: throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.")
            return SettingsTargetWeightFragmentArgs(profile)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SettingsTargetWeightFragmentArgs {
            // Applies the same checks as fromBundle, but sets no class loader, because it reads
            // from a SavedStateHandle instead of a Bundle.
            if (!savedStateHandle.contains("profile")) {
                throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(com.mivoro.data.onboarding.model.UpdateParameters::class.java) &&
                !Serializable::class.java.isAssignableFrom(com.mivoro.data.onboarding.model.UpdateParameters::class.java)
            ) {
                throw UnsupportedOperationException(
                    com.mivoro.data.onboarding.model.UpdateParameters::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The contains() check above has already ruled out a missing key, so null here means
            // "profile" was stored as null.
            val profile = savedStateHandle.get<com.mivoro.data.onboarding.model.UpdateParameters?>("profile")
            if (profile == null) {
                throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value")
            }
            return SettingsTargetWeightFragmentArgs(profile)
        }
    }

    /**
     * Builds a new Bundle holding only "profile", which is the key that fromBundle requires.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(com.mivoro.data.onboarding.model.UpdateParameters::class.java)) {
            result.putParcelable("profile", this.profile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.mivoro.data.onboarding.model.UpdateParameters::class.java)) {
            result.putSerializable("profile", this.profile as Serializable)
        } else {
            throw UnsupportedOperationException(
                com.mivoro.data.onboarding.model.UpdateParameters::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Builds a new handle holding only "profile", so fromSavedStateHandle can rebuild these
     * arguments from it.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same order as toBundle: Parcelable first, then Serializable, otherwise it
        // throws.
        if (Parcelable::class.java.isAssignableFrom(com.mivoro.data.onboarding.model.UpdateParameters::class.java)) {
            result.set("profile", this.profile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(com.mivoro.data.onboarding.model.UpdateParameters::class.java)) {
            result.set("profile", this.profile as Serializable)
        } else {
            throw UnsupportedOperationException(
                com.mivoro.data.onboarding.model.UpdateParameters::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }
}
