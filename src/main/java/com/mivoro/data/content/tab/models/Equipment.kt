/*
 * Holds an optional equipment name and icon string, both defaulting to null.
 */
package com.mivoro.data.content.tab.models

import java.io.Serializable

data class Equipment(
    val name: String? = null,
    val icon: String? = null
) : Serializable
