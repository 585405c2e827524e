package com.mivoro.data.content.tab.models.app

/**
 * Both fields are required, and points may be empty while description is set.
 */
data class HowTo(
    val points: List<String>,
    val description: String
)
