/*
 * Reports whether an email string, with surrounding whitespace ignored, is non-empty and matches
 * Android's email address pattern.
 */
package com.mivoro.data.signin.cases

import android.text.TextUtils
import android.util.Patterns

class CheckEmail() {

    fun isValidEmail(email: String): Boolean {
        return !TextUtils.isEmpty(email.trim()) && Patterns.EMAIL_ADDRESS.matcher(email.trim())
            .matches()
    }
}
