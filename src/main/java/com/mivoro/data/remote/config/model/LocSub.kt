/*
 * Pairs an optional language with an optional string list, both defaulting to null.
 */
package com.mivoro.data.remote.config.model

data class LocSub(
    var language: String? = null,
    var listSub: List<String>? = null,
)
