/*
 * Mutable version-check result in which every field is nullable and defaults to null.
 */
package com.mivoro.data.version

data class VersionModel(
    var success: Boolean? = null,
    var liveness: Boolean? = null,
    var code: Int? = null,
    var apiServerVersion: String? = null
)
