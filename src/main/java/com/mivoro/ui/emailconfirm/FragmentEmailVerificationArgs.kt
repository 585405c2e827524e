/*
 * Carries two navigation arguments, an isSignUp flag and an optional email, and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "isSignUp" and "email". Each reader falls
 * back to the constructor defaults when a key is absent, so writing with toBundle and reading with
 * fromBundle, or the SavedStateHandle pair, yields an equal object.
 */
package com.mivoro.ui.emailconfirm

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentEmailVerificationArgs(
  val isSignUp: Boolean = false,
  val email: String? = "null",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isSignUp", this.isSignUp)
        result.putString("email", this.email)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isSignUp", this.isSignUp)
        result.set("email", this.email)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentEmailVerificationArgs {
            // Sets the Bundle's class loader to this app's loader before any value is read.
            bundle.setClassLoader(FragmentEmailVerificationArgs::class.java.classLoader)
            val __isSignUp : Boolean
            if (bundle.containsKey("isSignUp")) {
                __isSignUp = bundle.getBoolean("isSignUp")
            } else {
                __isSignUp = false
            }
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
            } else {
                // Only an absent key gets the default. A key stored with a null value, as toBundle
                // writes when email is null, reads back as null.
                __email = "null"
            }
            return FragmentEmailVerificationArgs(__isSignUp, __email)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentEmailVerificationArgs {
            val __isSignUp : Boolean?
            if (savedStateHandle.contains("isSignUp")) {
                __isSignUp = savedStateHandle.get<Boolean?>("isSignUp")
                // Unlike Bundle.getBoolean, get can return null for a stored key, so a null
                // isSignUp is rejected instead of becoming false.
                if (__isSignUp == null) {
                    throw IllegalArgumentException("Argument \"isSignUp\" of type boolean does not support null values")
                }
            } else {
                __isSignUp = false
            }
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle.get<String?>("email")
            } else {
                __email = "null"
            }
            return FragmentEmailVerificationArgs(__isSignUp, __email)
        }
    }
}
