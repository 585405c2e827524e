/*
 * Holds the two navigation arguments for CheckYourEmailFragment and converts them to and from a
 * Bundle or a SavedStateHandle, using the keys "email" and "isSignUp". Each from method falls back
 * to the constructor defaults when a key is absent.
 */
package com.mivoro.ui.emailconfirm

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The email default is the four-character string "null", not a null reference. An explicitly
 * passed null stays null.
 */
data class CheckYourEmailFragmentArgs(
    val email: String? = "null",
    val isSignUp: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putBoolean("isSignUp", this.isSignUp)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("email", this.email)
        result.set("isSignUp", this.isSignUp)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckYourEmailFragmentArgs {
            // The bundle's class loader is set to this class's loader before any values are read.
            bundle.classLoader = CheckYourEmailFragmentArgs::class.java.classLoader
            val __email : String?
            if (bundle.containsKey("email")) {
                // When the key is present but maps to null, this yields null instead of the "null"
                // default.
                __email = bundle.getString("email")
            } else {
                __email = "null"
            }
            val __isSignUp : Boolean
            if (bundle.containsKey("isSignUp")) {
                __isSignUp = bundle.getBoolean("isSignUp")
            } else {
                __isSignUp = false
            }
            return CheckYourEmailFragmentArgs(__email, __isSignUp)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CheckYourEmailFragmentArgs {
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
            } else {
                __email = "null"
            }
            val __isSignUp : Boolean?
            if (savedStateHandle.contains("isSignUp")) {
                __isSignUp = savedStateHandle["isSignUp"]
                // A present but null isSignUp throws here. The Bundle path differs: getBoolean
                // returns false for a null or non-boolean value.
                if (__isSignUp == null) {
                    throw IllegalArgumentException("Argument \"isSignUp\" of type boolean does not support null values")
                }
            } else {
                __isSignUp = false
            }
            return CheckYourEmailFragmentArgs(__email, __isSignUp)
        }
    }
}
