/*
 * Defines a single enum constant, USER_AUTH, as the only value.
 */
package com.mivoro.domain.signin.shared

enum class SignInAuthKey {
    USER_AUTH
}
