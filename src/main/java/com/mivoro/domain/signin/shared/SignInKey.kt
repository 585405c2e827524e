/*
 * Defines a single enum constant, TOKEN, as the only value.
 */
package com.mivoro.domain.signin.shared

enum class SignInKey {
    TOKEN
}
