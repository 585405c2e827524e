package com.mivoro.custom.date.time.picker.utils

/**
 * Internal, so it stays out of the library's public API.
 */
internal const val PM: String = "PM"
