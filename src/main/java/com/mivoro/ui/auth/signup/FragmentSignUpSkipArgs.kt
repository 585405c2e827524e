/*
 * Carries one required OnboardingProfile navigation argument under the key "profile" and converts
 * it to and from a Bundle or a SavedStateHandle. The two writers choose Parcelable or Serializable
 * storage by checking the OnboardingProfile class at runtime, and the two readers accept either
 * form and cast it back. Both readers throw IllegalArgumentException when the key is missing or
 * its value is null, so writer and reader must use the same "profile" key.
 */
package com.mivoro.ui.auth.signup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.mivoro.domain.model.onboarding.OnboardingProfile
import java.io.Serializable

@Suppress("unused")
data class FragmentSignUpSkipArgs(
    val profile: OnboardingProfile
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OnboardingProfile::class.java)) {
            result.putParcelable("profile", this.profile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingProfile::class.java)) {
            result.putSerializable("profile", this.profile as Serializable)
        } else {
            // Thrown only when OnboardingProfile implements neither interface; the check looks at
            // the class, not at the instance.
            throw UnsupportedOperationException(OnboardingProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The same type choice as toBundle is made here, so both containers hold the profile in
        // the same form.
        if (Parcelable::class.java.isAssignableFrom(OnboardingProfile::class.java)) {
            result.set("profile", this.profile as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OnboardingProfile::class.java)) {
            result.set("profile", this.profile as Serializable)
        } else {
            throw UnsupportedOperationException(OnboardingProfile::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentSignUpSkipArgs {
            // The class loader is set before any read so that the bundle can unparcel the profile
            // class from this app's loader.
            bundle.classLoader = FragmentSignUpSkipArgs::class.java.classLoader
            val __profile : OnboardingProfile?
            if (bundle.containsKey("profile")) {
                // The type check runs before the cast, so an unsupported class fails with
                // UnsupportedOperationException and not with a cast error.
                if (Parcelable::class.java.isAssignableFrom(OnboardingProfile::class.java) || Serializable::class.java.isAssignableFrom(OnboardingProfile::class.java)) {
                    __profile = bundle.get("profile") as OnboardingProfile?
                } else {
                    throw UnsupportedOperationException(OnboardingProfile::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is still rejected, because the profile argument is
                // non-null.
                if (__profile == null) {
                    throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
            }
            return FragmentSignUpSkipArgs(__profile)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FragmentSignUpSkipArgs {
            val __profile : OnboardingProfile?
            if (savedStateHandle.contains("profile")) {
                if (Parcelable::class.java.isAssignableFrom(OnboardingProfile::class.java) || Serializable::class.java.isAssignableFrom(OnboardingProfile::class.java)) {
                    __profile = savedStateHandle.get<OnboardingProfile?>("profile")
                } else {
                    throw UnsupportedOperationException(OnboardingProfile::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__profile == null) {
                    throw IllegalArgumentException("Argument \"profile\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"profile\" is missing and does not have an android:defaultValue")
            }
            return FragmentSignUpSkipArgs(__profile)
        }
    }
}
