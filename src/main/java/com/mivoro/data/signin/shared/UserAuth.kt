/*
 * Persists a signed-in flag in shared preferences; it reads as false when unset or when the
 * preferences object is null, and writes apply asynchronously.
 */
package com.mivoro.data.signin.shared

import android.content.SharedPreferences
import com.mivoro.domain.signin.shared.SignInAuthKey

class UserAuth(private val shared: SharedPreferences?) {
    fun getUserAuth(): Boolean {
        return shared?.getBoolean(SignInAuthKey.USER_AUTH.name, false) ?: false
    }

    fun setUserAuth(userAuth: Boolean) {
        shared?.edit()?.putBoolean(SignInAuthKey.USER_AUTH.name, userAuth)?.apply()
    }
}
