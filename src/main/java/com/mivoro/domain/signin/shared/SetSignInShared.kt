/*
 * Declares a setter and getter for a sign-in token that may be null.
 */
package com.mivoro.domain.signin.shared

interface SetSignInShared {
    fun setToken(token: String?)

    fun getToken(): String?
}
