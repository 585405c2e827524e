/*
 * Four display flags: base defaults to on and the rest to off.
 */
package com.mivoro.domain.remote.config.models

data class RCProgress(
    val base: Boolean = true,
    val carousel: Boolean = false,
    val review: Boolean = false,
    val user: Boolean = false
)
