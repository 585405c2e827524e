/*
 * Keeps the sign-in token in shared preferences under the TOKEN key name; with null preferences,
 * writes do nothing and reads return null.
 */
package com.mivoro.data.signin.shared

import android.content.SharedPreferences
import com.mivoro.domain.signin.shared.SetSignInShared
import com.mivoro.domain.signin.shared.SignInKey

class SignInShared(private val shared: SharedPreferences?) : SetSignInShared
{
    override fun setToken(token: String?) {
        shared?.edit()?.putString(SignInKey.TOKEN.name, token)?.apply()
    }

    override fun getToken(): String? {
        return shared?.getString(SignInKey.TOKEN.name, null)
    }

    /** The same token in the property form some readers and writers use. */
    var token: String?
        @JvmName("tokenValue") get() = getToken()
        // JvmName avoids a JVM signature clash between these accessors and getToken and setToken.
        @JvmName("tokenValue") set(value) = setToken(value)
}
