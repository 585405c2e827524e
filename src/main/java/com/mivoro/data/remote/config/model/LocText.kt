/*
 * Pairs an optional language with optional text, both null by default.
 */
package com.mivoro.data.remote.config.model

data class LocText(var language: String? = null, var text: String? = null)
