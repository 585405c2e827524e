/*
 * Header, body text and bullet points, serializable along with its workout.
 */
package com.mivoro.data.content.tab.models.app

import java.io.Serializable

data class Disclaimer(
    val text: String,
    val header: String,
    val points: List<String>
) : Serializable
