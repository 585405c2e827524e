/*
 * Immutable points list and description, both required and never null.
 */
package com.mivoro.data.content.tab.models

data class Tips(
    val points: List<String>,
    val description: String,
)
