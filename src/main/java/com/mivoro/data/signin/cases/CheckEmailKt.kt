@file:JvmName("CheckEmailKt")

package com.mivoro.data.signin.cases

import android.text.TextUtils
import android.util.Patterns

/**
 * Same rule as CheckEmail.isValidEmail, as an extension; keep both in step.
 */
fun String.isValidEmail(): Boolean{
    return !TextUtils.isEmpty(this.trim()) && Patterns.EMAIL_ADDRESS.matcher(this.trim()).matches()
}

/** The same check in the call form the sign-in screen uses. */
@JvmName("isValidEmailOf")
fun isValidEmail(email: String): Boolean = email.isValidEmail()
