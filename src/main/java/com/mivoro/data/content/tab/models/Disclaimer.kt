/*
 * Holds a disclaimer's header, body text and bullet points, all non-null.
 */
package com.mivoro.data.content.tab.models

data class Disclaimer(
    val text: String,
    val header: String,
    val points: List<String>,
)
