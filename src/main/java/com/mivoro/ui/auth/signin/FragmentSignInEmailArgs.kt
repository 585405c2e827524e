/*
 * Carries the sign-in email screen's single token argument, converting it to and from a Bundle or
 * SavedStateHandle under the key "token". A missing key gives an empty token, while a key that is
 * present with a null value is rejected with an exception.
 */
package com.mivoro.ui.auth.signin

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FragmentSignInEmailArgs(
    val token: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("token", this.token)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["token"] = this.token
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentSignInEmailArgs {
            // The class loader is set before the bundle is read so that it can unparcel its
            // contents.
            bundle.classLoader = FragmentSignInEmailArgs::class.java.classLoader
            val tmpToken : String
            if (bundle.containsKey("token")) {
                tmpToken = bundle.getString("token") ?: throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.")
            } else {
                tmpToken = ""
            }
            return FragmentSignInEmailArgs(tmpToken)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentSignInEmailArgs {
            val tmpToken : String?
            if (savedStateHandle.contains("token")) {
                tmpToken = savedStateHandle["token"]
                // A key that is present but null throws here instead of falling back to the empty
                // default.
                if (tmpToken == null) {
                    throw IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value")
                }
            } else {
                tmpToken = ""
            }
            return FragmentSignInEmailArgs(tmpToken)
        }
    }
}
